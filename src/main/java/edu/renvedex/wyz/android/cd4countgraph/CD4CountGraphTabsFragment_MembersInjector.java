/*
 * Fills the injectable fields of a CD4CountGraphTabsFragment that already exists, using seven
 * providers passed in at construction. injectMembers takes one value from each provider and writes
 * it in a fixed order: first the fields inherited from the Dagger, Wolmo and Wyz fragment base
 * types through their own injectors, then the three graph fragment fields declared on the tabs
 * fragment. Providers are only stored here and are not read until injectMembers runs, so each
 * injection receives whatever each provider returns at that moment. The public static inject
 * methods perform the same single field writes for callers that already hold the values.
 */
package edu.renvedex.wyz.android.cd4countgraph;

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

public final class CD4CountGraphTabsFragment_MembersInjector implements MembersInjector<CD4CountGraphTabsFragment> {
  /**
   * Supplies the injector the fragment uses for its own child fragments; it is written through
   * DaggerFragment_MembersInjector, not directly.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The handler is typed to CD4CountGraphTabsPresenter, so the fragment receives a handler bound
   * to that presenter type.
   */
  private final Provider<WolmoFragmentHandler<CD4CountGraphTabsPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  /**
   * The three providers below feed fields declared on CD4CountGraphTabsFragment itself rather than
   * on a base type, which is why this class has its own inject methods for them.
   */
  private final Provider<OneYearCD4CountGraphFragment> oneYearCd4CountGraphFragmentProvider;

  private final Provider<TwoYearsCD4CountGraphFragment> twoYearsCd4CountGraphFragmentProvider;

  private final Provider<ThreeYearsCD4CountGraphFragment> threeYearsCd4CountGraphFragmentProvider;

  /**
   * Stores the providers without calling them, so no dependency is created when the injector is
   * built; a null provider would only fail later, inside injectMembers.
   */
  public CD4CountGraphTabsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<CD4CountGraphTabsPresenter>> mFragmentHandlerProvider, Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<OneYearCD4CountGraphFragment> oneYearCd4CountGraphFragmentProvider,
      Provider<TwoYearsCD4CountGraphFragment> twoYearsCd4CountGraphFragmentProvider,
      Provider<ThreeYearsCD4CountGraphFragment> threeYearsCd4CountGraphFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
    this.oneYearCd4CountGraphFragmentProvider = oneYearCd4CountGraphFragmentProvider;
    this.twoYearsCd4CountGraphFragmentProvider = twoYearsCd4CountGraphFragmentProvider;
    this.threeYearsCd4CountGraphFragmentProvider = threeYearsCd4CountGraphFragmentProvider;
  }

  /**
   * Static factory that only forwards to the constructor; the argument order must match the
   * constructor exactly because several parameters share similar generic shapes.
   */
  public static MembersInjector<CD4CountGraphTabsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<CD4CountGraphTabsPresenter>> mFragmentHandlerProvider, Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<OneYearCD4CountGraphFragment> oneYearCd4CountGraphFragmentProvider,
      Provider<TwoYearsCD4CountGraphFragment> twoYearsCd4CountGraphFragmentProvider,
      Provider<ThreeYearsCD4CountGraphFragment> threeYearsCd4CountGraphFragmentProvider) {
    return new CD4CountGraphTabsFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider, oneYearCd4CountGraphFragmentProvider, twoYearsCd4CountGraphFragmentProvider, threeYearsCd4CountGraphFragmentProvider);
  }

  @Override
  public void injectMembers(CD4CountGraphTabsFragment instance) {
    // Base type fields are set before the fragment's own fields. Each get() is called once per
    // injection, so injecting two fragments asks every provider twice and may yield distinct
    // objects, depending on the provider.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    // Each graph fragment is fetched separately here; if a provider returns a new object on every
    // call, each tabs fragment gets its own set of three child fragments.
    injectOneYearCd4CountGraphFragment(instance, oneYearCd4CountGraphFragmentProvider.get());
    injectTwoYearsCd4CountGraphFragment(instance, twoYearsCd4CountGraphFragmentProvider.get());
    injectThreeYearsCd4CountGraphFragment(instance, threeYearsCd4CountGraphFragmentProvider.get());
  }

  public static void injectOneYearCd4CountGraphFragment(CD4CountGraphTabsFragment instance,
      OneYearCD4CountGraphFragment oneYearCd4CountGraphFragment) {
    // Plain field assignment, which requires the target field to be visible from this package; a
    // null argument is stored as is.
    instance.oneYearCd4CountGraphFragment = oneYearCd4CountGraphFragment;
  }

  public static void injectTwoYearsCd4CountGraphFragment(CD4CountGraphTabsFragment instance,
      TwoYearsCD4CountGraphFragment twoYearsCd4CountGraphFragment) {
    instance.twoYearsCd4CountGraphFragment = twoYearsCd4CountGraphFragment;
  }

  public static void injectThreeYearsCd4CountGraphFragment(CD4CountGraphTabsFragment instance,
      ThreeYearsCD4CountGraphFragment threeYearsCd4CountGraphFragment) {
    instance.threeYearsCd4CountGraphFragment = threeYearsCd4CountGraphFragment;
  }
}
