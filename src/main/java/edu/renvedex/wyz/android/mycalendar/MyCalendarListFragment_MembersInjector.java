/*
 * Populates the four members of an existing MyCalendarListFragment whose presenter type P is any
 * MyCalendarListPresenter over a MyCalendarListView. The four providers are held from creation.
 * injectMembers takes one value from each and passes it to the setter helper for the class that
 * declares the field. DaggerFragment_MembersInjector sets the child fragment injector,
 * WolmoFragment_MembersInjector sets the handler and permission manager, and
 * WyzFragment_MembersInjector sets the toast factory. The fragment is never constructed here, only
 * filled.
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

/**
 * The bound on P ties the handler provider's type to the fragment's own presenter type, so a
 * handler typed for another presenter cannot be supplied for this fragment.
 */
public final class MyCalendarListFragment_MembersInjector<
        P extends MyCalendarListPresenter<? extends MyCalendarListView>>
    implements MembersInjector<MyCalendarListFragment<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public MyCalendarListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  /**
   * P is inferred at the call site, so callers get a correctly typed injector without spelling out
   * the presenter type.
   */
  public static <P extends MyCalendarListPresenter<? extends MyCalendarListView>>
      MembersInjector<MyCalendarListFragment<P>> create(
          Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
          Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider,
          Provider<PermissionManager> mPermissionManagerProvider,
          Provider<ToastFactory> mToastFactoryProvider) {
    return new MyCalendarListFragment_MembersInjector<P>(
        childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        mToastFactoryProvider);
  }

  @Override
  public void injectMembers(MyCalendarListFragment<P> instance) {
    // Each provider's get() is called once per injection, and every value goes through the setter
    // of the class that owns that field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
