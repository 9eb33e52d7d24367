/*
 * Dagger members injector that fills WolmoActivity's @Inject fields. injectMembers first sets the
 * two fragment injectors declared by DaggerAppCompatActivity, through that class's own injector,
 * then the toast factory, permission manager and activity handler. Each call takes its values
 * fresh from the providers, so any sharing of instances comes from how the component scopes those
 * providers. The static inject methods write the package-private fields directly, which needs this
 * class to sit in WolmoActivity's package.
 */
package ar.com.torlavan.wolmo.core.activity;

import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WolmoActivity_MembersInjector implements MembersInjector<WolmoActivity> {
    /**
     * Supplies the DispatchingAndroidInjector that DaggerAppCompatActivity uses for AndroidX
     * fragments; the next field serves framework android.app.Fragment.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<ToastFactory> mToastFactoryProvider;

    private final Provider<PermissionManager> mPermissionManagerProvider;

    private final Provider<WolmoActivityHandler> mActivityHandlerProvider;

    public WolmoActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ToastFactory> mToastFactoryProvider,
            Provider<PermissionManager> mPermissionManagerProvider,
            Provider<WolmoActivityHandler> mActivityHandlerProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mToastFactoryProvider = mToastFactoryProvider;
        this.mPermissionManagerProvider = mPermissionManagerProvider;
        this.mActivityHandlerProvider = mActivityHandlerProvider;
    }

    /**
     * Equivalent to the constructor, but returns the MembersInjector interface type.
     */
    public static MembersInjector<WolmoActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ToastFactory> mToastFactoryProvider,
            Provider<PermissionManager> mPermissionManagerProvider,
            Provider<WolmoActivityHandler> mActivityHandlerProvider) {
        return new WolmoActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                mToastFactoryProvider,
                mPermissionManagerProvider,
                mActivityHandlerProvider);
    }

    @Override
    public void injectMembers(WolmoActivity instance) {
        // Supertype fields go first. DaggerAppCompatActivity's onCreate triggers this injection,
        // and WolmoActivity.onCreate calls super.onCreate before it reads mActivityHandler, so all
        // five fields are set by then.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        injectMToastFactory(instance, mToastFactoryProvider.get());
        injectMPermissionManager(instance, mPermissionManagerProvider.get());
        injectMActivityHandler(instance, mActivityHandlerProvider.get());
    }

    /**
     * These static setters let other injectors reuse the field writes without a provider, as
     * injectMembers above does with DaggerAppCompatActivity_MembersInjector.
     */
    public static void injectMToastFactory(WolmoActivity instance, ToastFactory mToastFactory) {
        instance.mToastFactory = mToastFactory;
    }

    public static void injectMPermissionManager(
            WolmoActivity instance, PermissionManager mPermissionManager) {
        instance.mPermissionManager = mPermissionManager;
    }

    public static void injectMActivityHandler(
            WolmoActivity instance, WolmoActivityHandler mActivityHandler) {
        instance.mActivityHandler = mActivityHandler;
    }
}
