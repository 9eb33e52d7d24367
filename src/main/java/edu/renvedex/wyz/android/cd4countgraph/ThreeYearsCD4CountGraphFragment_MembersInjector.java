/*
 * Fills the injectable fields of a ThreeYearsCD4CountGraphFragment that already exists, instead of
 * creating one. injectMembers takes one value from each of four providers and passes it to static
 * setters from DaggerFragment_MembersInjector, WolmoFragment_MembersInjector and
 * WyzFragment_MembersInjector. It uses the same order as
 * ThreeYearsCD4CountGraphFragment_Factory.get. Because every call queries the providers again,
 * injecting one fragment twice overwrites its fields with whatever the providers return the second
 * time.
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

public final class ThreeYearsCD4CountGraphFragment_MembersInjector implements MembersInjector<ThreeYearsCD4CountGraphFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<ThreeYearsCD4CountGraphPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public ThreeYearsCD4CountGraphFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<ThreeYearsCD4CountGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; a new object is made on every
   * call.
   */
  public static MembersInjector<ThreeYearsCD4CountGraphFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<ThreeYearsCD4CountGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new ThreeYearsCD4CountGraphFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  /**
   * Suits a fragment built by other means, such as Android recreating it through its no-argument
   * constructor, since this method never constructs or returns an instance. The caller's object is
   * changed in place.
   */
  @Override
  public void injectMembers(ThreeYearsCD4CountGraphFragment instance) {
    // A provider that throws ends the call with earlier fields already overwritten and later ones
    // untouched.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
