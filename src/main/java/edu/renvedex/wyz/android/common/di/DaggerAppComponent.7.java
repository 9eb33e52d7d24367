package edu.renvedex.wyz.android.common.di;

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
import edu.renvedex.wyz.android.cd4countgraph.OneYearCD4CountGraphFragment;
import edu.renvedex.wyz.android.cd4countgraph.OneYearCD4CountGraphPresenter;
import edu.renvedex.wyz.android.cd4countgraph.OneYearCD4CountGraphPresenter_Factory;
import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao_Factory;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzDialogFragment_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.contactinfo.organization.OrganizationContactDialogFragment;
import edu.renvedex.wyz.android.contactinfo.organization.OrganizationContactPresenter;
import edu.renvedex.wyz.android.contactinfo.organization.OrganizationContactPresenter_Factory;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarAlarmDaoHandler;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderAlarmScheduler;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderReceiver;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderReceiver_MembersInjector;
import edu.renvedex.wyz.android.notifications.NotificationsFragment;
import edu.renvedex.wyz.android.notifications.NotificationsPresenter;
import edu.renvedex.wyz.android.notifications.NotificationsPresenter_Factory;
import edu.renvedex.wyz.android.passcode.PasscodeFragment;
import edu.renvedex.wyz.android.passcode.PasscodePresenter;
import edu.renvedex.wyz.android.passcode.PasscodePresenter_Factory;
import edu.renvedex.wyz.android.privatemessages.PrivateMessagesActivity;
import edu.renvedex.wyz.android.privatemessages.PrivateMessagesFragment;
import edu.renvedex.wyz.android.privatemessages.PrivateMessagesPresenter;
import edu.renvedex.wyz.android.privatemessages.PrivateMessagesPresenter_Factory;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;
import edu.renvedex.wyz.android.viralloadgraph.OneYearViralLoadGraphFragment;
import edu.renvedex.wyz.android.viralloadgraph.OneYearViralLoadGraphPresenter;
import edu.renvedex.wyz.android.viralloadgraph.OneYearViralLoadGraphPresenter_Factory;

import javax.inject.Provider;

