/*
 * Builds a ThreeYearsViralLoadGraphFragment and fills its four injected fields from the providers
 * given to the constructor. Building the factory only stores the providers. get() asks each one
 * for a value on every call, so whether two fragments share a handler or a permission manager
 * depends on how those providers are bound. newInstance does not use the providers at all.
 */
package edu.renvedex.wyz.android.viralloadgraph;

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

public final class ThreeYearsViralLoadGraphFragment_Factory implements Factory<ThreeYearsViralLoadGraphFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<ThreeYearsViralLoadGraphPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  /**
   * Stores the providers without calling them, so creating the factory creates none of the
   * dependencies yet.
   */
  public ThreeYearsViralLoadGraphFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<ThreeYearsViralLoadGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  @Override
  public ThreeYearsViralLoadGraphFragment get() {
    // Plain no-argument construction: nothing reaches the fragment through its constructor, so
    // every dependency is set afterwards as a field.
    ThreeYearsViralLoadGraphFragment instance = new ThreeYearsViralLoadGraphFragment();
    // Each helper writes one field, and the four run in a fixed order. If a provider throws
    // partway through, the partly filled fragment is never returned to the caller.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    return instance;
  }

  /**
   * Static route to the same constructor, taking the providers in the same order.
   */
  public static ThreeYearsViralLoadGraphFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<ThreeYearsViralLoadGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new ThreeYearsViralLoadGraphFragment_Factory(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  /**
   * Returns a fragment with none of the four fields set. The caller must inject it before use, for
   * example through ThreeYearsViralLoadGraphFragment_MembersInjector.
   */
  public static ThreeYearsViralLoadGraphFragment newInstance() {
    return new ThreeYearsViralLoadGraphFragment();
  }
}
