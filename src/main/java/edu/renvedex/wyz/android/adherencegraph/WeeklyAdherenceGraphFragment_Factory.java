/*
 * Builds a WeeklyAdherenceGraphFragment and fills its four injected fields from providers that are
 * stored when the factory is made. The providers are only held until get() runs. Each get() call
 * then constructs a new fragment and asks each of the four providers for one value. Construction
 * and injection are separate steps: newInstance() runs the no-argument constructor, and get() then
 * passes each value to a static injector helper that assigns the matching field.
 */
package edu.renvedex.wyz.android.adherencegraph;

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

public final class WeeklyAdherenceGraphFragment_Factory implements Factory<WeeklyAdherenceGraphFragment> {
  /**
   * Kept as a Provider rather than a value, so the child fragment injector is looked up on each
   * get() call and not when the factory is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The handler's type parameter ties this fragment to WeeklyAdherenceGraphPresenter, so a handler
   * for any other presenter type cannot be supplied here.
   */
  private final Provider<WolmoFragmentHandler<WeeklyAdherenceGraphPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  /**
   * Only stores the four providers and calls none of them, so no dependency is resolved while the
   * factory is being built.
   */
  public WeeklyAdherenceGraphFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<WeeklyAdherenceGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  @Override
  public WeeklyAdherenceGraphFragment get() {
    // The constructor runs before any of the four fields below is assigned, so code in the
    // fragment's constructor cannot use them.
    WeeklyAdherenceGraphFragment instance = newInstance();
    // Each of the four writes is independent and uses one value from its provider. The helpers
    // come from DaggerFragment, WolmoFragment and WyzFragment injectors, matching where each field
    // is declared.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    return instance;
  }

  /**
   * A static entry point that wraps the constructor, so callers can build the factory from
   * providers without naming the constructor.
   */
  public static WeeklyAdherenceGraphFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<WeeklyAdherenceGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new WeeklyAdherenceGraphFragment_Factory(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  /**
   * Returns a fragment with none of its four fields set. A caller that uses this directly must
   * inject the members itself, for example with WeeklyAdherenceGraphFragment_MembersInjector.
   */
  public static WeeklyAdherenceGraphFragment newInstance() {
    return new WeeklyAdherenceGraphFragment();
  }
}
