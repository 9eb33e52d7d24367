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
import edu.renvedex.wyz.android.RootActivity;
import edu.renvedex.wyz.android.RootActivity_MembersInjector;
import edu.renvedex.wyz.android.cd4countgraph.ThreeYearsCD4CountGraphFragment;
import edu.renvedex.wyz.android.cd4countgraph.ThreeYearsCD4CountGraphPresenter;
import edu.renvedex.wyz.android.cd4countgraph.ThreeYearsCD4CountGraphPresenter_Factory;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao_Factory;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzDialogFragment_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.contactinfo.provider.ProviderContactDialogFragment;
import edu.renvedex.wyz.android.contactinfo.provider.ProviderContactPresenter;
import edu.renvedex.wyz.android.contactinfo.provider.ProviderContactPresenter_Factory;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarAlarmDaoHandler;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderAlarmScheduler;
import edu.renvedex.wyz.android.refillreminders.RefillReminderAlarmScheduler;
import edu.renvedex.wyz.android.refillreminders.RefillReminderNotificationActionReceiver;
import edu.renvedex.wyz.android.refillreminders.RefillReminderNotificationFragment;
import edu.renvedex.wyz.android.refillreminders.RefillReminderNotificationPresenter;
import edu.renvedex.wyz.android.refillreminders.RefillReminderNotificationPresenter_Factory;
import edu.renvedex.wyz.android.refillreminders.RefillReminderReceiver;
import edu.renvedex.wyz.android.refillreminders.RefillReminderReceiver_MembersInjector;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;
import edu.renvedex.wyz.android.settings.SettingsActivity;
import edu.renvedex.wyz.android.settings.SettingsFragment;
import edu.renvedex.wyz.android.settings.SettingsPresenter;
import edu.renvedex.wyz.android.settings.SettingsPresenter_Factory;

import javax.inject.Provider;

