/*
 * Dagger members injector for WolmoDialogFragment. injectMembers first sets the child fragment
 * injector declared by DaggerAppCompatDialogFragment, through that class's injector, then this
 * class's fragment handler and permission manager. It is generic in the presenter type so that the
 * handler provider matches the concrete subclass's T; the suppressed raw and unchecked warnings
 * come from that generic use. Each call takes fresh values from the providers.
 */
package ar.com.torlavan.wolmo.core.fragment;

import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.presenter.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class WolmoDialogFragment_MembersInjector<T extends BasePresenter>
        implements MembersInjector<WolmoDialogFragment<T>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    // Whether each dialog gets its own handler and presenter depends on this provider, as
    // WolmoFragmentHandler has no scope annotation.
    private final Provider<WolmoFragmentHandler<T>> mFragmentHandlerProvider;

    private final Provider<PermissionManager> mPermissionManagerProvider;

    public WolmoDialogFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<WolmoFragmentHandler<T>> mFragmentHandlerProvider,
            Provider<PermissionManager> mPermissionManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mFragmentHandlerProvider = mFragmentHandlerProvider;
        this.mPermissionManagerProvider = mPermissionManagerProvider;
    }

    // Static generic factory, so T is inferred from the providers passed in.
    public static <T extends BasePresenter> MembersInjector<WolmoDialogFragment<T>> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<WolmoFragmentHandler<T>> mFragmentHandlerProvider,
            Provider<PermissionManager> mPermissionManagerProvider) {
        return new WolmoDialogFragment_MembersInjector<T>(
                childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider);
    }

    @Override
    public void injectMembers(WolmoDialogFragment<T> instance) {
        // The supertype field comes first, then the subclass fields, the order Dagger uses along a
        // class hierarchy.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
        injectMPermissionManager(instance, mPermissionManagerProvider.get());
    }

    // Static, so other injectors can set this package-private field without building a provider.
    public static <T extends BasePresenter> void injectMFragmentHandler(
            WolmoDialogFragment<T> instance, WolmoFragmentHandler<T> mFragmentHandler) {
        instance.mFragmentHandler = mFragmentHandler;
    }

    public static <T extends BasePresenter> void injectMPermissionManager(
            WolmoDialogFragment<T> instance, PermissionManager mPermissionManager) {
        instance.mPermissionManager = mPermissionManager;
    }
}
