/*
 * Supplies an EditAdherenceFragment with four dependencies through helpers of three class layers.
 * The constructor stores providers for the child-fragment injector, a WolmoFragmentHandler typed
 * to EditAdherencePresenter, a PermissionManager and a ToastFactory. injectMembers resolves each
 * provider once and passes the value to the DaggerFragment, WolmoFragment or WyzFragment helper
 * named in the call.
 */
package edu.renvedex.wyz.android.editadherence;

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

public final class EditAdherenceFragment_MembersInjector
    implements MembersInjector<EditAdherenceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The handler is generic over EditAdherencePresenter. A handler provider for any other presenter
   * type would not compile here.
   */
  private final Provider<WolmoFragmentHandler<EditAdherencePresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public EditAdherenceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<EditAdherencePresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  public static MembersInjector<EditAdherenceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<EditAdherencePresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new EditAdherenceFragment_MembersInjector(
        childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        mToastFactoryProvider);
  }

  @Override
  public void injectMembers(EditAdherenceFragment instance) {
    // Unlike the activity injector, this fragment receives only an androidx child-fragment
    // injector and no platform-fragment injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    // ToastFactory goes through the WyzFragment helper, while PermissionManager goes through the
    // WolmoFragment one. If the layer that takes a field changes, the helper named in that call
    // must change with it.
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
