/*
 * Fills the injectable fields of an EditMedsReminderTimeFragment from four providers given at
 * construction. injectMembers takes one value from each and passes it to the static setter of the
 * base class that declares the matching field. The fields are the child-fragment dispatcher, the
 * handler typed to EditMedsReminderTimePresenter, the permission manager and the toast factory.
 */
package edu.renvedex.wyz.android.medsreminder;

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

public final class EditMedsReminderTimeFragment_MembersInjector implements MembersInjector<EditMedsReminderTimeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The generic argument ties this handler to EditMedsReminderTimePresenter, so the fragment only
   * receives a handler for that presenter type.
   */
  private final Provider<WolmoFragmentHandler<EditMedsReminderTimePresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public EditMedsReminderTimeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<EditMedsReminderTimePresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  public static MembersInjector<EditMedsReminderTimeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<EditMedsReminderTimePresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    // Equivalent to the constructor with the same argument order, exposed through the
    // MembersInjector interface.
    return new EditMedsReminderTimeFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  @Override
  public void injectMembers(EditMedsReminderTimeFragment instance) {
    // Every provider is queried on each call, so whether two fragments share a handler or manager
    // depends on the provider's scope, not on this class.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Unlike the permission manager above, the toast factory goes through the app fragment base's
    // setter, not the intermediate fragment base's.
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
