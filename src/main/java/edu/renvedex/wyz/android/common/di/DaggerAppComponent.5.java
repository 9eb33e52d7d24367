package edu.renvedex.wyz.android.common.di;

import ar.com.torlavan.wolmo.core.activity.WolmoActivityHandler;
import ar.com.torlavan.wolmo.core.activity.WolmoActivityHandler_Factory;
import ar.com.torlavan.wolmo.core.activity.WolmoActivity_MembersInjector;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler_Factory;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.Logger_Factory;
import ar.com.torlavan.wolmo.core.util.ToastFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import edu.renvedex.wyz.android.cd4countgraph.ThreeYearsCD4CountGraphFragment;
import edu.renvedex.wyz.android.cd4countgraph.TwoYearsCD4CountGraphFragment;
import edu.renvedex.wyz.android.cd4countgraph.TwoYearsCD4CountGraphPresenter;
import edu.renvedex.wyz.android.cd4countgraph.TwoYearsCD4CountGraphPresenter_Factory;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao_Factory;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;
import edu.renvedex.wyz.android.viralloadgraph.OneYearViralLoadGraphFragment;
import edu.renvedex.wyz.android.viralloadgraph.OneYearViralLoadGraphPresenter;
import edu.renvedex.wyz.android.viralloadgraph.ThreeYearsViralLoadGraphFragment;
import edu.renvedex.wyz.android.viralloadgraph.ThreeYearsViralLoadGraphFragment_Factory;
import edu.renvedex.wyz.android.viralloadgraph.ThreeYearsViralLoadGraphPresenter;
import edu.renvedex.wyz.android.viralloadgraph.ThreeYearsViralLoadGraphPresenter_Factory;
import edu.renvedex.wyz.android.viralloadgraph.TwoYearsViralLoadGraphFragment;
import edu.renvedex.wyz.android.viralloadgraph.TwoYearsViralLoadGraphPresenter;
import edu.renvedex.wyz.android.viralloadgraph.TwoYearsViralLoadGraphPresenter_Factory;
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsActivity;
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsFragment;
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsFragment_MembersInjector;
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsPresenter;

import javax.inject.Provider;

