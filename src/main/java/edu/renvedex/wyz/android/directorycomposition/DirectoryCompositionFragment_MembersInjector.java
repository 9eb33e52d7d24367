/*
 * Fills the injectable fields of a DirectoryCompositionFragment from four providers captured at
 * construction. Each injectMembers call takes one value per provider and passes it to a static
 * setter on the DaggerFragment, WolmoFragment or WyzFragment members injector, in that order.
 * Apart from the presenter type in the handler, the steps match the details-fragment injector.
 */
package edu.renvedex.wyz.android.directorycomposition;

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

public final class DirectoryCompositionFragment_MembersInjector
    implements MembersInjector<DirectoryCompositionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The handler provider is typed to DirectoryCompositionPresenter, not the details presenter,
   * which ties this fragment's handler to that presenter class.
   */
  private final Provider<WolmoFragmentHandler<DirectoryCompositionPresenter>>
      mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  /**
   * Only records the providers, so no binding is resolved and no null check is made until
   * injectMembers runs.
   */
  public DirectoryCompositionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<DirectoryCompositionPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  public static MembersInjector<DirectoryCompositionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<DirectoryCompositionPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new DirectoryCompositionFragment_MembersInjector(
        childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        mToastFactoryProvider);
  }

  /**
   * All four providers are queried again on every call. A failing get() stops the sequence,
   * leaving earlier fields assigned and later ones unchanged.
   */
  @Override
  public void injectMembers(DirectoryCompositionFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    // The toast factory goes through WyzFragment_MembersInjector, while the permission manager
    // above goes through WolmoFragment_MembersInjector.
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
