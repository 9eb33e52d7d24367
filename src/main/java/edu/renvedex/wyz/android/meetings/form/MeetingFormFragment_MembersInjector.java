/*
 * Fills the injectable fields of a MeetingFormFragment for any presenter type P by taking one
 * value from each of four providers and passing it to the static field-setter helpers of the
 * fragment's supertypes. The providers are captured once, either by the constructor or through
 * create. Each call to injectMembers asks every provider again, so whether two fragments share an
 * instance depends only on how each provider is scoped. The four fields are set in a fixed order:
 * child fragment injector, fragment handler, permission manager, toast factory.
 */
package edu.renvedex.wyz.android.meetings.form;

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

/**
 * Generic over P so one injector class serves every MeetingFormFragment subtype; P ties the
 * handler's presenter type to the fragment being injected.
 */
public final class MeetingFormFragment_MembersInjector<P extends MeetingFormPresenter<? extends MeetingFormView>>
        implements MembersInjector<MeetingFormFragment<P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed with the same P as the fragment, so the handler it yields is bound to the presenter type
   * the fragment expects.
   */
  private final Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public MeetingFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  /**
   * Static entry point equivalent to the constructor; P is inferred from the handler provider's
   * type at the call site.
   */
  public static <P extends MeetingFormPresenter<? extends MeetingFormView>> MembersInjector<MeetingFormFragment<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new MeetingFormFragment_MembersInjector<P>(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  @Override
  public void injectMembers(MeetingFormFragment<P> instance) {
    // The providers are read here and not in the constructor, so every injected fragment gets
    // whatever each provider returns at this moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The toast factory goes through the Wyz-level helper, while the handler and permission
    // manager go through the Wolmo-level helper.
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
