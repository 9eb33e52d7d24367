/*
 * Fills the injected fields of a MyTeamFragment from four providers kept since construction, and
 * create only forwards to the constructor. Each injectMembers call takes one value from each
 * provider and passes it to a setter from the Dagger, Wolmo or Wyz fragment injectors. Because
 * nothing is stored per fragment, the same injector can serve any number of fragment instances.
 */
package edu.renvedex.wyz.android.myteam;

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

public final class MyTeamFragment_MembersInjector implements MembersInjector<MyTeamFragment> {
  /**
   * Supplies the injector for this fragment's child fragments, typed for the androidx Fragment
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The handler's type parameter is MyTeamPresenter, so the binding behind this provider must
   * yield a handler for that presenter.
   */
  private final Provider<WolmoFragmentHandler<MyTeamPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public MyTeamFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MyTeamPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  public static MembersInjector<MyTeamFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MyTeamPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new MyTeamFragment_MembersInjector(
        childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        mToastFactoryProvider);
  }

  @Override
  public void injectMembers(MyTeamFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The handler and the permission manager go through the Wolmo setters, while the toast factory
    // on the next line goes through the Wyz fragment setter rather than a Wolmo one.
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
