/*
 * Injects an existing TwoYearsCD4CountGraphFragment rather than creating one, mirroring
 * ThreeYearsCD4CountGraphFragment_MembersInjector with the handler typed to
 * TwoYearsCD4CountGraphPresenter. injectMembers pulls one value per provider and hands it to the
 * static setters of the DaggerFragment, WolmoFragment and WyzFragment injectors, in the order
 * TwoYearsCD4CountGraphFragment_Factory.get uses. A second call on the same fragment overwrites
 * every field with fresh provider values.
 */
package edu.renvedex.wyz.android.cd4countgraph;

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

public final class TwoYearsCD4CountGraphFragment_MembersInjector implements MembersInjector<TwoYearsCD4CountGraphFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<TwoYearsCD4CountGraphPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public TwoYearsCD4CountGraphFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<TwoYearsCD4CountGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  /**
   * Makes a new injector on every call and returns it as the MembersInjector interface.
   */
  public static MembersInjector<TwoYearsCD4CountGraphFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<TwoYearsCD4CountGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new TwoYearsCD4CountGraphFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  /**
   * Works on a fragment constructed by any other path, for example one Android recreates with its
   * no-argument constructor. The object passed in is changed in place and nothing is returned.
   */
  @Override
  public void injectMembers(TwoYearsCD4CountGraphFragment instance) {
    // If a provider throws, the fields set before it stay changed and those after it keep their
    // old values.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
