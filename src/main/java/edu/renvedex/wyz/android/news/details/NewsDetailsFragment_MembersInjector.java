/*
 * Fills the four dependency fields of an already created NewsDetailsFragment, following the same
 * pattern as the activity injector. It stores four providers and reads each one once per
 * injectMembers call. Each value goes to a static setter on DaggerFragment_MembersInjector,
 * WolmoFragment_MembersInjector or WyzFragment_MembersInjector. The fragment handler provider is
 * typed to WolmoFragmentHandler of NewsDetailsPresenter, which ties this fragment's handler to
 * that presenter type.
 */
package edu.renvedex.wyz.android.news.details;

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

public final class NewsDetailsFragment_MembersInjector implements MembersInjector<NewsDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<NewsDetailsPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, and a null provider
   * fails there.
   */
  public NewsDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<NewsDetailsPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  /**
   * Static factory with the same parameters, in the same order, as the constructor.
   */
  public static MembersInjector<NewsDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<NewsDetailsPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new NewsDetailsFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  /**
   * Sets the child fragment injector first, then the handler and the permission manager through
   * the Wolmo helper. An exception from a later get() leaves the earlier fields already set.
   */
  @Override
  public void injectMembers(NewsDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The toast factory goes through the Wyz fragment helper, not the Wolmo one, unlike the
    // activity injector, which sets its toast factory through WolmoActivity_MembersInjector.
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
