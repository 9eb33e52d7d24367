/*
 * Fills the injectable fields of an existing AdherenceCalendarTabsFragment from six providers,
 * including the weekly and monthly calendar fragments it holds. injectMembers resolves each
 * provider once per call. It hands the child fragment injector to the dagger-android injector, the
 * fragment handler and permission manager to the Wolmo injector, and the toast factory to the Wyz
 * injector. The two calendar fragments are written by this class's own static methods, which
 * assign the fragment's fields directly, so those fields must stay visible within this package.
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

public final class AdherenceCalendarTabsFragment_MembersInjector
    implements MembersInjector<AdherenceCalendarTabsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed by AdherenceCalendarTabsPresenter, unlike the monthly fragment's handler, which is typed
   * by MonthlyAdherenceCalendarPresenter.
   */
  private final Provider<WolmoFragmentHandler<AdherenceCalendarTabsPresenter>>
      mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  /**
   * The weekly and monthly fragments come from providers, so each injection receives whatever
   * object the binding supplies; whether that is a fresh fragment every time depends on the
   * binding's scope.
   */
  private final Provider<WeeklyAdherenceCalendarFragment> weeklyAdherenceCalendarFragmentProvider;

  private final Provider<MonthlyAdherenceCalendarFragment> monthlyAdherenceCalendarFragmentProvider;

  public AdherenceCalendarTabsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<AdherenceCalendarTabsPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<WeeklyAdherenceCalendarFragment> weeklyAdherenceCalendarFragmentProvider,
      Provider<MonthlyAdherenceCalendarFragment> monthlyAdherenceCalendarFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
    this.weeklyAdherenceCalendarFragmentProvider = weeklyAdherenceCalendarFragmentProvider;
    this.monthlyAdherenceCalendarFragmentProvider = monthlyAdherenceCalendarFragmentProvider;
  }

  public static MembersInjector<AdherenceCalendarTabsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<AdherenceCalendarTabsPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<WeeklyAdherenceCalendarFragment> weeklyAdherenceCalendarFragmentProvider,
      Provider<MonthlyAdherenceCalendarFragment> monthlyAdherenceCalendarFragmentProvider) {
    return new AdherenceCalendarTabsFragment_MembersInjector(
        childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        mToastFactoryProvider,
        weeklyAdherenceCalendarFragmentProvider,
        monthlyAdherenceCalendarFragmentProvider);
  }

  /**
   * Runs in the order shown: the dagger-android, Wolmo and Wyz members first, then the two
   * calendar fragments that this class sets itself.
   */
  @Override
  public void injectMembers(AdherenceCalendarTabsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    injectWeeklyAdherenceCalendarFragment(
        instance, weeklyAdherenceCalendarFragmentProvider.get());
    injectMonthlyAdherenceCalendarFragment(
        instance, monthlyAdherenceCalendarFragmentProvider.get());
  }

  /**
   * Public and static so the field can be set on a fragment without going through injectMembers.
   * It stores the given value as is, null included.
   */
  public static void injectWeeklyAdherenceCalendarFragment(
      AdherenceCalendarTabsFragment instance,
      WeeklyAdherenceCalendarFragment weeklyAdherenceCalendarFragment) {
    instance.weeklyAdherenceCalendarFragment = weeklyAdherenceCalendarFragment;
  }

  public static void injectMonthlyAdherenceCalendarFragment(
      AdherenceCalendarTabsFragment instance,
      MonthlyAdherenceCalendarFragment monthlyAdherenceCalendarFragment) {
    instance.monthlyAdherenceCalendarFragment = monthlyAdherenceCalendarFragment;
  }
}
