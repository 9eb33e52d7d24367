/*
 * Supplies a MyMedsActivity with its dependencies. The constructor captures one Provider per
 * injected field, and injectMembers takes a value from each one and assigns it through the static
 * helpers of the activity's base classes. Fields are filled from the most basic base class
 * outward: first the two Dagger fragment injectors, then the toast, permission and
 * activity-handler fields, then the REST client and the three reminder services. Providers are
 * queried again on every injectMembers call, so whether an instance is shared is decided by the
 * bindings, not here.
 */
package edu.renvedex.wyz.android.mymeds;

import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.activity.WolmoActivityHandler;
import ar.com.torlavan.wolmo.core.activity.WolmoActivity_MembersInjector;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

/**
 * MyMedsActivity declares no fields of its own, so every assignment below goes to an inherited
 * field.
 */
public final class MyMedsActivity_MembersInjector implements MembersInjector<MyMedsActivity> {
    /**
     * The support-library and framework fragment injectors are both set, one for each Fragment
     * type the base activity can host.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ToastFactory> mToastFactoryProvider;

    private final Provider<PermissionManager> mPermissionManagerProvider;

    private final Provider<WolmoActivityHandler> mActivityHandlerProvider;

    /**
     * This and the two providers below feed WyzActivity's fields, and each provider matches
     * exactly one inject call below.
     */
    private final Provider<RestClientProvider> mRestClientProvider;

    private final Provider<RefillReminderService> mRefillRemindersServiceProvider;

    private final Provider<InjectionReminderService> mInjectionRemindersServiceProvider;

    private final Provider<MedsReminderService> mMedsReminderServiceProvider;

    public MyMedsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ToastFactory> mToastFactoryProvider,
            Provider<PermissionManager> mPermissionManagerProvider,
            Provider<WolmoActivityHandler> mActivityHandlerProvider,
            Provider<RestClientProvider> mRestClientProvider,
            Provider<RefillReminderService> mRefillRemindersServiceProvider,
            Provider<InjectionReminderService> mInjectionRemindersServiceProvider,
            Provider<MedsReminderService> mMedsReminderServiceProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mToastFactoryProvider = mToastFactoryProvider;
        this.mPermissionManagerProvider = mPermissionManagerProvider;
        this.mActivityHandlerProvider = mActivityHandlerProvider;
        this.mRestClientProvider = mRestClientProvider;
        this.mRefillRemindersServiceProvider = mRefillRemindersServiceProvider;
        this.mInjectionRemindersServiceProvider = mInjectionRemindersServiceProvider;
        this.mMedsReminderServiceProvider = mMedsReminderServiceProvider;
    }

    /**
     * Static factory equivalent to the constructor; it returns the injector typed as its
     * MembersInjector interface.
     */
    public static MembersInjector<MyMedsActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ToastFactory> mToastFactoryProvider,
            Provider<PermissionManager> mPermissionManagerProvider,
            Provider<WolmoActivityHandler> mActivityHandlerProvider,
            Provider<RestClientProvider> mRestClientProvider,
            Provider<RefillReminderService> mRefillRemindersServiceProvider,
            Provider<InjectionReminderService> mInjectionRemindersServiceProvider,
            Provider<MedsReminderService> mMedsReminderServiceProvider) {
        return new MyMedsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mToastFactoryProvider, mPermissionManagerProvider, mActivityHandlerProvider, mRestClientProvider, mRefillRemindersServiceProvider, mInjectionRemindersServiceProvider, mMedsReminderServiceProvider);
    }

    @Override
    public void injectMembers(MyMedsActivity instance) {
        // Each get() call may return a new or a shared instance, depending on how its provider was
        // bound.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        WolmoActivity_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
        WolmoActivity_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
        WolmoActivity_MembersInjector.injectMActivityHandler(instance, mActivityHandlerProvider.get());
        // These four fields belong to WyzActivity, which MyMedsActivity extends directly.
        WyzActivity_MembersInjector.injectMRestClientProvider(instance, mRestClientProvider.get());
        WyzActivity_MembersInjector.injectMRefillRemindersService(instance, mRefillRemindersServiceProvider.get());
        WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, mInjectionRemindersServiceProvider.get());
        WyzActivity_MembersInjector.injectMMedsReminderService(instance, mMedsReminderServiceProvider.get());
    }
}
