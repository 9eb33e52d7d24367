/*
 * Fills the injectable fields of an existing AdherenceGraphFragment from four Dagger providers.
 * The providers are stored by the constructor or by create, and none is read until injectMembers
 * runs. Each injectMembers call takes one value from every provider and passes it to the static
 * setter of the class that declares the field: the child fragment injector to DaggerFragment, the
 * fragment handler and permission manager to WolmoFragment, and the toast factory to WyzFragment.
 * The type parameter P makes the fragment handler's presenter type the same as the fragment's.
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

public final class AdherenceGraphFragment_MembersInjector<P extends AdherenceGraphPresenter>
        implements MembersInjector<AdherenceGraphFragment<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public AdherenceGraphFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  /**
   * Takes the same providers in the same order as the constructor and only wraps them. It returns
   * the MembersInjector interface, so callers never depend on this concrete class.
   */
  public static <P extends AdherenceGraphPresenter> MembersInjector<AdherenceGraphFragment<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new AdherenceGraphFragment_MembersInjector<P>(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  @Override
  public void injectMembers(AdherenceGraphFragment<P> instance) {
    // Each get() runs here, once per call, so whether the fragment receives a new object or a
    // shared one depends on the binding behind that provider. If a provider throws, the fields set
    // before it stay set and the later ones are not touched.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
