package edu.renvedex.wyz.android.common.di;
import android.app.Application;

import ar.com.torlavan.wolmo.core.activity.WolmoActivityHandler;
import ar.com.torlavan.wolmo.core.activity.WolmoActivityHandler_Factory;
import ar.com.torlavan.wolmo.core.activity.WolmoActivity_MembersInjector;
import ar.com.torlavan.wolmo.core.fragment.WolmoDialogFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler_Factory;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.Logger_Factory;
import ar.com.torlavan.wolmo.core.util.ToastFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import edu.renvedex.wyz.android.WyzApplication;
import edu.renvedex.wyz.android.callpharmacy.CallPharmacyFragment;
import edu.renvedex.wyz.android.callpharmacy.CallPharmacyPresenter;
import edu.renvedex.wyz.android.callpharmacy.CallPharmacyPresenter_Factory;
import edu.renvedex.wyz.android.cd4countgraph.CD4CountGraphTabsActivity;
import edu.renvedex.wyz.android.cd4countgraph.CD4CountGraphTabsFragment;
import edu.renvedex.wyz.android.cd4countgraph.CD4CountGraphTabsFragment_MembersInjector;
import edu.renvedex.wyz.android.cd4countgraph.CD4CountGraphTabsPresenter;
import edu.renvedex.wyz.android.cd4countgraph.CD4CountGraphTabsPresenter_Factory;
import edu.renvedex.wyz.android.cd4countgraph.OneYearCD4CountGraphFragment;
import edu.renvedex.wyz.android.cd4countgraph.OneYearCD4CountGraphFragment_Factory;
import edu.renvedex.wyz.android.cd4countgraph.OneYearCD4CountGraphPresenter;
import edu.renvedex.wyz.android.cd4countgraph.OneYearCD4CountGraphPresenter_Factory;
import edu.renvedex.wyz.android.cd4countgraph.ThreeYearsCD4CountGraphFragment;
import edu.renvedex.wyz.android.cd4countgraph.ThreeYearsCD4CountGraphFragment_Factory;
import edu.renvedex.wyz.android.cd4countgraph.ThreeYearsCD4CountGraphPresenter;
import edu.renvedex.wyz.android.cd4countgraph.ThreeYearsCD4CountGraphPresenter_Factory;
import edu.renvedex.wyz.android.cd4countgraph.TwoYearsCD4CountGraphFragment;
import edu.renvedex.wyz.android.cd4countgraph.TwoYearsCD4CountGraphFragment_Factory;
import edu.renvedex.wyz.android.cd4countgraph.TwoYearsCD4CountGraphPresenter;
import edu.renvedex.wyz.android.cd4countgraph.TwoYearsCD4CountGraphPresenter_Factory;
import edu.renvedex.wyz.android.chats.ChatActivity;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao_Factory;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzDialogFragment_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

