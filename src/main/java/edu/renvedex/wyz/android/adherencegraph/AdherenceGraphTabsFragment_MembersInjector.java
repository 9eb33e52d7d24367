/*
 * Injects an existing AdherenceGraphTabsFragment with four dependencies from its Dagger, Wolmo and
 * Wyz fragment bases, plus three page fragments: weekly, monthly and annual. Providers are kept
 * from construction and read only in injectMembers. That method first fills the base fields
 * through those bases' static setters, then fills the page fields through this class's own static
 * setters. The fragment handler is typed by AdherenceGraphTabsPresenter, so the tabs screen
 * receives a handler bound to that presenter type.
 */
package edu.renvedex.wyz.android.adherencegraph;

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

public final class AdherenceGraphTabsFragment_MembersInjector
    implements MembersInjector<AdherenceGraphTabsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The type argument fixes the handler to AdherenceGraphTabsPresenter. A provider for another
   * presenter type would not compile here.
   */
  private final Provider<WolmoFragmentHandler<AdherenceGraphTabsPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  /**
   * These three providers supply the page fragments stored on the tabs fragment. Whether repeated
   * injections get new pages or the same ones depends on the bindings behind these providers, not
   * on this class.
   */
  private final Provider<WeeklyAdherenceGraphFragment> weeklyAdherenceGraphFragmentProvider;

  private final Provider<MonthlyAdherenceGraphFragment> monthlyAdherenceGraphFragmentProvider;

  private final Provider<AnnualAdherenceGraphFragment> annualAdherenceGraphFragmentProvider;

  public AdherenceGraphTabsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<AdherenceGraphTabsPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<WeeklyAdherenceGraphFragment> weeklyAdherenceGraphFragmentProvider,
      Provider<MonthlyAdherenceGraphFragment> monthlyAdherenceGraphFragmentProvider,
      Provider<AnnualAdherenceGraphFragment> annualAdherenceGraphFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
    this.weeklyAdherenceGraphFragmentProvider = weeklyAdherenceGraphFragmentProvider;
    this.monthlyAdherenceGraphFragmentProvider = monthlyAdherenceGraphFragmentProvider;
    this.annualAdherenceGraphFragmentProvider = annualAdherenceGraphFragmentProvider;
  }

  public static MembersInjector<AdherenceGraphTabsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<AdherenceGraphTabsPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<WeeklyAdherenceGraphFragment> weeklyAdherenceGraphFragmentProvider,
      Provider<MonthlyAdherenceGraphFragment> monthlyAdherenceGraphFragmentProvider,
      Provider<AnnualAdherenceGraphFragment> annualAdherenceGraphFragmentProvider) {
    return new AdherenceGraphTabsFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider, weeklyAdherenceGraphFragmentProvider, monthlyAdherenceGraphFragmentProvider, annualAdherenceGraphFragmentProvider);
  }

  @Override
  public void injectMembers(AdherenceGraphTabsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    // The pages are set after the base fields, in weekly, monthly, annual order. Each page comes
    // from its own get(), so if one provider throws, the earlier pages are set and the later
    // fields keep their previous values.
    injectWeeklyAdherenceGraphFragment(instance, weeklyAdherenceGraphFragmentProvider.get());
    injectMonthlyAdherenceGraphFragment(instance, monthlyAdherenceGraphFragmentProvider.get());
    injectAnnualAdherenceGraphFragment(instance, annualAdherenceGraphFragmentProvider.get());
  }

  /**
   * Writes straight to the field, so that field must be visible from this package. Because the
   * method is public and static, other code can set the same field without an injector instance. A
   * null argument is stored as it is.
   */
  public static void injectWeeklyAdherenceGraphFragment(AdherenceGraphTabsFragment instance,
      WeeklyAdherenceGraphFragment weeklyAdherenceGraphFragment) {
    instance.weeklyAdherenceGraphFragment = weeklyAdherenceGraphFragment;
  }

  /**
   * Does the same direct assignment as the weekly setter, for the monthly page field. The annual
   * setter below follows the same pattern.
   */
  public static void injectMonthlyAdherenceGraphFragment(AdherenceGraphTabsFragment instance,
      MonthlyAdherenceGraphFragment monthlyAdherenceGraphFragment) {
    instance.monthlyAdherenceGraphFragment = monthlyAdherenceGraphFragment;
  }

  public static void injectAnnualAdherenceGraphFragment(AdherenceGraphTabsFragment instance,
      AnnualAdherenceGraphFragment annualAdherenceGraphFragment) {
    instance.annualAdherenceGraphFragment = annualAdherenceGraphFragment;
  }
}
