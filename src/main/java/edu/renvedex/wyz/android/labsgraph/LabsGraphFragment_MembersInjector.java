/*
 * Fills a LabsGraphFragment's injected fields through Dagger. Four providers are captured once, by
 * the constructor or the static create factory. Each injectMembers call then draws one value from
 * every provider and hands it to the injector helper of the class layer that owns the field: the
 * Dagger fragment layer, the Wolmo fragment layer twice, then the Wyz fragment layer. The type
 * parameter P ties the fragment handler to the fragment's own presenter type, so a handler for
 * another presenter does not compile.
 */
package edu.renvedex.wyz.android.labsgraph;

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

public final class LabsGraphFragment_MembersInjector<P extends LabsGraphPresenter<? extends LabsGraphView>> implements MembersInjector<LabsGraphFragment<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public LabsGraphFragment_MembersInjector(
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
   * Only forwards to the constructor, letting callers have P inferred from the provider types
   * instead of writing it out.
   */
  public static <P extends LabsGraphPresenter<? extends LabsGraphView>> MembersInjector<LabsGraphFragment<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new LabsGraphFragment_MembersInjector<P>(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  /**
   * Every call asks each provider again, so whether instances are shared depends on how each
   * provider is bound. If a provider throws, the exception stops injection part way and the fields
   * after it stay unset.
   */
  @Override
  public void injectMembers(LabsGraphFragment<P> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
