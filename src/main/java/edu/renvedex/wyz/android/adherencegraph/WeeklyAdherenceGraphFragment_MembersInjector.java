/*
 * Fills the injected fields of a WeeklyAdherenceGraphFragment that already exists, for instances
 * that were not built by its factory. It holds the same four providers as the fragment factory and
 * writes the same four fields through the same static helpers, but it never constructs the object.
 * Each injectMembers call asks every provider once. Calling it again therefore overwrites the
 * fields with whatever the providers return at that moment.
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

public final class WeeklyAdherenceGraphFragment_MembersInjector implements MembersInjector<WeeklyAdherenceGraphFragment> {
  /**
   * The injector for child fragments, resolved only when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<WeeklyAdherenceGraphPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  /**
   * Stores the providers without calling them, so nothing is requested until injectMembers.
   */
  public WeeklyAdherenceGraphFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<WeeklyAdherenceGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  /**
   * Returns the MembersInjector interface rather than this class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<WeeklyAdherenceGraphFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<WeeklyAdherenceGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new WeeklyAdherenceGraphFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  @Override
  public void injectMembers(WeeklyAdherenceGraphFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The handler is typed to WeeklyAdherenceGraphPresenter, the same binding that the fragment
    // factory uses.
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The toast factory goes through the WyzFragment helper. The other three fields go through the
    // Dagger and Wolmo helpers above.
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
