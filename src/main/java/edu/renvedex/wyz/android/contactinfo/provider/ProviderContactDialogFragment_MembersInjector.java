/*
 * Fills the injectable fields of a ProviderContactDialogFragment from four Provider objects held
 * since construction. create builds an injector from those providers, and injectMembers calls
 * get() on each and passes the result to static setters of the fragment's base-class injectors.
 * The providers are shared by every fragment this injector fills, but they are queried again on
 * each injectMembers call, so any per-call object a provider makes goes to one fragment only.
 */
package edu.renvedex.wyz.android.contactinfo.provider;

import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.fragment.WolmoDialogFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import edu.renvedex.wyz.android.common.ui.WyzDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ProviderContactDialogFragment_MembersInjector implements MembersInjector<ProviderContactDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed to ProviderContactPresenter, so this fragment's handler works only with that presenter
   * type.
   */
  private final Provider<WolmoFragmentHandler<ProviderContactPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> toastFactoryProvider;

  public ProviderContactDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<ProviderContactPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> toastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.toastFactoryProvider = toastFactoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor, taking the four providers in the
   * same order.
   */
  public static MembersInjector<ProviderContactDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<ProviderContactPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> toastFactoryProvider) {
    return new ProviderContactDialogFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, toastFactoryProvider);
  }

  @Override
  public void injectMembers(ProviderContactDialogFragment instance) {
    // Each line sets one field through the injector of its declaring class: the child fragment
    // injector, then the handler and permission manager, then the toast factory. No setter depends
    // on another, and an exception from a provider leaves the later fields unset.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoDialogFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoDialogFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzDialogFragment_MembersInjector.injectToastFactory(instance, toastFactoryProvider.get());
  }
}
