/*
 * Fills the four inherited dependency fields of a OneYearCD4CountGraphFragment that was built
 * elsewhere, for example by the system when restoring a fragment. The providers are stored at
 * construction and read only when injectMembers runs, each exactly once per call. Values go
 * through the base type injectors in a fixed order: first the Dagger child fragment injector, then
 * the Wolmo handler and permission manager, then the Wyz toast factory. The fragment declares no
 * fields of its own to inject here, which is why this class has no inject methods of its own.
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

public final class OneYearCD4CountGraphFragment_MembersInjector implements MembersInjector<OneYearCD4CountGraphFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<OneYearCD4CountGraphPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  /**
   * Storing providers rather than values defers creation of each dependency until a fragment is
   * actually injected.
   */
  public OneYearCD4CountGraphFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<OneYearCD4CountGraphPresenter>> mFragmentHandlerProvider, Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  /**
   * Same as the constructor; returns the injector through the MembersInjector interface.
   */
  public static MembersInjector<OneYearCD4CountGraphFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<OneYearCD4CountGraphPresenter>> mFragmentHandlerProvider, Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new OneYearCD4CountGraphFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  @Override
  public void injectMembers(OneYearCD4CountGraphFragment instance) {
    // The same four writes, in the same order, that the fragment factory performs after
    // construction, so a fragment ends up in the same state whichever path created it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
