/*
 * Injects the fields a MedsReminderNotificationFragment inherits: the child fragment injector, the
 * fragment handler, the permission manager and the toast factory. This class declares no setters
 * of its own. injectMembers passes each value to the static setter of the injector for the
 * superclass that owns the field: DaggerAppCompatDialogFragment, WolmoDialogFragment or
 * WyzDialogFragment. The handler provider is typed to MedsReminderNotificationPresenter, so the
 * injected handler works with that presenter type.
 */
package edu.renvedex.wyz.android.medsreminder;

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

@SuppressWarnings("unchecked")
public final class MedsReminderNotificationFragment_MembersInjector implements MembersInjector<MedsReminderNotificationFragment> {
  /**
   * Used for the fragment's child fragments, whose injection is dispatched through this value once
   * it is set on the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<MedsReminderNotificationPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> toastFactoryProvider;

  public MedsReminderNotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MedsReminderNotificationPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> toastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.toastFactoryProvider = toastFactoryProvider;
  }

  public static MembersInjector<MedsReminderNotificationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MedsReminderNotificationPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> toastFactoryProvider) {
    // Equivalent to the constructor; the four providers must be given in the same order as the
    // fields.
    return new MedsReminderNotificationFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, toastFactoryProvider);
  }

  @Override
  public void injectMembers(MedsReminderNotificationFragment instance) {
    // Fields are set along the hierarchy from the Dagger base outward: child injector, then Wolmo
    // handler and permission manager, then toast factory. Each provider is asked once per call. If
    // one throws, the fields after it stay unset.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoDialogFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoDialogFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzDialogFragment_MembersInjector.injectToastFactory(instance, toastFactoryProvider.get());
  }
}
