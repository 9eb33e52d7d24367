/*
 * Fills the dependency fields of an existing NewMeetingFragment from four providers held since
 * construction. injectMembers asks each provider once per call and passes the result to a static
 * setter on the injector that owns that field. The child fragment injector goes through
 * DaggerFragment_MembersInjector, the handler and permission manager through
 * WolmoFragment_MembersInjector, and the toast factory through WyzFragment_MembersInjector.
 */
package edu.renvedex.wyz.android.meetings.addmeeting;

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

public final class NewMeetingFragment_MembersInjector implements MembersInjector<NewMeetingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The fragment handler is typed to NewMeetingPresenter, so this injector only fits a fragment
   * whose handler drives that presenter.
   */
  private final Provider<WolmoFragmentHandler<NewMeetingPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public NewMeetingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<NewMeetingPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  /**
   * Same four parameters in the same order as the constructor; no provider is resolved here.
   */
  public static MembersInjector<NewMeetingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<NewMeetingPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new NewMeetingFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  /**
   * Calls get() once on each provider per invocation, so repeated calls may swap in new objects if
   * a provider is unscoped.
   */
  @Override
  public void injectMembers(NewMeetingFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The toast factory is set through the Wyz fragment injector, not the Wolmo one that sets the
    // permission manager just above.
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
