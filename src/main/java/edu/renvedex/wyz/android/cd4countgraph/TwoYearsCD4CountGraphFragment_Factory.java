/*
 * Builds TwoYearsCD4CountGraphFragment instances the same way
 * ThreeYearsCD4CountGraphFragment_Factory builds its fragment. get constructs a bare fragment with
 * newInstance, then sets four fields from providers kept since construction. Each provider is
 * queried anew on every get, so the bindings behind them, not this class, decide whether fragments
 * share a handler, permission manager or toast factory.
 */
package edu.renvedex.wyz.android.cd4countgraph;

import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;

import javax.inject.Provider;

public final class TwoYearsCD4CountGraphFragment_Factory implements Factory<TwoYearsCD4CountGraphFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed to TwoYearsCD4CountGraphPresenter, which keeps this binding apart from the three-year
   * fragment's handler binding.
   */
  private final Provider<WolmoFragmentHandler<TwoYearsCD4CountGraphPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public TwoYearsCD4CountGraphFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<TwoYearsCD4CountGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  @Override
  public TwoYearsCD4CountGraphFragment get() {
    // newInstance alone yields a fragment with every injected field still unset.
    TwoYearsCD4CountGraphFragment instance = newInstance();
    // Each value is fetched right before its setter; if a provider throws, get ends with no
    // fragment returned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    return instance;
  }

  public static TwoYearsCD4CountGraphFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<TwoYearsCD4CountGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    // Providers are accepted without null checks, so a null one only shows up as a
    // NullPointerException when get runs.
    return new TwoYearsCD4CountGraphFragment_Factory(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  public static TwoYearsCD4CountGraphFragment newInstance() {
    return new TwoYearsCD4CountGraphFragment();
  }
}
