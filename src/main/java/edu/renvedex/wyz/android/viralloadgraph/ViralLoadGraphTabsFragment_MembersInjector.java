/*
 * Fills the injected fields of an existing ViralLoadGraphTabsFragment from seven providers. The
 * constructor or create() only stores the providers. Each injectMembers call then takes one value
 * from every provider and passes it to a static setter. The first four values go to the setters of
 * the base fragment types DaggerFragment, WolmoFragment and WyzFragment, and the last three go to
 * this class's own setters for the one-, two- and three-year graph fragments. Those static setters
 * write the fragment's fields directly, so they can also be called on their own with a value from
 * elsewhere.
 */
package edu.renvedex.wyz.android.viralloadgraph;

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

public final class ViralLoadGraphTabsFragment_MembersInjector implements MembersInjector<ViralLoadGraphTabsFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerFragment keeps so it can inject the
   * fragment's child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The handler's type argument ties this fragment to ViralLoadGraphTabsPresenter, so the handler
   * it receives must be built for that presenter.
   */
  private final Provider<WolmoFragmentHandler<ViralLoadGraphTabsPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  /**
   * The three tab fragment providers are consumed only by this class's own inject methods below,
   * not by any base type setter.
   */
  private final Provider<OneYearViralLoadGraphFragment> oneYearViralLoadGraphFragmentProvider;

  private final Provider<TwoYearsViralLoadGraphFragment> twoYearsViralLoadGraphFragmentProvider;

  private final Provider<ThreeYearsViralLoadGraphFragment> threeYearsViralLoadGraphFragmentProvider;

  /**
   * The constructor only stores the providers and calls no get(), so no dependency is created
   * until injectMembers runs.
   */
  public ViralLoadGraphTabsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<ViralLoadGraphTabsPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<OneYearViralLoadGraphFragment> oneYearViralLoadGraphFragmentProvider,
      Provider<TwoYearsViralLoadGraphFragment> twoYearsViralLoadGraphFragmentProvider,
      Provider<ThreeYearsViralLoadGraphFragment> threeYearsViralLoadGraphFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
    this.oneYearViralLoadGraphFragmentProvider = oneYearViralLoadGraphFragmentProvider;
    this.twoYearsViralLoadGraphFragmentProvider = twoYearsViralLoadGraphFragmentProvider;
    this.threeYearsViralLoadGraphFragmentProvider = threeYearsViralLoadGraphFragmentProvider;
  }

  /**
   * Static entry point that does the same as the constructor, which lets a caller build the
   * injector from the same seven providers in the same order.
   */
  public static MembersInjector<ViralLoadGraphTabsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<ViralLoadGraphTabsPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<OneYearViralLoadGraphFragment> oneYearViralLoadGraphFragmentProvider,
      Provider<TwoYearsViralLoadGraphFragment> twoYearsViralLoadGraphFragmentProvider,
      Provider<ThreeYearsViralLoadGraphFragment> threeYearsViralLoadGraphFragmentProvider) {
    return new ViralLoadGraphTabsFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider, oneYearViralLoadGraphFragmentProvider, twoYearsViralLoadGraphFragmentProvider, threeYearsViralLoadGraphFragmentProvider);
  }

  /**
   * Each call invokes get() once on every provider; whether that yields a new or a shared object
   * depends on how each provider is bound.
   */
  @Override
  public void injectMembers(ViralLoadGraphTabsFragment instance) {
    // The members declared on the base types are set before the fragment's own three tab fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    // The tab fragments are stored as ready instances, so each injection hands this fragment the
    // objects its providers return at that moment.
    injectOneYearViralLoadGraphFragment(instance, oneYearViralLoadGraphFragmentProvider.get());
    injectTwoYearsViralLoadGraphFragment(instance, twoYearsViralLoadGraphFragmentProvider.get());
    injectThreeYearsViralLoadGraphFragment(instance, threeYearsViralLoadGraphFragmentProvider.get());
  }

  /**
   * This setter does no null check, so whatever is passed, including null, is stored as is in the
   * package-visible field.
   */
  public static void injectOneYearViralLoadGraphFragment(ViralLoadGraphTabsFragment instance,
      OneYearViralLoadGraphFragment oneYearViralLoadGraphFragment) {
    instance.oneYearViralLoadGraphFragment = oneYearViralLoadGraphFragment;
  }

  public static void injectTwoYearsViralLoadGraphFragment(ViralLoadGraphTabsFragment instance,
      TwoYearsViralLoadGraphFragment twoYearsViralLoadGraphFragment) {
    instance.twoYearsViralLoadGraphFragment = twoYearsViralLoadGraphFragment;
  }

  public static void injectThreeYearsViralLoadGraphFragment(ViralLoadGraphTabsFragment instance,
      ThreeYearsViralLoadGraphFragment threeYearsViralLoadGraphFragment) {
    instance.threeYearsViralLoadGraphFragment = threeYearsViralLoadGraphFragment;
  }
}