/**
 * Dagger component that builds each screen's object graph by hand. Providers are read through
 * get() at injection time, so whether a value is shared or fresh depends on how each provider
 * field is set, not on the code in this class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The provider fields below are declared here but assigned outside this file. An injection
     * that runs while any of them is still null throws a NullPointerException.
     */
    private Provider<EventCentral> eventCentralProvider;

    private Provider<PermissionManager> permissionManagerProvider;

    private Provider<InjectionReminderService> providesInjectionRemindersServiceProvider;

    private Provider<MedsReminderService> providesMedsReminderServiceProvider;

    private Provider<RefillReminderService> providesRefillRemindersServiceProvider;

    private Provider<RestClientProvider> providesRestClientProvider;

    private Provider<ToastFactory> toastFactoryProvider;

    private Provider<UserSession> userSessionProvider;

    /**
     * Each SubcomponentFactory turns one screen instance into a subcomponent that can inject it.
     * The factories hold no state, so creating a subcomponent per screen costs only one
     * allocation.
     */
    private final class TwoYearsCD4CountGraphFragmentSubcomponentFactory
            implements AppModule_TwoYearsCd4CountGraphFragment.TwoYearsCD4CountGraphFragmentSubcomponent.Factory {
        @Override
        public AppModule_TwoYearsCd4CountGraphFragment.TwoYearsCD4CountGraphFragmentSubcomponent create(
                TwoYearsCD4CountGraphFragment arg0) {
            // This rejects a null screen before a subcomponent is built. Without it, a null would
            // only fail later, inside inject, far from the caller.
            Preconditions.checkNotNull(arg0);
            return new TwoYearsCD4CountGraphFragmentSubcomponentImpl(arg0);
        }
    }

    private final class TwoYearsViralLoadGraphFragmentSubcomponentFactory
            implements AppModule_TwoYearsViralLoadGraphFragment.TwoYearsViralLoadGraphFragmentSubcomponent.Factory {
        @Override
        public AppModule_TwoYearsViralLoadGraphFragment.TwoYearsViralLoadGraphFragmentSubcomponent create(
                TwoYearsViralLoadGraphFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TwoYearsViralLoadGraphFragmentSubcomponentImpl(arg0);
        }
    }

    private final class ThreeYearsViralLoadGraphFragmentSubcomponentFactory
            implements AppModule_ThreeYearsViralLoadGraphFragment.ThreeYearsViralLoadGraphFragmentSubcomponent.Factory {
        @Override
        public AppModule_ThreeYearsViralLoadGraphFragment.ThreeYearsViralLoadGraphFragmentSubcomponent create(
                ThreeYearsViralLoadGraphFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ThreeYearsViralLoadGraphFragmentSubcomponentImpl(arg0);
        }
    }

    private final class ViralLoadGraphTabsFragmentSubcomponentFactory
            implements AppModule_ViralLoadGraphTabsFragment.ViralLoadGraphTabsFragmentSubcomponent.Factory {
        @Override
        public AppModule_ViralLoadGraphTabsFragment.ViralLoadGraphTabsFragmentSubcomponent create(
                ViralLoadGraphTabsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ViralLoadGraphTabsFragmentSubcomponentImpl(arg0);
        }
    }

    private final class ViralLoadGraphTabsActivitySubcomponentFactory
            implements AppModule_ViralLoadGraphTabsActivity.ViralLoadGraphTabsActivitySubcomponent.Factory {
        @Override
        public AppModule_ViralLoadGraphTabsActivity.ViralLoadGraphTabsActivitySubcomponent create(
                ViralLoadGraphTabsActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ViralLoadGraphTabsActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Graph for the two-year CD4 screen. The constructor drops its argument, so the subcomponent
     * holds no reference to the fragment it injects.
     */
    private final class TwoYearsCD4CountGraphFragmentSubcomponentImpl
            implements AppModule_TwoYearsCd4CountGraphFragment.TwoYearsCD4CountGraphFragmentSubcomponent {
        private TwoYearsCD4CountGraphFragmentSubcomponentImpl(TwoYearsCD4CountGraphFragment arg0) {}

        /**
         * Builds a new presenter on every call, so each injected fragment gets its own presenter.
         * Nothing here caches it.
         */
        private TwoYearsCD4CountGraphPresenter getTwoYearsCD4CountGraphPresenter() {
            return injectTwoYearsCD4CountGraphPresenter(
                    TwoYearsCD4CountGraphPresenter_Factory.newInstance());
        }

        /**
         * The handler is built around a freshly injected presenter and a new Logger. Calling this
         * twice gives two handlers with separate presenters.
         */
        private WolmoFragmentHandler<TwoYearsCD4CountGraphPresenter>
                getWolmoFragmentHandlerOfTwoYearsCD4CountGraphPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(getTwoYearsCD4CountGraphPresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        @Override
        public void inject(TwoYearsCD4CountGraphFragment arg0) {
            injectTwoYearsCD4CountGraphFragment(arg0);
        }

        /**
         * Field order follows the class hierarchy: Dagger's child injector first, then the Wolmo
         * fields, then WyzFragment's own. None of the calls read a field set by another, so
         * reordering them would not change the values injected.
         */
        private TwoYearsCD4CountGraphFragment injectTwoYearsCD4CountGraphFragment(
                TwoYearsCD4CountGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            // The fragment handler carries the presenter, so this call is the only way the
            // fragment gets a presenter from this graph.
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance,
                    getWolmoFragmentHandlerOfTwoYearsCD4CountGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        /**
         * The presenter gets the shared session and event bus from providers. The Salesforce DAO
         * is created new each time, so presenters never share one DAO instance.
         */
        private TwoYearsCD4CountGraphPresenter injectTwoYearsCD4CountGraphPresenter(
                TwoYearsCD4CountGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance,
                    DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance,
                    DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance,
                    SalesforceDao_Factory.newInstance());
            return instance;
        }
    }

    /**
     * This subcomponent declares no inject method and keeps no state. Only the interface it
     * implements decides what it must provide.
     */
    private final class ThreeYearsCD4CountGraphFragmentSubcomponentImpl
            implements AppModule_ThreeYearsCd4CountGraphFragment.ThreeYearsCD4CountGraphFragmentSubcomponent {
        private ThreeYearsCD4CountGraphFragmentSubcomponentImpl(ThreeYearsCD4CountGraphFragment arg0) {}
    }

    /**
     * Same structure as the two-year CD4 graph, but built around the two-year viral load
     * presenter.
     */
    private final class TwoYearsViralLoadGraphFragmentSubcomponentImpl
            implements AppModule_TwoYearsViralLoadGraphFragment.TwoYearsViralLoadGraphFragmentSubcomponent {
        private TwoYearsViralLoadGraphFragmentSubcomponentImpl(TwoYearsViralLoadGraphFragment arg0) {}

        /**
         * Every call makes a new, injected presenter. The fragment handler is the only holder of
         * it.
         */
        private TwoYearsViralLoadGraphPresenter getTwoYearsViralLoadGraphPresenter() {
            return injectTwoYearsViralLoadGraphPresenter(
                    TwoYearsViralLoadGraphPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<TwoYearsViralLoadGraphPresenter>
                getWolmoFragmentHandlerOfTwoYearsViralLoadGraphPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(getTwoYearsViralLoadGraphPresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        @Override
        public void inject(TwoYearsViralLoadGraphFragment arg0) {
            injectTwoYearsViralLoadGraphFragment(arg0);
        }

        /**
         * Injects the fragment in the same hierarchy order as the other graph fragments, so each
         * screen is wired the same way.
         */
        private TwoYearsViralLoadGraphFragment injectTwoYearsViralLoadGraphFragment(
                TwoYearsViralLoadGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance,
                    getWolmoFragmentHandlerOfTwoYearsViralLoadGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        /**
         * Every presenter made here gets its own DAO and the provider-supplied session and event
         * bus.
         */
        private TwoYearsViralLoadGraphPresenter injectTwoYearsViralLoadGraphPresenter(
                TwoYearsViralLoadGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance,
                    DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance,
                    DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance,
                    SalesforceDao_Factory.newInstance());
            return instance;
        }
    }

    /**
     * Three-year viral load graph. It is wired like the two-year one, and also gets its own
     * standalone factory.
     */
    private final class ThreeYearsViralLoadGraphFragmentSubcomponentImpl
            implements AppModule_ThreeYearsViralLoadGraphFragment.ThreeYearsViralLoadGraphFragmentSubcomponent {
        private ThreeYearsViralLoadGraphFragmentSubcomponentImpl(ThreeYearsViralLoadGraphFragment arg0) {}

        /**
         * A new presenter is made on every call, so a fragment injected again gets a different
         * presenter.
         */
        private ThreeYearsViralLoadGraphPresenter getThreeYearsViralLoadGraphPresenter() {
            return injectThreeYearsViralLoadGraphPresenter(
                    ThreeYearsViralLoadGraphPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<ThreeYearsViralLoadGraphPresenter>
                getWolmoFragmentHandlerOfThreeYearsViralLoadGraphPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(getThreeYearsViralLoadGraphPresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        @Override
        public void inject(ThreeYearsViralLoadGraphFragment arg0) {
            injectThreeYearsViralLoadGraphFragment(arg0);
        }

        /**
         * This is the subcomponent's own injector. The tabs subcomponent has a separately declared
         * copy with the same name.
         */
        private ThreeYearsViralLoadGraphFragment injectThreeYearsViralLoadGraphFragment(
                ThreeYearsViralLoadGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance,
                    getWolmoFragmentHandlerOfThreeYearsViralLoadGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        /**
         * Presenter injection for the three-year viral load screen, the same as every other graph
         * presenter.
         */
        private ThreeYearsViralLoadGraphPresenter injectThreeYearsViralLoadGraphPresenter(
                ThreeYearsViralLoadGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance,
                    DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance,
                    DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance,
                    SalesforceDao_Factory.newInstance());
            return instance;
        }
    }

    /**
     * Tabs screen graph. Besides its own fields it creates and injects child tab fragments.
     * Because of that, its inject call builds several fragments, each with its own presenter and
     * handler.
     */
    private final class ViralLoadGraphTabsFragmentSubcomponentImpl
            implements AppModule_ViralLoadGraphTabsFragment.ViralLoadGraphTabsFragmentSubcomponent {

        /**
         * The three-year tab fragment is built by its generated factory and then field-injected
         * here. This means the tabs fragment receives a fully wired child, not an empty one.
         */
        private ThreeYearsViralLoadGraphFragment getThreeYearsViralLoadGraphFragment() {
            return injectThreeYearsViralLoadGraphFragment(ThreeYearsViralLoadGraphFragment_Factory
                    .newInstance());
        }

        @Override
        public void inject(ViralLoadGraphTabsFragment arg0) {
            injectViralLoadGraphTabsFragment(arg0);
        }

        /**
         * The base fields are set before the child tabs. Each child is built independently of the
         * parent's fields, so the order among these calls does not affect their values.
         */
        private ViralLoadGraphTabsFragment injectViralLoadGraphTabsFragment(
                ViralLoadGraphTabsFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance,
                    getWolmoFragmentHandlerOfViralLoadGraphTabsPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            // The three tab fields are assigned new instances on every injection. Injecting the
            // tabs fragment again replaces all three children.
            ViralLoadGraphTabsFragment_MembersInjector.injectOneYearViralLoadGraphFragment(
                    instance, getOneYearViralLoadGraphFragment());
            ViralLoadGraphTabsFragment_MembersInjector.injectTwoYearsViralLoadGraphFragment(
                    instance, getTwoYearsViralLoadGraphFragment());
            ViralLoadGraphTabsFragment_MembersInjector.injectThreeYearsViralLoadGraphFragment(
                    instance, getThreeYearsViralLoadGraphFragment());
            return instance;
        }

        /**
         * This mirrors the outer one-year fragment wiring but is scoped to this subcomponent, so
         * tab children are built here rather than through their own subcomponents.
         */
        private OneYearViralLoadGraphFragment injectOneYearViralLoadGraphFragment(
                OneYearViralLoadGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance,
                    getWolmoFragmentHandlerOfOneYearViralLoadGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        /**
         * This has the same name and body as the method in the two-year subcomponent. It is kept
         * local so this class can build the tab without that subcomponent.
         */
        private TwoYearsViralLoadGraphFragment injectTwoYearsViralLoadGraphFragment(
                TwoYearsViralLoadGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance,
                    getWolmoFragmentHandlerOfTwoYearsViralLoadGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        /**
         * Injection for the three-year tab. getThreeYearsViralLoadGraphFragment calls it right
         * after the factory creates the instance.
         */
        private ThreeYearsViralLoadGraphFragment injectThreeYearsViralLoadGraphFragment(
                ThreeYearsViralLoadGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance,
                    getWolmoFragmentHandlerOfThreeYearsViralLoadGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        /**
         * This presenter injector covers the tabs screen's own presenter and is wired like the
         * graph presenters.
         */
        private ViralLoadGraphTabsPresenter injectViralLoadGraphTabsPresenter(
                ViralLoadGraphTabsPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance,
                    DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance,
                    DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance,
                    SalesforceDao_Factory.newInstance());
            return instance;
        }

        /**
         * One-year presenter injection. It is only reachable through the tabs subcomponent in this
         * file.
         */
        private OneYearViralLoadGraphPresenter injectOneYearViralLoadGraphPresenter(
                OneYearViralLoadGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance,
                    DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance,
                    DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance,
                    SalesforceDao_Factory.newInstance());
            return instance;
        }

        private TwoYearsViralLoadGraphPresenter injectTwoYearsViralLoadGraphPresenter(
                TwoYearsViralLoadGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance,
                    DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance,
                    DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance,
                    SalesforceDao_Factory.newInstance());
            return instance;
        }

        private ThreeYearsViralLoadGraphPresenter injectThreeYearsViralLoadGraphPresenter(
                ThreeYearsViralLoadGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance,
                    DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance,
                    DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance,
                    SalesforceDao_Factory.newInstance());
            return instance;
        }
    }

    /**
     * Activity graph. An activity injects more than fragments do: both fragment injectors and the
     * app-level services.
     */
    private final class ViralLoadGraphTabsActivitySubcomponentImpl
            implements AppModule_ViralLoadGraphTabsActivity.ViralLoadGraphTabsActivitySubcomponent {
        private ViralLoadGraphTabsActivitySubcomponentImpl(ViralLoadGraphTabsActivity arg0) {}

        /**
         * A new activity handler is made per call. It is given only the toast factory.
         */
        private WolmoActivityHandler getWolmoActivityHandler() {
            return WolmoActivityHandler_Factory
                    .newInstance(DaggerAppComponent.this.toastFactoryProvider.get());
        }

        @Override
        public void inject(ViralLoadGraphTabsActivity arg0) {
            injectViralLoadGraphTabsActivity(arg0);
        }

        private ViralLoadGraphTabsActivity injectViralLoadGraphTabsActivity(
                ViralLoadGraphTabsActivity instance) {
            // The support and framework fragment injectors come from different dispatchers, so
            // fragments of either kind attached to this activity can be injected.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            WolmoActivity_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            WolmoActivity_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            // The activity handler is built fresh for this injection and is not shared with other
            // activities.
            WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
            // These WyzActivity fields come from the component-level providers, so the REST client
            // and the reminder services each follow their provider's sharing rules.
            WyzActivity_MembersInjector.injectMRestClientProvider(instance,
                    DaggerAppComponent.this.providesRestClientProvider.get());
            WyzActivity_MembersInjector.injectMRefillRemindersService(instance,
                    DaggerAppComponent.this.providesRefillRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMInjectionRemindersService(instance,
                    DaggerAppComponent.this.providesInjectionRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMMedsReminderService(instance,
                    DaggerAppComponent.this.providesMedsReminderServiceProvider.get());
            return instance;
        }
    }
}
