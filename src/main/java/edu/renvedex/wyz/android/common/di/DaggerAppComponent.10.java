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
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao_Factory;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.mycalendar.MyCalendarCommunityFragment;
import edu.renvedex.wyz.android.mycalendar.MyCalendarCommunityFragment_Factory;
import edu.renvedex.wyz.android.mycalendar.MyCalendarCommunityPresenter;
import edu.renvedex.wyz.android.mycalendar.MyCalendarCommunityPresenter_Factory;
import edu.renvedex.wyz.android.mycalendar.MyCalendarPersonalFragment;
import edu.renvedex.wyz.android.mycalendar.MyCalendarPersonalFragment_Factory;
import edu.renvedex.wyz.android.mycalendar.MyCalendarPersonalPresenter;
import edu.renvedex.wyz.android.mycalendar.MyCalendarPersonalPresenter_Factory;
import edu.renvedex.wyz.android.mycalendar.MyCalendarTabsFragment;
import edu.renvedex.wyz.android.mycalendar.MyCalendarTabsFragment_MembersInjector;
import edu.renvedex.wyz.android.mycalendar.MyCalendarTabsPresenter;
import edu.renvedex.wyz.android.mycalendar.MyCalendarTabsPresenter_Factory;
import edu.renvedex.wyz.android.mycommunity.MyCommunityActivity;
import edu.renvedex.wyz.android.mycommunity.MyCommunityFragment;
import edu.renvedex.wyz.android.mycommunity.MyCommunityPresenter;
import edu.renvedex.wyz.android.mycommunity.MyCommunityPresenter_Factory;
import edu.renvedex.wyz.android.myhealth.MyHealthActivity;
import edu.renvedex.wyz.android.myhealth.MyHealthFragment;
import edu.renvedex.wyz.android.myhealth.MyHealthPresenter;
import edu.renvedex.wyz.android.myhealth.MyHealthPresenter_Factory;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

