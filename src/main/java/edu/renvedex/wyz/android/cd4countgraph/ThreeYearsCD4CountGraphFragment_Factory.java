/*
 * Builds ThreeYearsCD4CountGraphFragment instances for Dagger. get creates a bare fragment through
 * newInstance, then fills four fields from the providers stored by the constructor. Every get call
 * queries each provider again, so whether two fragments share a handler, permission manager or
 * toast factory depends on how those providers are bound elsewhere, not on this class. create is a
 * static wrapper over the constructor.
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

public final class ThreeYearsCD4CountGraphFragment_Factory implements Factory<ThreeYearsCD4CountGraphFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed to ThreeYearsCD4CountGraphPresenter, so the handler handed to the fragment is one bound
   * for the three-year presenter.
   */
  private final Provider<WolmoFragmentHandler<ThreeYearsCD4CountGraphPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public ThreeYearsCD4CountGraphFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<ThreeYearsCD4CountGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  @Override
  public ThreeYearsCD4CountGraphFragment get() {
    // A fragment from newInstance alone has all four fields unset; the four setter calls below are
    // what complete it.
    ThreeYearsCD4CountGraphFragment instance = newInstance();
    // Each provider is asked for its value just before its setter runs. If a provider throws, get
    // stops with the earlier fields already set and no fragment returned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    return instance;
  }

  public static ThreeYearsCD4CountGraphFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<ThreeYearsCD4CountGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    // Providers are stored without checks, so a null one surfaces as a NullPointerException only
    // once get runs.
    return new ThreeYearsCD4CountGraphFragment_Factory(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  public static ThreeYearsCD4CountGraphFragment newInstance() {
    return new ThreeYearsCD4CountGraphFragment();
  }
}
