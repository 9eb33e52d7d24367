/*
 * Dagger MembersInjector for WyzFragment. It holds four providers, and injectMembers writes one
 * value from each into the fragment. Base-class fields go first, through the Dagger support
 * fragment and Wolmo fragment injectors, then the fragment's own mToastFactory.
 * injectMToastFactory assigns that package-private field directly, so this class must share
 * WyzFragment's package.
 */
package edu.renvedex.wyz.android.common.ui;

import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import edu.renvedex.wyz.android.common.presenter.WyzPresenter;

import javax.inject.Provider;

/**
 * T uses the raw WyzPresenter bound to match WyzFragment's own declaration, unlike the
 * WyzPresenter<?> bound of the dialog fragment injector.
 */
public final class WyzFragment_MembersInjector<T extends WyzPresenter>
    implements MembersInjector<WyzFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<T>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public WyzFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<T>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  public static <T extends WyzPresenter> MembersInjector<WyzFragment<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<T>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new WyzFragment_MembersInjector<>(
        childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        mToastFactoryProvider);
  }

  @Override
  public void injectMembers(WyzFragment<T> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(
        instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    // The toast factory is set last; getToastFactory returns null until this line has run, since
    // the field starts unset.
    injectMToastFactory(instance, mToastFactoryProvider.get());
  }

  /**
   * Static and generic, so one call sets the field on a WyzFragment of any presenter type.
   */
  public static <T extends WyzPresenter> void injectMToastFactory(
      WyzFragment<T> instance, ToastFactory mToastFactory) {
    instance.mToastFactory = mToastFactory;
  }
}
