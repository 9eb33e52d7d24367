/*
 * Injects the members shared by ViralLoadGraphFragment, generic over a presenter type P bound to
 * ViralLoadGraphPresenter. It writes the same four inherited fields as the two-year fragment's
 * injector: the DaggerFragment child injector, the Wolmo handler and permission manager, and the
 * Wyz toast factory. The handler provider is typed as WolmoFragmentHandler<P>, so one injector
 * class serves any presenter type once P is fixed.
 */
package edu.renvedex.wyz.android.viralloadgraph;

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

public final class ViralLoadGraphFragment_MembersInjector<P extends ViralLoadGraphPresenter> implements MembersInjector<ViralLoadGraphFragment<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The only field that depends on P. Its type ties the handler's presenter to the fragment's type
   * argument, so a provider of a handler for a different presenter type will not compile here.
   */
  private final Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public ViralLoadGraphFragment_MembersInjector(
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
   * The static generic method lets the caller fix P from the argument types. For example, passing
   * a Provider<WolmoFragmentHandler<X>> for some presenter type X yields a
   * MembersInjector<ViralLoadGraphFragment<X>>.
   */
  public static <P extends ViralLoadGraphPresenter> MembersInjector<ViralLoadGraphFragment<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new ViralLoadGraphFragment_MembersInjector<P>(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  @Override
  public void injectMembers(ViralLoadGraphFragment<P> instance) {
    // The fragment comes from the caller. Each call replaces all four fields with fresh provider
    // results, in the same base-outward order as the other fragment injectors.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
