/*
 * Creates a MonthlyAdherenceCalendarFragment through its no-argument constructor and fills in its
 * child fragment injector, fragment handler, permission manager and toast factory from four
 * providers. get() builds a new fragment on every call and resolves each provider once for it, in
 * the order dagger-android, Wolmo, Wyz. The members injector in this package sets the same four
 * values on a fragment that was created by other means.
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

public final class MonthlyAdherenceCalendarFragment_Factory
    implements Factory<MonthlyAdherenceCalendarFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed by MonthlyAdherenceCalendarPresenter, so this handler is a different binding from the
   * one the tabs fragment receives.
   */
  private final Provider<WolmoFragmentHandler<MonthlyAdherenceCalendarPresenter>>
      mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public MonthlyAdherenceCalendarFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MonthlyAdherenceCalendarPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    // Only stores the providers; none of them is asked for a value until get() runs.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  @Override
  public MonthlyAdherenceCalendarFragment get() {
    // The fragment exists before any field is set, so its constructor cannot rely on injected
    // values.
    MonthlyAdherenceCalendarFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    return instance;
  }

  public static MonthlyAdherenceCalendarFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MonthlyAdherenceCalendarPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new MonthlyAdherenceCalendarFragment_Factory(
        childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        mToastFactoryProvider);
  }

  /**
   * Returns a fragment with no fields injected; callers that use it directly must inject it before
   * those fields are read.
   */
  public static MonthlyAdherenceCalendarFragment newInstance() {
    return new MonthlyAdherenceCalendarFragment();
  }
}
