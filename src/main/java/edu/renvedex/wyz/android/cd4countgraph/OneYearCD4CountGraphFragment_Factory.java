/*
 * Creates a OneYearCD4CountGraphFragment and fills its inherited fields on each get() call. Four
 * providers are kept: the child fragment injector, a fragment handler bound to
 * OneYearCD4CountGraphPresenter, a permission manager and a toast factory. get() runs the
 * no-argument constructor, then writes each value through the Dagger, Wolmo and Wyz fragment base
 * type injectors, in that order. newInstance skips the injection entirely.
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

public final class OneYearCD4CountGraphFragment_Factory implements Factory<OneYearCD4CountGraphFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The handler type ties this fragment to OneYearCD4CountGraphPresenter, so the fragment receives
   * a handler for that presenter.
   */
  private final Provider<WolmoFragmentHandler<OneYearCD4CountGraphPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public OneYearCD4CountGraphFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<OneYearCD4CountGraphPresenter>> mFragmentHandlerProvider, Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  @Override
  public OneYearCD4CountGraphFragment get() {
    // A new fragment is constructed on every call, so each consumer asking this factory gets a
    // separate fragment object.
    OneYearCD4CountGraphFragment instance = new OneYearCD4CountGraphFragment();
    // Fields are set right after construction, before the fragment is attached anywhere, so they
    // are already present when its lifecycle callbacks start.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards the four providers to the constructor in the same order.
   */
  public static OneYearCD4CountGraphFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<OneYearCD4CountGraphPresenter>> mFragmentHandlerProvider, Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new OneYearCD4CountGraphFragment_Factory(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  /**
   * Returns a fragment with none of its four inherited dependencies set; it is only fully usable
   * after its members are injected some other way.
   */
  public static OneYearCD4CountGraphFragment newInstance() {
    return new OneYearCD4CountGraphFragment();
  }
}
