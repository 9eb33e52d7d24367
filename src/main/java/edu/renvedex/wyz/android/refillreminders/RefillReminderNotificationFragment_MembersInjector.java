/*
 * Sets the dependency fields of a RefillReminderNotificationFragment that already exists. The four
 * providers are stored by the constructor. Each injectMembers call reads one value from each
 * provider and passes it to the static helper of the class in the fragment's hierarchy that
 * declares that field. The writes run from the base class upward: DaggerAppCompatDialogFragment
 * gets the child fragment injector, WolmoDialogFragment gets the fragment handler and permission
 * manager, and WyzDialogFragment gets the toast factory.
 */
package edu.renvedex.wyz.android.refillreminders;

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

public final class RefillReminderNotificationFragment_MembersInjector implements MembersInjector<RefillReminderNotificationFragment> {
  /**
   * Source of the injector the fragment uses to inject its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Handler typed by RefillReminderNotificationPresenter. Its field is declared in the
   * WolmoDialogFragment layer.
   */
  private final Provider<WolmoFragmentHandler<RefillReminderNotificationPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> toastFactoryProvider;

  public RefillReminderNotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<RefillReminderNotificationPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> toastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.toastFactoryProvider = toastFactoryProvider;
  }

  public static MembersInjector<RefillReminderNotificationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<RefillReminderNotificationPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> toastFactoryProvider) {
    return new RefillReminderNotificationFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, toastFactoryProvider);
  }

  /**
   * get() is called on every provider each time this runs, so a binding without a scope gives a
   * fresh object per injection. If a provider throws, the fields after it stay unset. No write
   * depends on another, because each helper writes a different field.
   */
  @Override
  public void injectMembers(RefillReminderNotificationFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoDialogFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoDialogFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzDialogFragment_MembersInjector.injectToastFactory(instance, toastFactoryProvider.get());
  }
}
