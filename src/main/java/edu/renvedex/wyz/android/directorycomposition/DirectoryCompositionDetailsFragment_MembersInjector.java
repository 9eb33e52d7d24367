/*
 * Populates the injectable fields of a DirectoryCompositionDetailsFragment from four stored
 * providers. injectMembers fetches one value from each provider per call and hands it to a static
 * setter on the DaggerFragment, WolmoFragment or WyzFragment members injector. The child fragment
 * injector is set first, then the handler and permission manager, then the toast factory.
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

public final class DirectoryCompositionDetailsFragment_MembersInjector
    implements MembersInjector<DirectoryCompositionDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The handler is typed to DirectoryCompositionDetailsPresenter, which ties this fragment's
   * handler to that presenter class.
   */
  private final Provider<WolmoFragmentHandler<DirectoryCompositionDetailsPresenter>>
      mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  /**
   * Keeps the four providers as given and resolves none of them, so a null provider only fails
   * later when injectMembers calls get() on it.
   */
  public DirectoryCompositionDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<DirectoryCompositionDetailsPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  public static MembersInjector<DirectoryCompositionDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<DirectoryCompositionDetailsPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new DirectoryCompositionDetailsFragment_MembersInjector(
        childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        mToastFactoryProvider);
  }

  /**
   * Each call gets fresh values from all four providers, and whether they are shared across
   * fragments depends on the bindings behind them. If a get() throws, the setters already run have
   * taken effect and the rest have not.
   */
  @Override
  public void injectMembers(DirectoryCompositionDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    // Unlike the permission manager, the toast factory is set through WyzFragment_MembersInjector,
    // not through the WolmoFragment one.
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
