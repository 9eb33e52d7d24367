/*
 * Fills the injectable fields of an OrganizationContactDialogFragment from four Provider objects
 * kept at construction. create builds an injector from those providers, and injectMembers asks
 * each provider for a value with get() and passes it to the static setters that the fragment's
 * base-class injectors expose. One injector can fill any number of fragments. Values are fetched
 * at each injectMembers call, not when the injector is built, so a provider that makes new objects
 * gives each fragment its own.
 */
package edu.renvedex.wyz.android.contactinfo.organization;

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

public final class OrganizationContactDialogFragment_MembersInjector implements MembersInjector<OrganizationContactDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The handler's type parameter ties this fragment's handler to OrganizationContactPresenter, so
   * it cannot be swapped for a handler of another presenter type.
   */
  private final Provider<WolmoFragmentHandler<OrganizationContactPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> toastFactoryProvider;

  public OrganizationContactDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<OrganizationContactPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> toastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.toastFactoryProvider = toastFactoryProvider;
  }

  /**
   * Static entry point that does exactly what the constructor does, taking the same four providers
   * in the same order.
   */
  public static MembersInjector<OrganizationContactDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<OrganizationContactPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> toastFactoryProvider) {
    return new OrganizationContactDialogFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, toastFactoryProvider);
  }

  @Override
  public void injectMembers(OrganizationContactDialogFragment instance) {
    // Each line writes one field through the injector of the class that declares it: first the
    // child fragment injector, then the handler and permission manager, then the toast factory. No
    // setter reads a value another setter wrote, and a provider that throws stops the fields after
    // it from being set.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoDialogFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoDialogFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzDialogFragment_MembersInjector.injectToastFactory(instance, toastFactoryProvider.get());
  }
}
