/*
 * Fills the four members of an existing MyCalendarPersonalFragment. Its providers are stored at
 * creation. injectMembers takes one value from each and passes it to the setter helper for the
 * class that owns the field: the child fragment injector first, then the handler and permission
 * manager, then the toast factory. It fills a fragment built elsewhere, including one returned by
 * MyCalendarPersonalFragment_Factory.newInstance().
 */
package edu.renvedex.wyz.android.mycalendar;

import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;

import javax.inject.Provider;

public final class MyCalendarPersonalFragment_MembersInjector
    implements MembersInjector<MyCalendarPersonalFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The handler is typed for MyCalendarPersonalPresenter, matching the fragment's fixed presenter
   * type.
   */
  private final Provider<WolmoFragmentHandler<MyCalendarPersonalPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public MyCalendarPersonalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MyCalendarPersonalPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  /**
   * Wraps the given providers without calling them. The values are read only when injectMembers
   * runs.
   */
  public static MembersInjector<MyCalendarPersonalFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MyCalendarPersonalPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new MyCalendarPersonalFragment_MembersInjector(
        childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        mToastFactoryProvider);
  }

  @Override
  public void injectMembers(MyCalendarPersonalFragment instance) {
    // Each call queries every provider afresh, so injecting the same fragment twice replaces all
    // four values.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