/**
 * Dagger component for the app graph. Every inject method reads its shared dependencies through
 * the outer provider fields, so each subcomponent sees the same provider instances as the
 * component that created it.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<EventCentral> eventCentralProvider;
    private Provider<PermissionManager> permissionManagerProvider;
    private Provider<InjectionReminderService> providesInjectionRemindersServiceProvider;
    private Provider<MedsReminderService> providesMedsReminderServiceProvider;
    private Provider<RefillReminderService> providesRefillRemindersServiceProvider;
    private Provider<RestClientProvider> providesRestClientProvider;
    private Provider<ToastFactory> toastFactoryProvider;
    private Provider<UserSession> userSessionProvider;
    private final NetworkingComponent networkingComponent;

    /**CD4CountGraphTabsActivity**/

    private final class CD4CountGraphTabsActivitySubcomponentFactory implements AppModule_Cd4CountGraphTabsActivity.CD4CountGraphTabsActivitySubcomponent.Factory {

        @Override
        public AppModule_Cd4CountGraphTabsActivity.CD4CountGraphTabsActivitySubcomponent create(CD4CountGraphTabsActivity arg0) {
            // A null activity fails here, before any subcomponent exists, rather than later inside
            // inject.
            Preconditions.checkNotNull(arg0);
            return new CD4CountGraphTabsActivitySubcomponentImpl(arg0);
        }
    }

    private final class CD4CountGraphTabsActivitySubcomponentImpl implements AppModule_Cd4CountGraphTabsActivity.CD4CountGraphTabsActivitySubcomponent {

        private CD4CountGraphTabsActivitySubcomponentImpl(CD4CountGraphTabsActivity arg0) {}

        private WolmoActivityHandler getWolmoActivityHandler() {
            // A new handler is built on every call, so each activity gets its own handler. Only
            // the toast factory comes from the component's provider.
            return WolmoActivityHandler_Factory.newInstance(DaggerAppComponent.this.toastFactoryProvider.get());
        }

        @Override
        public void inject(CD4CountGraphTabsActivity arg0) {
            injectCD4CountGraphTabsActivity(arg0);
        }

        private CD4CountGraphTabsActivity injectCD4CountGraphTabsActivity(CD4CountGraphTabsActivity instance) {
            // The support and framework fragment injectors are set first, so fragments hosted by
            // this activity can find their injector.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            WolmoActivity_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
            WolmoActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
            // These Wyz-level fields are set after the Wolmo-level fields, following the order of
            // the class hierarchy. Each value is read from its provider at injection time.
            WyzActivity_MembersInjector.injectMRestClientProvider(instance, DaggerAppComponent.this.providesRestClientProvider.get());
            WyzActivity_MembersInjector.injectMRefillRemindersService(instance, DaggerAppComponent.this.providesRefillRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, DaggerAppComponent.this.providesInjectionRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMMedsReminderService(instance, DaggerAppComponent.this.providesMedsReminderServiceProvider.get());
            return instance;
        }
    }

    /**CD4CountGraphTabsFragment**/

    private final class CD4CountGraphTabsFragmentSubcomponentFactory implements AppModule_Cd4CountGraphTabsFragment.CD4CountGraphTabsFragmentSubcomponent.Factory {

        @Override
        public AppModule_Cd4CountGraphTabsFragment.CD4CountGraphTabsFragmentSubcomponent create(CD4CountGraphTabsFragment arg0) {
            // A null fragment is rejected here, before the subcomponent is built.
            Preconditions.checkNotNull(arg0);
            return new CD4CountGraphTabsFragmentSubcomponentImpl(arg0);
        }
    }

    private final class CD4CountGraphTabsFragmentSubcomponentImpl implements AppModule_Cd4CountGraphTabsFragment.CD4CountGraphTabsFragmentSubcomponent {

        /**
         * The fragment argument is not kept. Injection always works on the instance passed to
         * inject.
         */
        private CD4CountGraphTabsFragmentSubcomponentImpl(CD4CountGraphTabsFragment arg0) {  }

        @Override
        public void inject(CD4CountGraphTabsFragment arg0) {
            injectCD4CountGraphTabsFragment(arg0);
        }

        /**
         * Every Wyz presenter gets the same three fields: the session, the event hub and a data
         * access object. The data access object comes from a fresh newInstance call each time,
         * while the session and event hub come from the component providers.
         */
        private CD4CountGraphTabsPresenter injectCD4CountGraphTabsPresenter(CD4CountGraphTabsPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        private CD4CountGraphTabsPresenter getCD4CountGraphTabsPresenter() {
            // The presenter is built with a no-argument factory and then field-injected. Its
            // fields are set before the presenter is handed to the fragment handler.
            return injectCD4CountGraphTabsPresenter(CD4CountGraphTabsPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<CD4CountGraphTabsPresenter> getWolmoFragmentHandlerOfCD4CountGraphTabsPresenter() {
            // Each call builds a new presenter and a new logger. Calling this twice gives two
            // separate handlers that share no presenter.
            return WolmoFragmentHandler_Factory.newInstance(getCD4CountGraphTabsPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        private OneYearCD4CountGraphPresenter injectOneYearCD4CountGraphPresenter(OneYearCD4CountGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        private OneYearCD4CountGraphPresenter getOneYearCD4CountGraphPresenter() {
            return injectOneYearCD4CountGraphPresenter(OneYearCD4CountGraphPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<OneYearCD4CountGraphPresenter> getWolmoFragmentHandlerOfOneYearCD4CountGraphPresenter() {
            // The handler owns the presenter built just above it. That presenter is not reachable
            // from anywhere else in the graph.
            return WolmoFragmentHandler_Factory.newInstance(getOneYearCD4CountGraphPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        private OneYearCD4CountGraphFragment injectOneYearCD4CountGraphFragment(OneYearCD4CountGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfOneYearCD4CountGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        private OneYearCD4CountGraphFragment getOneYearCD4CountGraphFragment() {
            // The child fragment is created and injected here, not by the framework. By the time
            // the tabs fragment receives it, it already holds its handler and presenter.
            return injectOneYearCD4CountGraphFragment(OneYearCD4CountGraphFragment_Factory.newInstance());
        }

        private TwoYearsCD4CountGraphPresenter injectTwoYearsCD4CountGraphPresenter(TwoYearsCD4CountGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        private TwoYearsCD4CountGraphPresenter getTwoYearsCD4CountGraphPresenter() {
            // This follows the same pattern as the one-year presenter: construct, then inject the
            // three shared Wyz fields.
            return injectTwoYearsCD4CountGraphPresenter(TwoYearsCD4CountGraphPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<TwoYearsCD4CountGraphPresenter> getWolmoFragmentHandlerOfTwoYearsCD4CountGraphPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(getTwoYearsCD4CountGraphPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        private TwoYearsCD4CountGraphFragment injectTwoYearsCD4CountGraphFragment(TwoYearsCD4CountGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfTwoYearsCD4CountGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        private TwoYearsCD4CountGraphFragment getTwoYearsCD4CountGraphFragment() {
            return injectTwoYearsCD4CountGraphFragment(TwoYearsCD4CountGraphFragment_Factory.newInstance());
        }

        private ThreeYearsCD4CountGraphPresenter injectThreeYearsCD4CountGraphPresenter(ThreeYearsCD4CountGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        private ThreeYearsCD4CountGraphPresenter getThreeYearsCD4CountGraphPresenter() {
            // This follows the same pattern again, for the three-year presenter.
            return injectThreeYearsCD4CountGraphPresenter(ThreeYearsCD4CountGraphPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<ThreeYearsCD4CountGraphPresenter> getWolmoFragmentHandlerOfThreeYearsCD4CountGraphPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(getThreeYearsCD4CountGraphPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        private ThreeYearsCD4CountGraphFragment injectThreeYearsCD4CountGraphFragment(ThreeYearsCD4CountGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfThreeYearsCD4CountGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        private ThreeYearsCD4CountGraphFragment getThreeYearsCD4CountGraphFragment() {
            return injectThreeYearsCD4CountGraphFragment(ThreeYearsCD4CountGraphFragment_Factory.newInstance());
        }

        /**
         * The tabs fragment gets its own handler and presenter. It also gets three ready-made
         * child fragments, and each child has its own separate presenter.
         */
        private CD4CountGraphTabsFragment injectCD4CountGraphTabsFragment(CD4CountGraphTabsFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfCD4CountGraphTabsPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
            // All three child graph fragments are built eagerly every time the tabs fragment is
            // injected, even if their tabs are never shown.
            CD4CountGraphTabsFragment_MembersInjector.injectOneYearCd4CountGraphFragment (instance, getOneYearCD4CountGraphFragment());
            CD4CountGraphTabsFragment_MembersInjector.injectTwoYearsCd4CountGraphFragment(instance, getTwoYearsCD4CountGraphFragment());
            CD4CountGraphTabsFragment_MembersInjector.injectThreeYearsCd4CountGraphFragment(instance, getThreeYearsCD4CountGraphFragment());
            return instance;
        }
    }

    /**ChatActivity**/

    private final class ChatActivitySubcomponentFactory implements AppModule_ChatActivity.ChatActivitySubcomponent.Factory {

        @Override
        public AppModule_ChatActivity.ChatActivitySubcomponent create(ChatActivity arg0) {
            // Same null guard as the other subcomponent factories.
            Preconditions.checkNotNull(arg0);
            return new ChatActivitySubcomponentImpl(arg0);
        }
    }

    private final class ChatActivitySubcomponentImpl implements AppModule_ChatActivity.ChatActivitySubcomponent {

        private ChatActivitySubcomponentImpl(ChatActivity arg0) {

        }

        @Override
        public void inject(ChatActivity arg0) {
            injectChatActivity(arg0);
        }


        /**
         * The injection sequence matches the graph tabs activity exactly. Any field added to the
         * Wyz activity base must be added to both activities.
         */
        private ChatActivity injectChatActivity(ChatActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            WolmoActivity_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
            WolmoActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
            WyzActivity_MembersInjector.injectMRestClientProvider(instance, DaggerAppComponent.this.providesRestClientProvider.get());
            WyzActivity_MembersInjector.injectMRefillRemindersService(instance, DaggerAppComponent.this.providesRefillRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, DaggerAppComponent.this.providesInjectionRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMMedsReminderService(instance, DaggerAppComponent.this.providesMedsReminderServiceProvider.get());

            return instance;
        }
    }

    /**CallPharmacy**/

    private final class CallPharmacyFragmentSubcomponentFactory implements AppModule_CallPharmacyFragment.CallPharmacyFragmentSubcomponent.Factory {

        @Override
        public AppModule_CallPharmacyFragment.CallPharmacyFragmentSubcomponent create(CallPharmacyFragment arg0) {
            // Same null guard as the other subcomponent factories.
            Preconditions.checkNotNull(arg0);
            return new CallPharmacyFragmentSubcomponentImpl(arg0);
        }
    }

    private final class CallPharmacyFragmentSubcomponentImpl implements AppModule_CallPharmacyFragment.CallPharmacyFragmentSubcomponent {

        private CallPharmacyFragmentSubcomponentImpl(CallPharmacyFragment arg0) {

        }

        @Override
        public void inject(CallPharmacyFragment arg0) {
            injectCallPharmacyFragment(arg0);
        }

        /**
         * The pharmacy presenter takes the same three shared Wyz fields as the graph presenters.
         */
        private CallPharmacyPresenter injectCallPharmacyPresenter(CallPharmacyPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        private CallPharmacyPresenter getCallPharmacyPresenter() {
            return injectCallPharmacyPresenter(CallPharmacyPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<CallPharmacyPresenter> getWolmoFragmentHandlerOfCallPharmacyPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(getCallPharmacyPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        /**
         * This is a dialog fragment, so it uses the dialog-fragment injectors of Dagger, Wolmo and
         * Wyz instead of the fragment ones.
         */
        private CallPharmacyFragment injectCallPharmacyFragment(CallPharmacyFragment instance) {
            DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            WolmoDialogFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfCallPharmacyPresenter());
            WolmoDialogFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
            // The toast factory is read from the same component provider that the activities use.
            WyzDialogFragment_MembersInjector.injectToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Collects the bound instances for the component. Each setter rejects null at once, so a
     * missing value fails at the call site instead of during graph construction.
     */
    private static final class Builder extends AppComponent.Builder
    {
        private Application application;

        private NetworkingComponent networkingComponent;

        private WyzApplication seedInstance;

        private String sharedPreferencesName;

        @Override
        public void seedInstance(WyzApplication instance)
        {
            // Unlike the other setters, this one returns nothing, so it cannot be chained.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public DaggerAppComponent.Builder application(Application application)
        {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public DaggerAppComponent.Builder sharedPreferencesName(String sharedPrefName)
        {
            // Only null is rejected here. An empty name passes this check.
            this.sharedPreferencesName = Preconditions.checkNotNull(sharedPrefName);
            return this;
        }

        @Override
        public DaggerAppComponent.Builder networkingComponent(NetworkingComponent networkingComponent)
        {
            this.networkingComponent = Preconditions.checkNotNull(networkingComponent);
            return this;
        }
    }
}
