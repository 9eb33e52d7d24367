/*
 * Dagger MembersInjector for WyzDialogFragment. It keeps four providers, and on injectMembers it
 * takes one value from each and writes it into the fragment. The child fragment injector, the
 * Wolmo handler and the permission manager are set through their base classes' injectors. The
 * toast factory is set through injectToastFactory, which assigns the fragment's toastFactory field
 * directly, so that field must be visible from this package.
 */
package edu.renvedex.wyz.android.common.ui;

import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.fragment.WolmoDialogFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import edu.renvedex.wyz.android.common.presenter.WyzPresenter;

import javax.inject.Provider;

/**
 * T is bounded by WyzPresenter<?>. The fragment handler provider is typed on the same T, so the
 * handler matches the fragment's presenter type.
 */
public final class WyzDialogFragment_MembersInjector<T extends WyzPresenter<?>>
    implements MembersInjector<WyzDialogFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<T>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> toastFactoryProvider;

  public WyzDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<T>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> toastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.toastFactoryProvider = toastFactoryProvider;
  }

  public static <T extends WyzPresenter<?>> MembersInjector<WyzDialogFragment<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<T>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> toastFactoryProvider) {
    return new WyzDialogFragment_MembersInjector<>(
        childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        toastFactoryProvider);
  }

  @Override
  public void injectMembers(WyzDialogFragment<T> instance) {
    // Base-class fields are set before the fragment's own toastFactory, the same order used by the
    // other injectors.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    WolmoDialogFragment_MembersInjector.injectMFragmentHandler(
        instance, mFragmentHandlerProvider.get());
    WolmoDialogFragment_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    injectToastFactory(instance, toastFactoryProvider.get());
  }

  /**
   * Static and generic, so the field can be set on any WyzDialogFragment whatever its presenter
   * type.
   */
  public static <T extends WyzPresenter<?>> void injectToastFactory(
      WyzDialogFragment<T> instance, ToastFactory toastFactory) {
    instance.toastFactory = toastFactory;
  }
}
