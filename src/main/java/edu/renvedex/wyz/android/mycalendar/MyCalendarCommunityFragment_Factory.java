/*
 * Creates a MyCalendarCommunityFragment and injects it in one step. get builds it through
 * newInstance and then sets the child fragment injector, fragment handler, permission manager and
 * toast factory from their providers before returning it. The caller receives a fully populated
 * instance. newInstance on its own returns the fragment with none of these fields set.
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

public final class MyCalendarCommunityFragment_Factory implements Factory<MyCalendarCommunityFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Bound to the concrete MyCalendarCommunityPresenter, so the handler carries the presenter type
   * this fragment uses.
   */
  private final Provider<WolmoFragmentHandler<MyCalendarCommunityPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public MyCalendarCommunityFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MyCalendarCommunityPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  @Override
  public MyCalendarCommunityFragment get() {
    // Constructed first and injected afterwards, because the fragment takes no constructor
    // arguments and receives its dependencies only through fields.
    MyCalendarCommunityFragment instance = newInstance();
    // Same four setters in the same order as MyCalendarCommunityFragment_MembersInjector, so both
    // paths leave the fragment in the same state.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    // Every call to get returns a new fragment, since nothing here caches the instance.
    return instance;
  }

  /**
   * Static equivalent of the constructor; the four providers are only stored and are first read
   * when get runs.
   */
  public static MyCalendarCommunityFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MyCalendarCommunityPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new MyCalendarCommunityFragment_Factory(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  /**
   * Uses the no-argument constructor only, so injection must follow before the fragment uses any
   * of the four fields.
   */
  public static MyCalendarCommunityFragment newInstance() {
    return new MyCalendarCommunityFragment();
  }
}
