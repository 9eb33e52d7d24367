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
import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsActivity;
import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsFragment;
import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsFragment_MembersInjector;
import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsPresenter;
import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsPresenter_Factory;
import edu.renvedex.wyz.android.adherencecalendar.MonthlyAdherenceCalendarFragment;
import edu.renvedex.wyz.android.adherencecalendar.MonthlyAdherenceCalendarFragment_Factory;
import edu.renvedex.wyz.android.adherencecalendar.MonthlyAdherenceCalendarPresenter;
import edu.renvedex.wyz.android.adherencecalendar.MonthlyAdherenceCalendarPresenter_Factory;
import edu.renvedex.wyz.android.adherencecalendar.WeeklyAdherenceCalendarFragment;
import edu.renvedex.wyz.android.adherencecalendar.WeeklyAdherenceCalendarFragment_Factory;
import edu.renvedex.wyz.android.adherencecalendar.WeeklyAdherenceCalendarPresenter;
import edu.renvedex.wyz.android.adherencecalendar.WeeklyAdherenceCalendarPresenter_Factory;
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphTabsActivity;
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphTabsFragment;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao_Factory;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.mymeds.AddMedicationActivity;
import edu.renvedex.wyz.android.mymeds.AddMedicationFragment;
import edu.renvedex.wyz.android.mymeds.AddMedicationPresenter;
import edu.renvedex.wyz.android.mymeds.AddMedicationPresenter_Factory;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ToastFactory> toastFactoryProvider;

  private Provider<EventCentral> eventCentralProvider;

  private Provider<UserSession> userSessionProvider;

  private Provider<PermissionManager> permissionManagerProvider;

  private Provider<RestClientProvider> providesRestClientProvider;

  private Provider<RefillReminderService> providesRefillRemindersServiceProvider;

  private Provider<InjectionReminderService> providesInjectionRemindersServiceProvider;

  private Provider<MedsReminderService> providesMedsReminderServiceProvider;

  private final class AdherenceGraphTabsFragmentSubcomponentFactory
      implements AppModule_AdherenceGraphTabsFragment.AdherenceGraphTabsFragmentSubcomponent.Factory {
    @Override
    public AppModule_AdherenceGraphTabsFragment.AdherenceGraphTabsFragmentSubcomponent create(AdherenceGraphTabsFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      // The same check guards every factory in this class.
      Preconditions.checkNotNull(arg0);
      return new AdherenceGraphTabsFragmentSubcomponentImpl(arg0);
    }
  }

  private final class AdherenceGraphTabsActivitySubcomponentImpl
      implements AppModule_AdherenceGraphTabsActivity.AdherenceGraphTabsActivitySubcomponent {
    /**
     * The activity argument is accepted but not stored. Nothing in this subcomponent depends on
     * the particular instance, only on the component's providers.
     */
    private AdherenceGraphTabsActivitySubcomponentImpl(AdherenceGraphTabsActivity arg0) {
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(DaggerAppComponent.this.toastFactoryProvider.get());
    }

    @Override
    public void inject(AdherenceGraphTabsActivity arg0) {
      injectAdherenceGraphTabsActivity(arg0);
    }

    private AdherenceGraphTabsActivity injectAdherenceGraphTabsActivity(AdherenceGraphTabsActivity instance) {
      // Activities receive two dispatching injectors, one for support-library fragments and one
      // for framework fragments. These let fragments hosted by the activity ask for their own
      // injection later.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      // A new WolmoActivityHandler is created for each injected activity. It is not reused across
      // activities.
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      // The REST client and the three reminder services come from component-level providers.
      // Whether each get() returns a shared instance depends on how those providers were bound,
      // not on this code.
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, DaggerAppComponent.this.providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, DaggerAppComponent.this.providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, DaggerAppComponent.this.providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, DaggerAppComponent.this.providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class AdherenceGraphTabsActivitySubcomponentFactory
      implements AppModule_AdherenceGraphTabsActivity.AdherenceGraphTabsActivitySubcomponent.Factory {
    @Override
    public AppModule_AdherenceGraphTabsActivity.AdherenceGraphTabsActivitySubcomponent create(AdherenceGraphTabsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AdherenceGraphTabsActivitySubcomponentImpl(arg0);
    }
  }

  private final class AdherenceCalendarTabsFragmentSubcomponentImpl
      implements AppModule_AdherenceCalendarTabsFragment.AdherenceCalendarTabsFragmentSubcomponent {
    private AdherenceCalendarTabsFragmentSubcomponentImpl(AdherenceCalendarTabsFragment arg0) {
    }

    /**
     * This builds a new, injected presenter on each call. The handler getter below calls it once
     * per handler, so a fragment and its handler share exactly one presenter.
     */
    private AdherenceCalendarTabsPresenter getAdherenceCalendarTabsPresenter() {
      return injectAdherenceCalendarTabsPresenter(AdherenceCalendarTabsPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<AdherenceCalendarTabsPresenter> getWolmoFragmentHandlerOfAdherenceCalendarTabsPresenter() {
      // The handler wraps the presenter with a toast factory and a new Logger. Calling this twice
      // would create two unrelated presenters, so it is only called from the fragment injection
      // below.
      return WolmoFragmentHandler_Factory.newInstance(getAdherenceCalendarTabsPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private WeeklyAdherenceCalendarPresenter getWeeklyAdherenceCalendarPresenter() {
      return injectWeeklyAdherenceCalendarPresenter(WeeklyAdherenceCalendarPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<WeeklyAdherenceCalendarPresenter> getWolmoFragmentHandlerOfWeeklyAdherenceCalendarPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getWeeklyAdherenceCalendarPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private WeeklyAdherenceCalendarFragment getWeeklyAdherenceCalendarFragment() {
      return injectWeeklyAdherenceCalendarFragment(WeeklyAdherenceCalendarFragment_Factory.newInstance());
    }

    private MonthlyAdherenceCalendarPresenter getMonthlyAdherenceCalendarPresenter() {
      return injectMonthlyAdherenceCalendarPresenter(MonthlyAdherenceCalendarPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MonthlyAdherenceCalendarPresenter> getWolmoFragmentHandlerOfMonthlyAdherenceCalendarPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getMonthlyAdherenceCalendarPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private MonthlyAdherenceCalendarFragment getMonthlyAdherenceCalendarFragment() {
      return injectMonthlyAdherenceCalendarFragment(MonthlyAdherenceCalendarFragment_Factory.newInstance());
    }

    @Override
    public void inject(AdherenceCalendarTabsFragment arg0) {
      injectAdherenceCalendarTabsFragment(arg0);
    }

    /**
     * Every presenter built here gets a new SalesforceDao from the factory on each call. Only the
     * session and event hub come from the component's providers, so any state kept in the DAO
     * lives only as long as that presenter.
     */
    private AdherenceCalendarTabsPresenter injectAdherenceCalendarTabsPresenter(AdherenceCalendarTabsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private WeeklyAdherenceCalendarPresenter injectWeeklyAdherenceCalendarPresenter(WeeklyAdherenceCalendarPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private WeeklyAdherenceCalendarFragment injectWeeklyAdherenceCalendarFragment(WeeklyAdherenceCalendarFragment instance) {
      // The child-fragment injector is set first, so fragments nested inside this one can later be
      // dispatched through the support-fragment map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfWeeklyAdherenceCalendarPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }

    private MonthlyAdherenceCalendarPresenter injectMonthlyAdherenceCalendarPresenter(MonthlyAdherenceCalendarPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MonthlyAdherenceCalendarFragment injectMonthlyAdherenceCalendarFragment(MonthlyAdherenceCalendarFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMonthlyAdherenceCalendarPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }

    /**
     * The tabs fragment gets its weekly and monthly child fragments here, built directly and
     * injected in this subcomponent rather than through their own factories. Each injection makes
     * new child fragments, each with its own new presenter and handler, so the child fragments are
     * never shared between two tabs fragments.
     */
    private AdherenceCalendarTabsFragment injectAdherenceCalendarTabsFragment(AdherenceCalendarTabsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfAdherenceCalendarTabsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      // The child fragments are fully injected before they are handed to the parent, so the parent
      // can use them as soon as injection returns.
      AdherenceCalendarTabsFragment_MembersInjector.injectWeeklyAdherenceCalendarFragment(instance, getWeeklyAdherenceCalendarFragment());
      AdherenceCalendarTabsFragment_MembersInjector.injectMonthlyAdherenceCalendarFragment(instance, getMonthlyAdherenceCalendarFragment());
      return instance;
    }
  }

  private final class AdherenceCalendarTabsFragmentSubcomponentFactory
      implements AppModule_AdherenceCalendarTabsFragment.AdherenceCalendarTabsFragmentSubcomponent.Factory {
    @Override
    public AppModule_AdherenceCalendarTabsFragment.AdherenceCalendarTabsFragmentSubcomponent create(AdherenceCalendarTabsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AdherenceCalendarTabsFragmentSubcomponentImpl(arg0);
    }
  }

  private final class AdherenceCalendarTabsActivitySubcomponentImpl
      implements AppModule_AdherenceCalendarTabsActivity.AdherenceCalendarTabsActivitySubcomponent {
    /**
     * The activity argument is unused here as well. Injection draws only on the component's
     * providers.
     */
    private AdherenceCalendarTabsActivitySubcomponentImpl(AdherenceCalendarTabsActivity arg0) {
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(DaggerAppComponent.this.toastFactoryProvider.get());
    }

    @Override
    public void inject(AdherenceCalendarTabsActivity arg0) {
      injectAdherenceCalendarTabsActivity(arg0);
    }

    private AdherenceCalendarTabsActivity injectAdherenceCalendarTabsActivity(AdherenceCalendarTabsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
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

  private final class AdherenceCalendarTabsActivitySubcomponentFactory
      implements AppModule_AdherenceCalendarTabsActivity.AdherenceCalendarTabsActivitySubcomponent.Factory {
    @Override
    public AppModule_AdherenceCalendarTabsActivity.AdherenceCalendarTabsActivitySubcomponent create(AdherenceCalendarTabsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AdherenceCalendarTabsActivitySubcomponentImpl(arg0);
    }
  }

  private final class AddMedicationFragmentSubcomponentImpl
      implements AppModule_AddMedicationFragment.AddMedicationFragmentSubcomponent {
    /**
     * The fragment argument is not kept. The presenter and handler are made fresh inside
     * injectAddMedicationFragment.
     */
    private AddMedicationFragmentSubcomponentImpl(AddMedicationFragment arg0) {
    }

    private AddMedicationPresenter getAddMedicationPresenter() {
      return injectAddMedicationPresenter(AddMedicationPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<AddMedicationPresenter> getWolmoFragmentHandlerOfAddMedicationPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getAddMedicationPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(AddMedicationFragment arg0) {
      injectAddMedicationFragment(arg0);
    }

    /**
     * The same three members are set as for the calendar presenters, with a new DAO for each
     * presenter.
     */
    private AddMedicationPresenter injectAddMedicationPresenter(AddMedicationPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * The handler passed here owns a presenter that nothing else holds. Re-injecting the same
     * fragment would replace both the handler and its presenter.
     */
    private AddMedicationFragment injectAddMedicationFragment(AddMedicationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfAddMedicationPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }
  }

  private final class AddMedicationFragmentSubcomponentFactory
      implements AppModule_AddMedicationFragment.AddMedicationFragmentSubcomponent.Factory {
    @Override
    public AppModule_AddMedicationFragment.AddMedicationFragmentSubcomponent create(AddMedicationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddMedicationFragmentSubcomponentImpl(arg0);
    }
  }

  private final class AddMedicationActivitySubcomponentImpl
      implements AppModule_AddMedicationActivity.AddMedicationActivitySubcomponent {
    private AddMedicationActivitySubcomponentImpl(AddMedicationActivity arg0) {
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(DaggerAppComponent.this.toastFactoryProvider.get());
    }

    @Override
    public void inject(AddMedicationActivity arg0) {
      injectAddMedicationActivity(arg0);
    }

    /**
     * This follows the same sequence as the other activities: the fragment injectors come first,
     * then the Wolmo members, then the Wyz services.
     */
    private AddMedicationActivity injectAddMedicationActivity(AddMedicationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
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

  private final class AddMedicationActivitySubcomponentFactory
      implements AppModule_AddMedicationActivity.AddMedicationActivitySubcomponent.Factory {
    @Override
    public AppModule_AddMedicationActivity.AddMedicationActivitySubcomponent create(AddMedicationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddMedicationActivitySubcomponentImpl(arg0);
    }
  }
}
