/*
 * Creates a WeeklyAdherenceCalendarFragment through its no-argument constructor, then passes it
 * four values: an injector for child fragments, a fragment handler typed to
 * WeeklyAdherenceCalendarPresenter, a permission manager and a toast factory. The hand-offs go
 * through the helpers for DaggerFragment, WolmoFragment and WyzFragment, in that order. get() is
 * the entry point that does both steps. create() only wraps the providers, and newInstance() skips
 * injection.
 */
package edu.renvedex.wyz.android.adherencecalendar;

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

public final class WeeklyAdherenceCalendarFragment_Factory
    implements Factory<WeeklyAdherenceCalendarFragment> {
  /**
   * Yields the DispatchingAndroidInjector that the fragment is given for its child Fragment
   * objects.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The handler's type parameter ties this fragment to WeeklyAdherenceCalendarPresenter and not to
   * any other presenter.
   */
  private final Provider<WolmoFragmentHandler<WeeklyAdherenceCalendarPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public WeeklyAdherenceCalendarFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<WeeklyAdherenceCalendarPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  @Override
  public WeeklyAdherenceCalendarFragment get() {
    // Construction comes first and injection after, so none of the four values is available inside
    // the fragment's constructor.
    WeeklyAdherenceCalendarFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    return instance;
  }

  public static WeeklyAdherenceCalendarFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<WeeklyAdherenceCalendarPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new WeeklyAdherenceCalendarFragment_Factory(
        childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        mToastFactoryProvider);
  }

  /**
   * A fragment built here has no dependencies passed in.
   */
  public static WeeklyAdherenceCalendarFragment newInstance() {
    return new WeeklyAdherenceCalendarFragment();
  }
}
