/*
 * Injects the edit-message fragment's four fields after the fragment exists, one layer at a time.
 * Dagger's support fragment base gets the child-fragment injector, the intermediate fragment base
 * gets the fragment handler and the permission manager, and the app's fragment base gets the toast
 * factory. The handler provider is typed to the edit-message presenter, which ties the fragment's
 * handler to that presenter type. Each injectMembers call fetches fresh values from every
 * provider.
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

public final class EditMedsReminderMessageFragment_MembersInjector implements MembersInjector<EditMedsReminderMessageFragment> {
  /**
   * Lets fragments nested inside this fragment be injected through the same graph.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Generic over the presenter type, so a handler for any other presenter would not compile here.
   */
  private final Provider<WolmoFragmentHandler<EditMedsReminderMessagePresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * Here the toast factory goes to the app fragment base; in the activity injector it is set on
   * the intermediate activity base instead.
   */
  private final Provider<ToastFactory> mToastFactoryProvider;

  public EditMedsReminderMessageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<EditMedsReminderMessagePresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  public static MembersInjector<EditMedsReminderMessageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<EditMedsReminderMessagePresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new EditMedsReminderMessageFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  @Override
  public void injectMembers(EditMedsReminderMessageFragment instance) {
    // The order follows the class chain from Dagger's base down to the app layer.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
