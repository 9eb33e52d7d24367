/*
 * Fills the injected fields of a MyCommunityFragment from four providers. injectMembers fetches
 * each value when it runs. It sets the child fragment injector through the Dagger fragment helper
 * and the handler and permission manager through the Wolmo fragment helper. Finally it sets the
 * toast factory through the Wyz fragment helper.
 */
package edu.renvedex.wyz.android.mycommunity;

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

public final class MyCommunityFragment_MembersInjector implements MembersInjector<MyCommunityFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The handler is typed to MyCommunityPresenter, so the binding must provide a
   * WolmoFragmentHandler with exactly that type argument.
   */
  private final Provider<WolmoFragmentHandler<MyCommunityPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers is called.
   */
  public MyCommunityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MyCommunityPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  public static MembersInjector<MyCommunityFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MyCommunityPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new MyCommunityFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  @Override
  public void injectMembers(MyCommunityFragment instance) {
    // Each get() runs at injection time, and a throw from a later provider leaves the earlier
    // fields already set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Unlike the activity injector, the toast factory here is set through the Wyz fragment helper,
    // not the Wolmo one.
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