/**
 * Root object graph for the app. Each nested subcomponent reads its dependencies through these
 * providers, so a provider must be set before any subcomponent asks it for a value.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every presenter built here through WyzPresenter's member injection.
     */
    private Provider<EventCentral> eventCentralProvider;
    private Provider<NewChatTopicNotificationDaoHandler> newChatTopicNotificationDaoHandlerProvider;
    private Provider<PermissionManager> permissionManagerProvider;
    private Provider<PersonalCalendarAlarmDaoHandler> personalCalendarAlarmDaoHandlerProvider;
    private Provider<PersonalCalendarReminderAlarmScheduler> personalCalendarReminderAlarmSchedulerProvider;
    private Provider<InjectionReminderService> providesInjectionRemindersServiceProvider;
    private Provider<MedsReminderService> providesMedsReminderServiceProvider;
    private Provider<RefillReminderService> providesRefillRemindersServiceProvider;
    /**
     * Read only when a PrivateMessagesActivity is injected, along with the three reminder-service
     * providers.
     */
    private Provider<RestClientProvider> providesRestClientProvider;
    private Provider<ToastFactory> toastFactoryProvider;
    private Provider<UserSession> userSessionProvider;

    /**
     * Builds and injects one PrivateMessagesFragment. The fragment passed to the constructor is
     * not stored; only the instance passed to inject() receives fields.
     */
    private final class PrivateMessagesFragmentSubcomponentImpl
            implements AppModule_PrivateMessagesFragment.PrivateMessagesFragmentSubcomponent {
        private PrivateMessagesFragmentSubcomponentImpl(PrivateMessagesFragment fragment) {}

        /**
         * Every call creates a new presenter and fills its fields. Calling it twice gives two
         * unrelated presenters.
         */
        private PrivateMessagesPresenter getPrivateMessagesPresenter() {
            return injectPrivateMessagesPresenter(PrivateMessagesPresenter_Factory.newInstance());
        }

        /**
         * The handler owns the presenter built in the same call. The toast factory and logger are
         * fetched per handler.
         */
        private WolmoFragmentHandler<PrivateMessagesPresenter>
                getWolmoFragmentHandlerOfPrivateMessagesPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(
                    getPrivateMessagesPresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(),
                    Logger_Factory.newInstance());
        }

        @Override
        public void inject(PrivateMessagesFragment fragment) {
            injectPrivateMessagesFragment(fragment);
        }

        /**
         * Presenter fields are set through member injection, not constructor arguments. This means
         * the presenter's constructor cannot use the session, event bus or DAO.
         */
        private PrivateMessagesPresenter injectPrivateMessagesPresenter(
                PrivateMessagesPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(
                    instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(
                    instance, DaggerAppComponent.this.eventCentralProvider.get());
            // Each presenter gets its own DAO from the factory rather than one held by the
            // component.
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        /**
         * The fragment receives its child injector first, so nested fragments can be injected once
         * this fragment attaches them. The handler comes next and the toast factory last.
         */
        private PrivateMessagesFragment injectPrivateMessagesFragment(
                PrivateMessagesFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(
                    instance, getWolmoFragmentHandlerOfPrivateMessagesPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(
                    instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(
                    instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Called by the dispatching injector with the fragment that is about to be injected.
     */
    private final class PrivateMessagesFragmentSubcomponentFactory
            implements AppModule_PrivateMessagesFragment.PrivateMessagesFragmentSubcomponent.Factory {
        @Override
        public AppModule_PrivateMessagesFragment.PrivateMessagesFragmentSubcomponent create(
                PrivateMessagesFragment fragment) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // created.
            Preconditions.checkNotNull(fragment);
            return new PrivateMessagesFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Injects a PrivateMessagesActivity with both fragment injectors, the handler, the REST client
     * and the reminder services.
     */
    private final class PrivateMessagesActivitySubcomponentImpl
            implements AppModule_PrivateMessagesActivity.PrivateMessagesActivitySubcomponent {
        private PrivateMessagesActivitySubcomponentImpl(PrivateMessagesActivity activity) {}

        /**
         * A new activity handler is made on each call and wraps the current toast factory.
         */
        private WolmoActivityHandler getWolmoActivityHandler() {
            return WolmoActivityHandler_Factory.newInstance(
                    DaggerAppComponent.this.toastFactoryProvider.get());
        }

        @Override
        public void inject(PrivateMessagesActivity activity) {
            injectPrivateMessagesActivity(activity);
        }

        private PrivateMessagesActivity injectPrivateMessagesActivity(
                PrivateMessagesActivity instance) {
            // The support-library and framework fragment injectors are separate objects. The
            // support one serves AndroidX fragments and the framework one serves platform
            // fragments.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            WolmoActivity_MembersInjector.injectMToastFactory(
                    instance, DaggerAppComponent.this.toastFactoryProvider.get());
            WolmoActivity_MembersInjector.injectMPermissionManager(
                    instance, DaggerAppComponent.this.permissionManagerProvider.get());
            // The handler is built here, at injection time, so each activity gets its own.
            WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
            WyzActivity_MembersInjector.injectMRestClientProvider(
                    instance, DaggerAppComponent.this.providesRestClientProvider.get());
            // The three reminder services are read in a fixed order, but none of them depends on
            // the others being set first.
            WyzActivity_MembersInjector.injectMRefillRemindersService(
                    instance, DaggerAppComponent.this.providesRefillRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMInjectionRemindersService(
                    instance, DaggerAppComponent.this.providesInjectionRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMMedsReminderService(
                    instance, DaggerAppComponent.this.providesMedsReminderServiceProvider.get());
            return instance;
        }
    }

    private final class PrivateMessagesActivitySubcomponentFactory
            implements AppModule_PrivateMessagesActivity.PrivateMessagesActivitySubcomponent.Factory {
        @Override
        public AppModule_PrivateMessagesActivity.PrivateMessagesActivitySubcomponent create(
                PrivateMessagesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PrivateMessagesActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This receiver gets only the alarm DAO handler and the scheduler. It has no presenter and no
     * fragment injector.
     */
    private final class PersonalCalendarReminderReceiverSubcomponentImpl
            implements AppModule_MPersonalCalendarReminderReceiver
                    .PersonalCalendarReminderReceiverSubcomponent {
        private PersonalCalendarReminderReceiverSubcomponentImpl(PersonalCalendarReminderReceiver receiver) {}

        @Override
        public void inject(PersonalCalendarReminderReceiver receiver) {
            injectPersonalCalendarReminderReceiver(receiver);
        }

        private PersonalCalendarReminderReceiver injectPersonalCalendarReminderReceiver(
                PersonalCalendarReminderReceiver instance) {
            // Both fields must be set before the receiver handles a broadcast, because it cannot
            // fetch them later.
            PersonalCalendarReminderReceiver_MembersInjector.injectMPersonalCalendarAlarmDaoHandler(
                    instance, DaggerAppComponent.this.personalCalendarAlarmDaoHandlerProvider.get());
            PersonalCalendarReminderReceiver_MembersInjector
                    .injectMPersonalCalendarReminderAlarmScheduler(
                            instance,
                            DaggerAppComponent.this.personalCalendarReminderAlarmSchedulerProvider.get());
            return instance;
        }
    }

    private final class PersonalCalendarReminderReceiverSubcomponentFactory
            implements AppModule_MPersonalCalendarReminderReceiver
                    .PersonalCalendarReminderReceiverSubcomponent.Factory {
        @Override
        public AppModule_MPersonalCalendarReminderReceiver.PersonalCalendarReminderReceiverSubcomponent
                create(PersonalCalendarReminderReceiver receiver) {
            // A null receiver fails here with a NullPointerException.
            Preconditions.checkNotNull(receiver);
            return new PersonalCalendarReminderReceiverSubcomponentImpl(receiver);
        }
    }

    /**
     * Same structure as the private-messages fragment, with a PasscodePresenter.
     */
    private final class PasscodeFragmentSubcomponentImpl
            implements AppModule_PasscodeFragment.PasscodeFragmentSubcomponent {
        private PasscodeFragmentSubcomponentImpl(PasscodeFragment fragment) {}

        /**
         * A new presenter is built on each call.
         */
        private PasscodePresenter getPasscodePresenter() {
            return injectPasscodePresenter(PasscodePresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<PasscodePresenter> getWolmoFragmentHandlerOfPasscodePresenter() {
            return WolmoFragmentHandler_Factory.newInstance(
                    getPasscodePresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(),
                    Logger_Factory.newInstance());
        }

        @Override
        public void inject(PasscodeFragment fragment) {
            injectPasscodeFragment(fragment);
        }

        /**
         * Presenter fields are set after construction, so the constructor cannot rely on them.
         */
        private PasscodePresenter injectPasscodePresenter(PasscodePresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(
                    instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(
                    instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        /**
         * The child fragment injector is set before the handler, matching the other fragment
         * subcomponents.
         */
        private PasscodeFragment injectPasscodeFragment(PasscodeFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(
                    instance, getWolmoFragmentHandlerOfPasscodePresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(
                    instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(
                    instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }
    }

    private final class PasscodeFragmentSubcomponentFactory
            implements AppModule_PasscodeFragment.PasscodeFragmentSubcomponent.Factory {
        @Override
        public AppModule_PasscodeFragment.PasscodeFragmentSubcomponent create(
                PasscodeFragment fragment) {
            // Rejects a null passcode fragment.
            Preconditions.checkNotNull(fragment);
            return new PasscodeFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * The dialog variant uses the DialogFragment injectors. Its toast field is set through
     * injectToastFactory rather than injectMToastFactory.
     */
    private final class OrganizationContactDialogFragmentSubcomponentImpl
            implements AppModule_OrganizationContactDialogFragment
                    .OrganizationContactDialogFragmentSubcomponent {
        private OrganizationContactDialogFragmentSubcomponentImpl(OrganizationContactDialogFragment dialog) {}

        /**
         * Each call yields a new, fully injected presenter.
         */
        private OrganizationContactPresenter getOrganizationContactPresenter() {
            return injectOrganizationContactPresenter(OrganizationContactPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<OrganizationContactPresenter>
                getWolmoFragmentHandlerOfOrganizationContactPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(
                    getOrganizationContactPresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(),
                    Logger_Factory.newInstance());
        }

        @Override
        public void inject(OrganizationContactDialogFragment dialog) {
            injectOrganizationContactDialogFragment(dialog);
        }

        private OrganizationContactPresenter injectOrganizationContactPresenter(
                OrganizationContactPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(
                    instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(
                    instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        private OrganizationContactDialogFragment injectOrganizationContactDialogFragment(
                OrganizationContactDialogFragment instance) {
            // The AppCompatDialogFragment base needs its own child injector setter. The plain
            // fragment setter does not apply to it.
            DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoDialogFragment_MembersInjector.injectMFragmentHandler(
                    instance, getWolmoFragmentHandlerOfOrganizationContactPresenter());
            WolmoDialogFragment_MembersInjector.injectMPermissionManager(
                    instance, DaggerAppComponent.this.permissionManagerProvider.get());
            // The setter name differs from the fragment classes, so renaming the field in
            // WyzDialogFragment changes only this call.
            WyzDialogFragment_MembersInjector.injectToastFactory(
                    instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }
    }

    private final class OrganizationContactDialogFragmentSubcomponentFactory
            implements AppModule_OrganizationContactDialogFragment
                    .OrganizationContactDialogFragmentSubcomponent.Factory {
        @Override
        public AppModule_OrganizationContactDialogFragment
                .OrganizationContactDialogFragmentSubcomponent create(
                        OrganizationContactDialogFragment dialog) {
            // Rejects a null dialog.
            Preconditions.checkNotNull(dialog);
            return new OrganizationContactDialogFragmentSubcomponentImpl(dialog);
        }
    }

    /**
     * Same structure as the other graph fragments, with the viral-load presenter.
     */
    private final class OneYearViralLoadGraphFragmentSubcomponentImpl
            implements AppModule_OneYearViralLoadGraphFragment.OneYearViralLoadGraphFragmentSubcomponent {
        private OneYearViralLoadGraphFragmentSubcomponentImpl(OneYearViralLoadGraphFragment fragment) {}

        /**
         * A new presenter is built on each call.
         */
        private OneYearViralLoadGraphPresenter getOneYearViralLoadGraphPresenter() {
            return injectOneYearViralLoadGraphPresenter(
                    OneYearViralLoadGraphPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<OneYearViralLoadGraphPresenter>
                getWolmoFragmentHandlerOfOneYearViralLoadGraphPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(
                    getOneYearViralLoadGraphPresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(),
                    Logger_Factory.newInstance());
        }

        @Override
        public void inject(OneYearViralLoadGraphFragment fragment) {
            injectOneYearViralLoadGraphFragment(fragment);
        }

        /**
         * Presenter fields come from the shared session and event bus providers, while the DAO is
         * new.
         */
        private OneYearViralLoadGraphPresenter injectOneYearViralLoadGraphPresenter(
                OneYearViralLoadGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(
                    instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(
                    instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        /**
         * The child injector is set first, then the handler wrapping a new presenter, the
         * permission manager, and the toast factory.
         */
        private OneYearViralLoadGraphFragment injectOneYearViralLoadGraphFragment(
                OneYearViralLoadGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(
                    instance, getWolmoFragmentHandlerOfOneYearViralLoadGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(
                    instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(
                    instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }
    }

    private final class OneYearViralLoadGraphFragmentSubcomponentFactory
            implements AppModule_OneYearViralLoadGraphFragment.OneYearViralLoadGraphFragmentSubcomponent
                    .Factory {
        @Override
        public AppModule_OneYearViralLoadGraphFragment.OneYearViralLoadGraphFragmentSubcomponent create(
                OneYearViralLoadGraphFragment fragment) {
            // Rejects a null fragment.
            Preconditions.checkNotNull(fragment);
            return new OneYearViralLoadGraphFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Same structure as the viral-load graph, with the CD4 count presenter. The module class
     * spells the name "Cd4", while the types spell it "CD4".
     */
    private final class OneYearCD4CountGraphFragmentSubcomponentImpl
            implements AppModule_OneYearCd4CountGraphFragment.OneYearCD4CountGraphFragmentSubcomponent {
        private OneYearCD4CountGraphFragmentSubcomponentImpl(OneYearCD4CountGraphFragment fragment) {}

        /**
         * A new presenter is built on each call.
         */
        private OneYearCD4CountGraphPresenter getOneYearCD4CountGraphPresenter() {
            return injectOneYearCD4CountGraphPresenter(OneYearCD4CountGraphPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<OneYearCD4CountGraphPresenter>
                getWolmoFragmentHandlerOfOneYearCD4CountGraphPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(
                    getOneYearCD4CountGraphPresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(),
                    Logger_Factory.newInstance());
        }

        @Override
        public void inject(OneYearCD4CountGraphFragment fragment) {
            injectOneYearCD4CountGraphFragment(fragment);
        }

        /**
         * Presenter fields are set after construction, in the same order as the other presenters.
         */
        private OneYearCD4CountGraphPresenter injectOneYearCD4CountGraphPresenter(
                OneYearCD4CountGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(
                    instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(
                    instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        /**
         * The child fragment injector comes first so nested fragments can be injected.
         */
        private OneYearCD4CountGraphFragment injectOneYearCD4CountGraphFragment(
                OneYearCD4CountGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(
                    instance, getWolmoFragmentHandlerOfOneYearCD4CountGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(
                    instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(
                    instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }
    }

    private final class OneYearCD4CountGraphFragmentSubcomponentFactory
            implements AppModule_OneYearCd4CountGraphFragment.OneYearCD4CountGraphFragmentSubcomponent
                    .Factory {
        @Override
        public AppModule_OneYearCd4CountGraphFragment.OneYearCD4CountGraphFragmentSubcomponent create(
                OneYearCD4CountGraphFragment fragment) {
            // Rejects a null fragment.
            Preconditions.checkNotNull(fragment);
            return new OneYearCD4CountGraphFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Its module is AppModule_InboxFragment, although the type is NotificationsFragment.
     */
    private final class NotificationsFragmentSubcomponentImpl
            implements AppModule_InboxFragment.NotificationsFragmentSubcomponent {
        private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {}

        /**
         * Unlike the other presenters, this one takes the chat-topic notification DAO handler as a
         * constructor argument. The handler is available while the constructor runs, before the
         * presenter's fields are set.
         */
        private NotificationsPresenter getNotificationsPresenter() {
            return injectNotificationsPresenter(NotificationsPresenter_Factory.newInstance(
                    DaggerAppComponent.this.newChatTopicNotificationDaoHandlerProvider.get()));
        }
    }
}
