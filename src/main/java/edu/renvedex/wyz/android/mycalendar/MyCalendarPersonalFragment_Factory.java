/*
 * Creates MyCalendarPersonalFragment instances with their members filled. get() calls the
 * no-argument constructor and then draws one value from each of the four stored providers. Each
 * value goes to the setter helper of the class that declares that field: the child fragment
 * injector, the handler typed for MyCalendarPersonalPresenter, the permission manager and the
 * toast factory. create() wraps given providers in a new factory, while newInstance() returns a
 * fragment with nothing set.
 */
package edu.renvedex.wyz.android.mycalendar;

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

public final class MyCalendarPersonalFragment_Factory
    implements Factory<MyCalendarPersonalFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The handler's type argument is MyCalendarPersonalPresenter, so only a handler typed for that
   * presenter can be supplied to this fragment.
   */
  private final Provider<WolmoFragmentHandler<MyCalendarPersonalPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public MyCalendarPersonalFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MyCalendarPersonalPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  @Override
  public MyCalendarPersonalFragment get() {
    MyCalendarPersonalFragment instance = new MyCalendarPersonalFragment();
    // The fields are set only after the constructor returns, so the constructor cannot use them.
    // Every provider's get() runs once per fragment built.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    return instance;
  }

  public static MyCalendarPersonalFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MyCalendarPersonalPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new MyCalendarPersonalFragment_Factory(
        childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        mToastFactoryProvider);
  }

  /**
   * Skips all four setters, so the result must be filled, for example with
   * MyCalendarPersonalFragment_MembersInjector, before those members are used.
   */
  public static MyCalendarPersonalFragment newInstance() {
    return new MyCalendarPersonalFragment();
  }
}
