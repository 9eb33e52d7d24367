/*
 * Passes the same four dependencies as WeeklyAdherenceCalendarFragment_Factory into a fragment
 * that already exists, without constructing one. The providers are stored once. injectMembers()
 * reads each of them on every call and hands the child-fragment injector, fragment handler,
 * permission manager and toast factory to their respective helpers.
 */
package edu.renvedex.wyz.android.adherencecalendar;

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

public final class WeeklyAdherenceCalendarFragment_MembersInjector
    implements MembersInjector<WeeklyAdherenceCalendarFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<WeeklyAdherenceCalendarPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public WeeklyAdherenceCalendarFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<WeeklyAdherenceCalendarPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  /**
   * The static create() and the public constructor are equivalent; create() only exposes the
   * result typed as MembersInjector.
   */
  public static MembersInjector<WeeklyAdherenceCalendarFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<WeeklyAdherenceCalendarPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new WeeklyAdherenceCalendarFragment_MembersInjector(
        childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        mToastFactoryProvider);
  }

  @Override
  public void injectMembers(WeeklyAdherenceCalendarFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // A value is requested from each provider on every call, so whether two fragments share a
    // handler depends on how that provider is bound.
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
