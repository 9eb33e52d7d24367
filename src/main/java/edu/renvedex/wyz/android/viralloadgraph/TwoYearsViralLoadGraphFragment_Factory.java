/*
 * Builds TwoYearsViralLoadGraphFragment instances for the dagger.internal.Factory contract. The
 * constructor or create keeps the four providers, and each get() call constructs a fresh fragment
 * and then fills its inherited fields from those providers. Injection runs from the base layers
 * outward: first the DaggerFragment child injector, then the Wolmo handler and permission manager,
 * then the Wyz toast factory. Every field is therefore set before the fragment is returned.
 * newInstance skips all of this and yields a fragment with no fields injected.
 */
package edu.renvedex.wyz.android.viralloadgraph;

import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;

import javax.inject.Provider;

public final class TwoYearsViralLoadGraphFragment_Factory implements Factory<TwoYearsViralLoadGraphFragment> {
  /**
   * Supplies the child-fragment DispatchingAndroidInjector set on the DaggerFragment layer. The
   * handler provider below is typed to TwoYearsViralLoadGraphPresenter, so the fragment receives a
   * handler bound to that presenter type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<TwoYearsViralLoadGraphPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public TwoYearsViralLoadGraphFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<TwoYearsViralLoadGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  @Override
  public TwoYearsViralLoadGraphFragment get() {
    // Each get() reads every provider again. Whether two fragments share a dependency therefore
    // depends only on how that provider is scoped, not on anything in this class.
    TwoYearsViralLoadGraphFragment instance = new TwoYearsViralLoadGraphFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    return instance;
  }

  public static TwoYearsViralLoadGraphFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<TwoYearsViralLoadGraphPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new TwoYearsViralLoadGraphFragment_Factory(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  public static TwoYearsViralLoadGraphFragment newInstance() {
    return new TwoYearsViralLoadGraphFragment();
  }
}
