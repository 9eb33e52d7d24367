/*
 * Dagger members injector for WolmoFragment. injectMembers sets the child fragment injector that
 * DaggerFragment declares, through DaggerFragment_MembersInjector, then the fragment handler and
 * permission manager. It is generic in the presenter type so that the handler provider matches the
 * concrete subclass's T. Values are taken from the providers on each call.
 */
package ar.com.torlavan.wolmo.core.fragment;

import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.presenter.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class WolmoFragment_MembersInjector<T extends BasePresenter>
        implements MembersInjector<WolmoFragment<T>> {
    // Provides the DispatchingAndroidInjector that DaggerFragment uses for child fragments.
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    // Any sharing of handler or permission-manager instances between fragments depends on how the
    // component scopes these providers.
    private final Provider<WolmoFragmentHandler<T>> mFragmentHandlerProvider;

    private final Provider<PermissionManager> mPermissionManagerProvider;

    public WolmoFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<WolmoFragmentHandler<T>> mFragmentHandlerProvider,
            Provider<PermissionManager> mPermissionManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mFragmentHandlerProvider = mFragmentHandlerProvider;
        this.mPermissionManagerProvider = mPermissionManagerProvider;
    }

    // Static generic factory; T is inferred from the handler provider.
    public static <T extends BasePresenter> MembersInjector<WolmoFragment<T>> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<WolmoFragmentHandler<T>> mFragmentHandlerProvider,
            Provider<PermissionManager> mPermissionManagerProvider) {
        return new WolmoFragment_MembersInjector<T>(
                childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider);
    }

    @Override
    public void injectMembers(WolmoFragment<T> instance) {
        // The inherited field comes first, then this class's fields, the order Dagger injects
        // along a class hierarchy.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
        injectMPermissionManager(instance, mPermissionManagerProvider.get());
    }

    // Static setters write the package-private fields directly so other injectors can reuse them,
    // as this class reuses DaggerFragment_MembersInjector.
    public static <T extends BasePresenter> void injectMFragmentHandler(
            WolmoFragment<T> instance, WolmoFragmentHandler<T> mFragmentHandler) {
        instance.mFragmentHandler = mFragmentHandler;
    }

    public static <T extends BasePresenter> void injectMPermissionManager(
            WolmoFragment<T> instance, PermissionManager mPermissionManager) {
        instance.mPermissionManager = mPermissionManager;
    }
}
