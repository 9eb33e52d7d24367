/*
 * Fills the injected fields of an InjectionReminderNotificationFragment. Each field is handed to
 * the members injector of the base class that declares it: DaggerAppCompatDialogFragment,
 * WolmoDialogFragment and WyzDialogFragment. The four providers are held from construction, and
 * each is queried once per injectMembers call, so the fragment gets whatever instance its provider
 * hands out at that moment.
 */
package edu.renvedex.wyz.android.injectionreminders;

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

public final class InjectionReminderNotificationFragment_MembersInjector implements MembersInjector<InjectionReminderNotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed to the notification presenter, so the handler injected into the Wolmo base is bound to
   * InjectionReminderNotificationPresenter.
   */
  private final Provider<WolmoFragmentHandler<InjectionReminderNotificationPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> toastFactoryProvider;

  public InjectionReminderNotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<InjectionReminderNotificationPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> toastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.toastFactoryProvider = toastFactoryProvider;
  }

  /**
   * Static counterpart to the constructor, returning the injector through its MembersInjector
   * interface.
   */
  public static MembersInjector<InjectionReminderNotificationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<InjectionReminderNotificationPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> toastFactoryProvider) {
    return new InjectionReminderNotificationFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, toastFactoryProvider);
  }

  @Override
  public void injectMembers(InjectionReminderNotificationFragment instance) {
    // The child fragment injector is set first, then the Wolmo handler and permission manager,
    // then the toast factory. Each provider's get runs right before its setter, so a provider that
    // throws leaves the later fields unset.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoDialogFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoDialogFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzDialogFragment_MembersInjector.injectToastFactory(instance, toastFactoryProvider.get());
  }
}
