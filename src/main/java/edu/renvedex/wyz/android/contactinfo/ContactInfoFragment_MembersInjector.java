/*
 * Sets the injected fields of a ContactInfoFragment. It resolves four providers and hands each
 * value to the injector of another class: DaggerAppCompatDialogFragment, then WolmoDialogFragment
 * twice, then WyzDialogFragment. No injection method of ContactInfoFragment itself is called here.
 */
package edu.renvedex.wyz.android.contactinfo;

import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.fragment.WolmoDialogFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import edu.renvedex.wyz.android.common.presenter.WyzPresenter;
import edu.renvedex.wyz.android.common.ui.WyzDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * T ties the fragment handler's type to the presenter type of the fragment being injected, so a
 * handler for one presenter cannot be injected into a fragment typed for another.
 */
public final class ContactInfoFragment_MembersInjector<T extends WyzPresenter<?>> implements MembersInjector<ContactInfoFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<T>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> toastFactoryProvider;

  public ContactInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<T>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> toastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.toastFactoryProvider = toastFactoryProvider;
  }

  /**
   * Static entry point with the same four providers as the constructor, carrying the same T.
   */
  public static <T extends WyzPresenter<?>> MembersInjector<ContactInfoFragment<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<T>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> toastFactoryProvider) {
    return new ContactInfoFragment_MembersInjector<T>(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, toastFactoryProvider);
  }

  /**
   * Each call resolves every provider again, so repeat injection of one instance may assign new
   * objects.
   */
  @Override
  public void injectMembers(ContactInfoFragment<T> instance) {
    // The child fragment injector is set first, before the handler, permission manager and toast
    // factory that follow.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoDialogFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoDialogFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The toast factory is assigned through WyzDialogFragment's injector, not through a method of
    // ContactInfoFragment itself.
    WyzDialogFragment_MembersInjector.injectToastFactory(instance, toastFactoryProvider.get());
  }
}