/**
 * Component that wires the app's activities, fragments and receivers; each subcomponent pair below
 * builds one injection target, pulling shared objects from the providers held here.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every member injector below calls get() on these providers at injection time, so they must be
   * assigned before any subcomponent's inject runs, or the call fails with a null provider.
   */
  private Provider<UserSession> userSessionProvider;

  private Provider<EventCentral> eventCentralProvider;

  private Provider<PermissionManager> permissionManagerProvider;

  private Provider<ToastFactory> toastFactoryProvider;

  private Provider<RestClientProvider> providesRestClientProvider;

  private Provider<RefillReminderService> providesRefillRemindersServiceProvider;

  private Provider<InjectionReminderService> providesInjectionRemindersServiceProvider;

  private Provider<MedsReminderService> providesMedsReminderServiceProvider;

  private Provider<PersonalCalendarReminderAlarmScheduler>
      personalCalendarReminderAlarmSchedulerProvider;

  private Provider<PersonalCalendarAlarmDaoHandler> personalCalendarAlarmDaoHandlerProvider;

  private Provider<RefillReminderAlarmScheduler> refillReminderAlarmSchedulerProvider;

  private final class ThreeYearsCD4CountGraphFragmentSubcomponentFactory
      implements AppModule_ThreeYearsCd4CountGraphFragment.ThreeYearsCD4CountGraphFragmentSubcomponent
          .Factory {
    @Override
    public AppModule_ThreeYearsCd4CountGraphFragment.ThreeYearsCD4CountGraphFragmentSubcomponent
        create(ThreeYearsCD4CountGraphFragment threeYearsCD4CountGraphFragment) {
      // Null is rejected here before a subcomponent exists, so inject never sees a null target
      // through this factory.
      Preconditions.checkNotNull(threeYearsCD4CountGraphFragment);
      return new ThreeYearsCD4CountGraphFragmentSubcomponentImpl(threeYearsCD4CountGraphFragment);
    }
  }

  private final class ThreeYearsCD4CountGraphFragmentSubcomponentImpl
      implements AppModule_ThreeYearsCd4CountGraphFragment.ThreeYearsCD4CountGraphFragmentSubcomponent {
    /**
     * The fragment argument is accepted but not stored; the subcomponent keeps no reference to it.
     */
    private ThreeYearsCD4CountGraphFragmentSubcomponentImpl(
        ThreeYearsCD4CountGraphFragment threeYearsCD4CountGraphFragment) {}

    /**
     * A new presenter is made and injected on every call, so each fragment handler built below
     * gets its own presenter rather than a shared one.
     */
    private ThreeYearsCD4CountGraphPresenter getThreeYearsCD4CountGraphPresenter() {
      return injectThreeYearsCD4CountGraphPresenter(
          ThreeYearsCD4CountGraphPresenter_Factory.newInstance());
    }

    /**
     * The handler takes the presenter, the toast factory and a new Logger; calling this twice
     * yields two handlers with two distinct presenters.
     */
    private WolmoFragmentHandler<ThreeYearsCD4CountGraphPresenter>
        getWolmoFragmentHandlerOfThreeYearsCD4CountGraphPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getThreeYearsCD4CountGraphPresenter(),
          toastFactoryProvider.get(),
          Logger_Factory.newInstance());
    }

    @Override
    public void inject(ThreeYearsCD4CountGraphFragment threeYearsCD4CountGraphFragment) {
      injectThreeYearsCD4CountGraphFragment(threeYearsCD4CountGraphFragment);
    }

    /**
     * Fills the WyzPresenter base fields after construction, so the presenter must not read the
     * session, event bus or dao from its constructor.
     */
    private ThreeYearsCD4CountGraphPresenter injectThreeYearsCD4CountGraphPresenter(
        ThreeYearsCD4CountGraphPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      // A fresh SalesforceDao comes from the factory on each presenter build, so presenters never
      // share a dao instance with each other or with RootActivity.
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * The child fragment injector is set first, then the handler, permission manager and toast
     * factory; each step only assigns a field, so no step reads a field set by another.
     */
    private ThreeYearsCD4CountGraphFragment injectThreeYearsCD4CountGraphFragment(
        ThreeYearsCD4CountGraphFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfThreeYearsCD4CountGraphPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class SettingsFragmentSubcomponentFactory
      implements AppModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    @Override
    public AppModule_SettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment settingsFragment) {
      Preconditions.checkNotNull(settingsFragment);
      return new SettingsFragmentSubcomponentImpl(settingsFragment);
    }
  }

  private final class SettingsFragmentSubcomponentImpl
      implements AppModule_SettingsFragment.SettingsFragmentSubcomponent {
    private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {}

    private SettingsPresenter getSettingsPresenter() {
      return injectSettingsPresenter(SettingsPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<SettingsPresenter> getWolmoFragmentHandlerOfSettingsPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getSettingsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    private SettingsPresenter injectSettingsPresenter(SettingsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfSettingsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class SettingsActivitySubcomponentFactory
      implements AppModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public AppModule_SettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity settingsActivity) {
      Preconditions.checkNotNull(settingsActivity);
      return new SettingsActivitySubcomponentImpl(settingsActivity);
    }
  }

  private final class SettingsActivitySubcomponentImpl
      implements AppModule_SettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivity settingsActivity) {}

    /**
     * A new activity handler is built for each activity injection, wrapping the current toast
     * factory.
     */
    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    /**
     * Both fragment injectors are set: the "2" variant feeds support fragments and the other feeds
     * framework fragments, matching the two fields on DaggerAppCompatActivity.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      // The four WyzActivity fields come from the component-level providers, so their lifetime
      // follows how those providers were bound rather than the activity.
      WyzActivity_MembersInjector.injectMRestClientProvider(
          instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class ProviderContactDialogFragmentSubcomponentFactory
      implements AppModule_ProviderContactDialogFragment.ProviderContactDialogFragmentSubcomponent
          .Factory {
    @Override
    public AppModule_ProviderContactDialogFragment.ProviderContactDialogFragmentSubcomponent create(
        ProviderContactDialogFragment providerContactDialogFragment) {
      Preconditions.checkNotNull(providerContactDialogFragment);
      return new ProviderContactDialogFragmentSubcomponentImpl(providerContactDialogFragment);
    }
  }

  private final class ProviderContactDialogFragmentSubcomponentImpl
      implements AppModule_ProviderContactDialogFragment.ProviderContactDialogFragmentSubcomponent {
    private ProviderContactDialogFragmentSubcomponentImpl(
        ProviderContactDialogFragment providerContactDialogFragment) {}

    private ProviderContactPresenter getProviderContactPresenter() {
      return injectProviderContactPresenter(ProviderContactPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<ProviderContactPresenter>
        getWolmoFragmentHandlerOfProviderContactPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getProviderContactPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(ProviderContactDialogFragment providerContactDialogFragment) {
      injectProviderContactDialogFragment(providerContactDialogFragment);
    }

    private ProviderContactPresenter injectProviderContactPresenter(
        ProviderContactPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private ProviderContactDialogFragment injectProviderContactDialogFragment(
        ProviderContactDialogFragment instance) {
      // Dialog fragments use the dialog-fragment injectors, whose toast field is
      // injectToastFactory rather than the injectMToastFactory used by regular fragments.
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoDialogFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfProviderContactPresenter());
      WolmoDialogFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzDialogFragment_MembersInjector.injectToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class RootActivitySubcomponentFactory
      implements AppModule_RootActivity.RootActivitySubcomponent.Factory {
    @Override
    public AppModule_RootActivity.RootActivitySubcomponent create(RootActivity rootActivity) {
      Preconditions.checkNotNull(rootActivity);
      return new RootActivitySubcomponentImpl(rootActivity);
    }
  }

  private final class RootActivitySubcomponentImpl
      implements AppModule_RootActivity.RootActivitySubcomponent {
    private RootActivitySubcomponentImpl(RootActivity rootActivity) {}

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(RootActivity rootActivity) {
      injectRootActivity(rootActivity);
    }

    /**
     * Runs the same base activity steps as SettingsActivity, then fills the RootActivity fields;
     * the base steps come first so later fields land on an already wired activity.
     */
    private RootActivity injectRootActivity(RootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(
          instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      RootActivity_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      // Like presenters, RootActivity gets its own new SalesforceDao instead of a shared one.
      RootActivity_MembersInjector.injectMDao(instance, SalesforceDao_Factory.newInstance());
      RootActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      // The calendar alarm scheduler and its dao handler come from component providers, so the
      // activity uses whatever instances those bindings supply.
      RootActivity_MembersInjector.injectMPersonalCalendarReminderAlarmScheduler(
          instance, personalCalendarReminderAlarmSchedulerProvider.get());
      RootActivity_MembersInjector.injectMPersonalCalendarAlarmDaoHandler(
          instance, personalCalendarAlarmDaoHandlerProvider.get());
      return instance;
    }
  }

  private final class RefillReminderReceiverSubcomponentFactory
      implements AppModule_RefillReminderReceiver.RefillReminderReceiverSubcomponent.Factory {
    @Override
    public AppModule_RefillReminderReceiver.RefillReminderReceiverSubcomponent create(
        RefillReminderReceiver refillReminderReceiver) {
      Preconditions.checkNotNull(refillReminderReceiver);
      return new RefillReminderReceiverSubcomponentImpl(refillReminderReceiver);
    }
  }

  private final class RefillReminderReceiverSubcomponentImpl
      implements AppModule_RefillReminderReceiver.RefillReminderReceiverSubcomponent {
    private RefillReminderReceiverSubcomponentImpl(RefillReminderReceiver refillReminderReceiver) {}

    @Override
    public void inject(RefillReminderReceiver refillReminderReceiver) {
      injectRefillReminderReceiver(refillReminderReceiver);
    }

    /**
     * Only the user session is set; this receiver gets nothing else from the graph.
     */
    private RefillReminderReceiver injectRefillReminderReceiver(
        RefillReminderReceiver instance) {
      RefillReminderReceiver_MembersInjector.injectUserSession(instance, userSessionProvider.get());
      return instance;
    }
  }

  private final class RefillReminderNotificationFragmentSubcomponentFactory
      implements AppModule_RefillReminderNotificationFragment
          .RefillReminderNotificationFragmentSubcomponent.Factory {
    @Override
    public AppModule_RefillReminderNotificationFragment.RefillReminderNotificationFragmentSubcomponent
        create(RefillReminderNotificationFragment refillReminderNotificationFragment) {
      Preconditions.checkNotNull(refillReminderNotificationFragment);
      return new RefillReminderNotificationFragmentSubcomponentImpl(
          refillReminderNotificationFragment);
    }
  }

  private final class RefillReminderNotificationFragmentSubcomponentImpl
      implements AppModule_RefillReminderNotificationFragment
          .RefillReminderNotificationFragmentSubcomponent {
    private RefillReminderNotificationFragmentSubcomponentImpl(
        RefillReminderNotificationFragment refillReminderNotificationFragment) {}

    /**
     * Unlike the other presenters, this one takes the refill alarm scheduler as a constructor
     * argument before its base fields are injected.
     */
    private RefillReminderNotificationPresenter getRefillReminderNotificationPresenter() {
      return injectRefillReminderNotificationPresenter(
          RefillReminderNotificationPresenter_Factory.newInstance(
              refillReminderAlarmSchedulerProvider.get()));
    }

    private WolmoFragmentHandler<RefillReminderNotificationPresenter>
        getWolmoFragmentHandlerOfRefillReminderNotificationPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getRefillReminderNotificationPresenter(),
          toastFactoryProvider.get(),
          Logger_Factory.newInstance());
    }

    @Override
    public void inject(RefillReminderNotificationFragment refillReminderNotificationFragment) {
      injectRefillReminderNotificationFragment(refillReminderNotificationFragment);
    }

    private RefillReminderNotificationPresenter injectRefillReminderNotificationPresenter(
        RefillReminderNotificationPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private RefillReminderNotificationFragment injectRefillReminderNotificationFragment(
        RefillReminderNotificationFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoDialogFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfRefillReminderNotificationPresenter());
      WolmoDialogFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzDialogFragment_MembersInjector.injectToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class RefillReminderNotificationActionReceiverSubcomponentFactory
      implements AppModule_RefillReminderNotificationActionReceiver
          .RefillReminderNotificationActionReceiverSubcomponent.Factory {
    @Override
    public AppModule_RefillReminderNotificationActionReceiver
            .RefillReminderNotificationActionReceiverSubcomponent
        create(RefillReminderNotificationActionReceiver refillReminderNotificationActionReceiver) {
      Preconditions.checkNotNull(refillReminderNotificationActionReceiver);
      return new RefillReminderNotificationActionReceiverSubcomponentImpl(
          refillReminderNotificationActionReceiver);
    }
  }

  private final class RefillReminderNotificationActionReceiverSubcomponentImpl
      implements AppModule_RefillReminderNotificationActionReceiver
          .RefillReminderNotificationActionReceiverSubcomponent {
    private RefillReminderNotificationActionReceiverSubcomponentImpl(
        RefillReminderNotificationActionReceiver refillReminderNotificationActionReceiver) {}

    /**
     * This receiver has no injectable fields, so injecting it deliberately leaves the instance
     * unchanged.
     */
    @Override
    public void inject(
        RefillReminderNotificationActionReceiver refillReminderNotificationActionReceiver) {}
  }
}
