/*
 * Creates MonthlyAdherenceGraphFragment instances for Dagger. Four providers are stored at
 * construction. Each get() builds a new fragment, takes one value from each provider and hands it
 * to the matching static inject method. MonthlyAdherenceGraphFragment_MembersInjector repeats
 * those same four calls for a fragment that already exists, so the two paths set the same fields.
 */
package edu.renvedex.wyz.android.adherencegraph;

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

public final class MonthlyAdherenceGraphFragment_Factory implements Factory<MonthlyAdherenceGraphFragment> {
  /**
   * The providers stay unread until get() runs. A null one throws a NullPointerException there
   * rather than in the constructor.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<MonthlyAdherenceGraphPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public MonthlyAdherenceGraphFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MonthlyAdherenceGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  @Override
  public MonthlyAdherenceGraphFragment get() {
    // The fields are injected after construction, so nothing in the fragment's constructor can see
    // these values.
    MonthlyAdherenceGraphFragment instance = new MonthlyAdherenceGraphFragment();
    // Each get() call reads every provider once. Whether the values are new or shared depends on
    // the providers themselves.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    return instance;
  }

  public static MonthlyAdherenceGraphFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MonthlyAdherenceGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    // Same result as the public constructor, with the providers passed in the same order.
    return new MonthlyAdherenceGraphFragment_Factory(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  /**
   * Performs no injection. The returned fragment lacks all four values until
   * MonthlyAdherenceGraphFragment_MembersInjector or similar code sets them.
   */
  public static MonthlyAdherenceGraphFragment newInstance() {
    return new MonthlyAdherenceGraphFragment();
  }
}
