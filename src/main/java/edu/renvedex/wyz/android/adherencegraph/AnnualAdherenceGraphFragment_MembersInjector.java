/*
 * Fills the four injected fields of an AnnualAdherenceGraphFragment that already exists, for a
 * fragment not made by AnnualAdherenceGraphFragment_Factory. The constructor or create() stores
 * four providers. Each injectMembers call pulls one value from each provider and passes it to the
 * same static inject methods that the factory's get() uses, in the same order, so both paths set
 * the same fields.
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

public final class AnnualAdherenceGraphFragment_MembersInjector implements MembersInjector<AnnualAdherenceGraphFragment> {
  /**
   * Held unread until injectMembers runs. A null provider fails only then, with a
   * NullPointerException.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<AnnualAdherenceGraphPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public AnnualAdherenceGraphFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<AnnualAdherenceGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  /**
   * Returns the MembersInjector interface type rather than this class, so callers depend only on
   * the interface.
   */
  public static MembersInjector<AnnualAdherenceGraphFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<AnnualAdherenceGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new AnnualAdherenceGraphFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  /**
   * This method never constructs the fragment. The caller owns the instance and must pass one that
   * is already built.
   */
  @Override
  public void injectMembers(AnnualAdherenceGraphFragment instance) {
    // Calling injectMembers again on the same fragment reads all four providers again and passes
    // the new values to the inject methods.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