/**
 * Each subcomponent reads the same outer providers, so all activities and fragments injected here
 * share whatever those providers return.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PermissionManager> permissionManagerProvider;

  private Provider<ToastFactory> toastFactoryProvider;

  private Provider<RestClientProvider> providesRestClientProvider;

  private Provider<RefillReminderService> providesRefillRemindersServiceProvider;

  private Provider<InjectionReminderService> providesInjectionRemindersServiceProvider;

  private Provider<MedsReminderService> providesMedsReminderServiceProvider;

  private Provider<UserSession> userSessionProvider;

  private Provider<EventCentral> eventCentralProvider;

  private final class MyCommunityActivitySubcomponentImpl implements AppModule_MyCommunityActivity.MyCommunityActivitySubcomponent {
    /**
     * The activity argument is not kept; injection works on the instance later passed to inject.
     */
    private MyCommunityActivitySubcomponentImpl(MyCommunityActivity activity) {


    }

    /**
     * Injection writes into the given activity; calling it again overwrites the fields with values
     * taken again from the providers.
     */
    @Override
    public void inject(MyCommunityActivity activity) {
      injectMyCommunityActivity(activity);
    }

    /**
     * A new activity handler is built for each injection, with its own toast factory taken from
     * the provider.
     */
    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(DaggerAppComponent.this.toastFactoryProvider.get());
    }

    /**
     * Sets the fragment injectors, the activity fields and then the app fields; each value comes
     * from the providers at the moment of this call, and the same activity is returned.
     */
    private MyCommunityActivity injectMyCommunityActivity(MyCommunityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The toast factory is taken from the provider twice for one activity, once here and once
      // inside getWolmoActivityHandler; whether both are the same object depends on the provider.
      WolmoActivity_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      // The rest client and the three reminder services come from the outer component's providers,
      // so they are whatever those providers hand out at injection time.
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, DaggerAppComponent.this.providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, DaggerAppComponent.this.providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, DaggerAppComponent.this.providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, DaggerAppComponent.this.providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class MyCommunityActivitySubcomponentFactory implements AppModule_MyCommunityActivity.MyCommunityActivitySubcomponent.Factory {
    @Override
    public AppModule_MyCommunityActivity.MyCommunityActivitySubcomponent create(MyCommunityActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      return new MyCommunityActivitySubcomponentImpl(activity);
    }
  }

  private final class MyHealthActivitySubcomponentImpl implements AppModule_MyHealthActivity.MyHealthActivitySubcomponent {
    /**
     * The activity argument is not kept; injection works on the instance later passed to inject.
     */
    private MyHealthActivitySubcomponentImpl(MyHealthActivity activity) {


    }

    @Override
    public void inject(MyHealthActivity activity) {
      injectMyHealthActivity(activity);
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(DaggerAppComponent.this.toastFactoryProvider.get());
    }

    /**
     * Same wiring as the community activity: fragment injectors, activity fields, then the rest
     * client and reminder services.
     */
    private MyHealthActivity injectMyHealthActivity(MyHealthActivity instance) {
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

  private final class MyHealthActivitySubcomponentFactory implements AppModule_MyHealthActivity.MyHealthActivitySubcomponent.Factory {
    @Override
    public AppModule_MyHealthActivity.MyHealthActivitySubcomponent create(MyHealthActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      return new MyHealthActivitySubcomponentImpl(activity);
    }
  }

  private final class MyCommunityFragmentSubcomponentImpl implements AppModule_MyCommunityFragment.MyCommunityFragmentSubcomponent {
    private MyCommunityFragmentSubcomponentImpl(MyCommunityFragment fragment) {


    }

    @Override
    public void inject(MyCommunityFragment fragment) {
      injectMyCommunityFragment(fragment);
    }

    /**
     * The presenter gets its user session, event central and a new SalesforceDao before it reaches
     * the fragment handler, so the handler never holds a presenter with these fields unset.
     */
    private MyCommunityPresenter injectMyCommunityPresenter(MyCommunityPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      // SalesforceDao_Factory.newInstance() is called for each presenter, so two presenters never
      // share a DAO object made here.
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * Every call returns a new, injected presenter, so each injected fragment gets its own
     * presenter and none is shared across fragments.
     */
    private MyCommunityPresenter getMyCommunityPresenter() {
      return injectMyCommunityPresenter(MyCommunityPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyCommunityPresenter> getWolmoFragmentHandlerOfMyCommunityPresenter(
        ) {
      // The presenter is built first and passed in, together with a toast factory and a new
      // logger, so the handler owns that presenter for the fragment's lifetime.
      return WolmoFragmentHandler_Factory.newInstance(getMyCommunityPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * A fragment gets its child fragment injector, handler, permission manager and toast factory;
     * the handler is built for each call, which ties a new presenter to this fragment instance.
     */
    private MyCommunityFragment injectMyCommunityFragment(MyCommunityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMyCommunityPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MyCommunityFragmentSubcomponentFactory implements AppModule_MyCommunityFragment.MyCommunityFragmentSubcomponent.Factory {
    @Override
    public AppModule_MyCommunityFragment.MyCommunityFragmentSubcomponent create(MyCommunityFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new MyCommunityFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MyHealthFragmentSubcomponentImpl implements AppModule_MyHealthFragment.MyHealthFragmentSubcomponent {
    private MyHealthFragmentSubcomponentImpl(MyHealthFragment fragment) {


    }

    @Override
    public void inject(MyHealthFragment fragment) {
      injectMyHealthFragment(fragment);
    }

    /**
     * The health presenter gets the same three fields as every other presenter in this component,
     * with a new SalesforceDao each time.
     */
    private MyHealthPresenter injectMyHealthPresenter(MyHealthPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MyHealthPresenter getMyHealthPresenter() {
      return injectMyHealthPresenter(MyHealthPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyHealthPresenter> getWolmoFragmentHandlerOfMyHealthPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getMyHealthPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * Every inject call builds a new handler and presenter for this fragment.
     */
    private MyHealthFragment injectMyHealthFragment(MyHealthFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMyHealthPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MyHealthFragmentSubcomponentFactory implements AppModule_MyHealthFragment.MyHealthFragmentSubcomponent.Factory {
    @Override
    public AppModule_MyHealthFragment.MyHealthFragmentSubcomponent create(MyHealthFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new MyHealthFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MyCalendarPersonalFragmentSubcomponentImpl implements AppModule_MyCalendarPersonalFragment.MyCalendarPersonalFragmentSubcomponent {
    private MyCalendarPersonalFragmentSubcomponentImpl(MyCalendarPersonalFragment fragment) {


    }

    @Override
    public void inject(MyCalendarPersonalFragment fragment) {
      injectMyCalendarPersonalFragment(fragment);
    }

    /**
     * The personal presenter is wired the same way as the tabs presenter's copy below; both give
     * it a new SalesforceDao.
     */
    private MyCalendarPersonalPresenter injectMyCalendarPersonalPresenter(
        MyCalendarPersonalPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MyCalendarPersonalPresenter getMyCalendarPersonalPresenter() {
      return injectMyCalendarPersonalPresenter(MyCalendarPersonalPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyCalendarPersonalPresenter> getWolmoFragmentHandlerOfMyCalendarPersonalPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getMyCalendarPersonalPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * The fragment's handler wraps a new personal presenter made for this injection.
     */
    private MyCalendarPersonalFragment injectMyCalendarPersonalFragment(
        MyCalendarPersonalFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMyCalendarPersonalPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MyCalendarTabsFragmentSubcomponentImpl implements AppModule_MyCalendarFragment.MyCalendarTabsFragmentSubcomponent {
    private MyCalendarTabsFragmentSubcomponentImpl(MyCalendarTabsFragment fragment) {


    }

    @Override
    public void inject(MyCalendarTabsFragment fragment) {
      injectMyCalendarTabsFragment(fragment);
    }

    /**
     * The tabs presenter is made here and belongs only to the tabs fragment being injected.
     */
    private MyCalendarTabsPresenter injectMyCalendarTabsPresenter(MyCalendarTabsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MyCalendarTabsPresenter getMyCalendarTabsPresenter() {
      return injectMyCalendarTabsPresenter(MyCalendarTabsPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyCalendarTabsPresenter> getWolmoFragmentHandlerOfMyCalendarTabsPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getMyCalendarTabsPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * This copy of the personal presenter wiring is separate from the one in
     * MyCalendarPersonalFragmentSubcomponentImpl, so a change to presenter injection has to be
     * made in both classes to keep them alike.
     */
    private MyCalendarPersonalPresenter injectMyCalendarPersonalPresenter(
        MyCalendarPersonalPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MyCalendarPersonalPresenter getMyCalendarPersonalPresenter() {
      return injectMyCalendarPersonalPresenter(MyCalendarPersonalPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyCalendarPersonalPresenter> getWolmoFragmentHandlerOfMyCalendarPersonalPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getMyCalendarPersonalPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private MyCalendarPersonalFragment injectMyCalendarPersonalFragment(
        MyCalendarPersonalFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMyCalendarPersonalPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }

    /**
     * Builds a personal calendar fragment through its factory and injects it here, outside any
     * subcomponent of its own, so it gets the same members as one injected by
     * MyCalendarPersonalFragmentSubcomponentImpl.
     */
    private MyCalendarPersonalFragment getMyCalendarPersonalFragment() {
      return injectMyCalendarPersonalFragment(MyCalendarPersonalFragment_Factory.newInstance());
    }

    private MyCalendarCommunityPresenter injectMyCalendarCommunityPresenter(
        MyCalendarCommunityPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MyCalendarCommunityPresenter getMyCalendarCommunityPresenter() {
      return injectMyCalendarCommunityPresenter(MyCalendarCommunityPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyCalendarCommunityPresenter> getWolmoFragmentHandlerOfMyCalendarCommunityPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getMyCalendarCommunityPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private MyCalendarCommunityFragment injectMyCalendarCommunityFragment(
        MyCalendarCommunityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMyCalendarCommunityPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }

    /**
     * Builds and injects the community calendar fragment in the same way as the personal one, for
     * use only as a child of the tabs fragment.
     */
    private MyCalendarCommunityFragment getMyCalendarCommunityFragment() {
      return injectMyCalendarCommunityFragment(MyCalendarCommunityFragment_Factory.newInstance());
    }

    /**
     * The tabs fragment's own members are set first, then the two child fragments, each with its
     * own handler and presenter, so one injection makes three presenters.
     */
    private MyCalendarTabsFragment injectMyCalendarTabsFragment(MyCalendarTabsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMyCalendarTabsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      // The tabs fragment receives its personal and community child fragments here, and each call
      // creates and fully injects new ones, so two inject calls on the same tabs fragment replace
      // both children with new instances.
      MyCalendarTabsFragment_MembersInjector.injectMyCalendarPersonalFragment(instance, getMyCalendarPersonalFragment());
      MyCalendarTabsFragment_MembersInjector.injectMyCalendarCommunityFragment(instance, getMyCalendarCommunityFragment());
      return instance;
    }
  }

  private final class MyCalendarTabsFragmentSubcomponentFactory implements AppModule_MyCalendarFragment.MyCalendarTabsFragmentSubcomponent.Factory {
    @Override
    public AppModule_MyCalendarFragment.MyCalendarTabsFragmentSubcomponent create(MyCalendarTabsFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new MyCalendarTabsFragmentSubcomponentImpl(fragment);
    }
  }
}
