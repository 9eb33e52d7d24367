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
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao_Factory;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzDialogFragment_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.editpharmacy.EditPharmacyActivity;
import edu.renvedex.wyz.android.editpharmacy.EditPharmacyFragment;
import edu.renvedex.wyz.android.editpharmacy.EditPharmacyPresenter;
import edu.renvedex.wyz.android.editpharmacy.EditPharmacyPresenter_Factory;
import edu.renvedex.wyz.android.eventdetails.EventDetailsActivity;
import edu.renvedex.wyz.android.eventdetails.EventDetailsFragment;
import edu.renvedex.wyz.android.eventdetails.EventDetailsPresenter;
import edu.renvedex.wyz.android.eventdetails.EventDetailsPresenter_Factory;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderNotificationActionReceiver;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderNotificationFragment;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderNotificationPresenter;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderTimeFragment;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderTimePresenter;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderTimePresenter_Factory;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.meetings.editmeeting.EditMeetingActivity;
import edu.renvedex.wyz.android.meetings.editmeeting.EditMeetingFragment;
import edu.renvedex.wyz.android.meetings.editmeeting.EditMeetingPresenter;
import edu.renvedex.wyz.android.meetings.editmeeting.EditMeetingPresenter_Factory;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one Provider per shared dependency and one nested
 * subcomponent per injectable Android class. Every screen pulls its shared objects from these
 * fields, so replacing a Provider changes what every activity, fragment and presenter receives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() at each injection, so whether callers share one PermissionManager depends
   * on how this Provider is built, not on the injectors below.
   */
  private Provider<PermissionManager> permissionManagerProvider;

  /**
   * The same ToastFactory Provider feeds activities, fragments, dialog fragments and every Wolmo
   * handler built here.
   */
  private Provider<ToastFactory> toastFactoryProvider;

  /**
   * Every presenter reads its UserSession from this Provider, so it must stay consistent across
   * screens for session state to be shared.
   */
  private Provider<UserSession> userSessionProvider;

  /**
   * Presenters on different screens can only exchange events through EventCentral if this Provider
   * returns the same instance each time.
   */
  private Provider<EventCentral> eventCentralProvider;

  /**
   * Only activities receive the RestClientProvider. Fragments and presenters built here never get
   * it.
   */
  private Provider<RestClientProvider> providesRestClientProvider;

  /**
   * Activities are the only consumers of the three reminder services below.
   */
  private Provider<RefillReminderService> providesRefillRemindersServiceProvider;

  private Provider<InjectionReminderService> providesInjectionRemindersServiceProvider;

  private Provider<MedsReminderService> providesMedsReminderServiceProvider;

  /**
   * Injects InjectionReminderNotificationFragment, a dialog fragment, so it uses the
   * dialog-fragment injectors rather than the plain fragment ones.
   */
  private final class InjectionReminderNotificationFragmentSubcomponentImpl
      implements
          AppModule_InjectionReminderNotificationFragment.InjectionReminderNotificationFragmentSubcomponent {
    /**
     * Fills members in superclass-first order: the Dagger child injector, then Wolmo's handler and
     * permission manager, then the Wyz toast factory. Only the last call sets a field declared by
     * the Wyz dialog fragment.
     */
    private InjectionReminderNotificationFragment
        injectInjectionReminderNotificationFragment(
            InjectionReminderNotificationFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The handler carries the presenter that this fragment talks to, so the presenter is built
      // and injected before the fragment receives it.
      WolmoDialogFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfInjectionReminderNotificationPresenter());
      WolmoDialogFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzDialogFragment_MembersInjector.injectToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    /**
     * Gives a presenter its three Wyz base members. The SalesforceDao is created new for each
     * presenter and never shared, unlike the session and event bus.
     */
    private InjectionReminderNotificationPresenter
        injectInjectionReminderNotificationPresenter(
            InjectionReminderNotificationPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per fragment instance.
   */
  private final class InjectionReminderNotificationFragmentSubcomponentFactory
      implements
          AppModule_InjectionReminderNotificationFragment.InjectionReminderNotificationFragmentSubcomponent.Factory {
    @Override
    public AppModule_InjectionReminderNotificationFragment.InjectionReminderNotificationFragmentSubcomponent
        create(InjectionReminderNotificationFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new InjectionReminderNotificationFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * The receiver accepts the instance only to match the subcomponent contract. It keeps no
   * reference and stores nothing.
   */
  private final class InjectionReminderNotificationActionReceiverSubcomponentImpl
      implements
          AppModule_InjectionReminderNotificationActionReceiver.InjectionReminderNotificationActionReceiverSubcomponent {
    private InjectionReminderNotificationActionReceiverSubcomponentImpl(
        InjectionReminderNotificationActionReceiver arg0) {}

    // The receiver has no injected members.
    @Override
    public void inject(InjectionReminderNotificationActionReceiver arg0) {}
  }

  /**
   * Creates the receiver's subcomponent; a null receiver is rejected.
   */
  private final class InjectionReminderNotificationActionReceiverSubcomponentFactory
      implements
          AppModule_InjectionReminderNotificationActionReceiver.InjectionReminderNotificationActionReceiverSubcomponent.Factory {
    @Override
    public AppModule_InjectionReminderNotificationActionReceiver.InjectionReminderNotificationActionReceiverSubcomponent
        create(InjectionReminderNotificationActionReceiver arg0) {
      Preconditions.checkNotNull(arg0);
      return new InjectionReminderNotificationActionReceiverSubcomponentImpl(arg0);
    }
  }

  /**
   * Builds the EventDetailsFragment graph. The argument is not kept, so each inject call builds
   * new objects instead of reusing ones tied to a fragment.
   */
  private final class EventDetailsFragmentSubcomponentImpl
      implements AppModule_EventDetailsFragment.EventDetailsFragmentSubcomponent {
    private EventDetailsFragmentSubcomponentImpl(EventDetailsFragment arg0) {}

    /**
     * Each call builds a fresh presenter and a fresh Logger. Calling this twice gives two handlers
     * that do not share a presenter.
     */
    private WolmoFragmentHandler<EventDetailsPresenter>
        getWolmoFragmentHandlerOfEventDetailsPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getEventDetailsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * The presenter is constructed without arguments and only becomes usable after member
     * injection supplies session, event bus and DAO.
     */
    private EventDetailsPresenter getEventDetailsPresenter() {
      return injectEventDetailsPresenter(EventDetailsPresenter_Factory.newInstance());
    }

    /**
     * Injection follows the class hierarchy: Dagger's child injector first, then Wolmo's members,
     * then Wyz's. Child fragments can therefore inject themselves through the dispatching injector
     * set here.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfEventDetailsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    /**
     * Shares the session and event bus with other screens but gives this presenter its own new
     * SalesforceDao.
     */
    private EventDetailsPresenter injectEventDetailsPresenter(EventDetailsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * Entry point used by the Android injector. The fragment is returned by the helper but that
     * return value is dropped here.
     */
    @Override
    public void inject(EventDetailsFragment arg0) {
      injectEventDetailsFragment(arg0);
    }
  }

  private final class EventDetailsFragmentSubcomponentFactory
      implements AppModule_EventDetailsFragment.EventDetailsFragmentSubcomponent.Factory {
    @Override
    public AppModule_EventDetailsFragment.EventDetailsFragmentSubcomponent create(
        EventDetailsFragment arg0) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EventDetailsFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Builds the EventDetailsActivity graph, including the services that only activities receive.
   */
  private final class EventDetailsActivitySubcomponentImpl
      implements AppModule_EventDetailsActivity.EventDetailsActivitySubcomponent {
    private EventDetailsActivitySubcomponentImpl(EventDetailsActivity arg0) {}

    /**
     * A new WolmoActivityHandler is made on every call and holds only the toast factory.
     */
    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    /**
     * Sets both the support and the framework fragment injectors, so fragments of either kind
     * hosted by this activity can inject themselves. Members go in base-class-first order, ending
     * with the Wyz activity's REST client and three reminder services.
     */
    private EventDetailsActivity injectEventDetailsActivity(EventDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(EventDetailsActivity arg0) {
      injectEventDetailsActivity(arg0);
    }
  }

  private final class EventDetailsActivitySubcomponentFactory
      implements AppModule_EventDetailsActivity.EventDetailsActivitySubcomponent.Factory {
    @Override
    public AppModule_EventDetailsActivity.EventDetailsActivitySubcomponent create(
        EventDetailsActivity arg0) {
      // Rejects a null activity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EventDetailsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same structure as the EventDetailsFragment graph, but it builds an EditPharmacyPresenter.
   */
  private final class EditPharmacyFragmentSubcomponentImpl
      implements AppModule_EditPharmacyFragment.EditPharmacyFragmentSubcomponent {
    private EditPharmacyFragmentSubcomponentImpl(EditPharmacyFragment arg0) {}

    /**
     * Each call creates a separate EditPharmacyPresenter, so only the handler injected into the
     * fragment holds the presenter that fragment uses.
     */
    private WolmoFragmentHandler<EditPharmacyPresenter>
        getWolmoFragmentHandlerOfEditPharmacyPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getEditPharmacyPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private EditPharmacyPresenter getEditPharmacyPresenter() {
      return injectEditPharmacyPresenter(EditPharmacyPresenter_Factory.newInstance());
    }

    private EditPharmacyFragment injectEditPharmacyFragment(EditPharmacyFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfEditPharmacyPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    /**
     * Gives this presenter its own SalesforceDao alongside the shared session and event bus.
     */
    private EditPharmacyPresenter injectEditPharmacyPresenter(EditPharmacyPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    @Override
    public void inject(EditPharmacyFragment arg0) {
      injectEditPharmacyFragment(arg0);
    }
  }

  private final class EditPharmacyFragmentSubcomponentFactory
      implements AppModule_EditPharmacyFragment.EditPharmacyFragmentSubcomponent.Factory {
    @Override
    public AppModule_EditPharmacyFragment.EditPharmacyFragmentSubcomponent create(
        EditPharmacyFragment arg0) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EditPharmacyFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Activity graph with the same member order as EventDetailsActivity; only the activity type
   * differs.
   */
  private final class EditPharmacyActivitySubcomponentImpl
      implements AppModule_EditPharmacyActivity.EditPharmacyActivitySubcomponent {
    private EditPharmacyActivitySubcomponentImpl(EditPharmacyActivity arg0) {}

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    /**
     * Both fragment injectors are set before any Wolmo or Wyz member, in the same base-class-first
     * order as the other activities.
     */
    private EditPharmacyActivity injectEditPharmacyActivity(EditPharmacyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(EditPharmacyActivity arg0) {
      injectEditPharmacyActivity(arg0);
    }
  }

  private final class EditPharmacyActivitySubcomponentFactory
      implements AppModule_EditPharmacyActivity.EditPharmacyActivitySubcomponent.Factory {
    @Override
    public AppModule_EditPharmacyActivity.EditPharmacyActivitySubcomponent create(
        EditPharmacyActivity arg0) {
      // Rejects a null activity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EditPharmacyActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Fragment graph that builds an EditMeetingPresenter. Each inject call produces a new presenter
   * and handler.
   */
  private final class EditMeetingFragmentSubcomponentImpl
      implements AppModule_EditMeetingFragment.EditMeetingFragmentSubcomponent {
    private EditMeetingFragmentSubcomponentImpl(EditMeetingFragment arg0) {}

    private WolmoFragmentHandler<EditMeetingPresenter>
        getWolmoFragmentHandlerOfEditMeetingPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getEditMeetingPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private EditMeetingPresenter getEditMeetingPresenter() {
      return injectEditMeetingPresenter(EditMeetingPresenter_Factory.newInstance());
    }

    private EditMeetingFragment injectEditMeetingFragment(EditMeetingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfEditMeetingPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    /**
     * The presenter gets a new SalesforceDao alongside the shared session and event bus.
     */
    private EditMeetingPresenter injectEditMeetingPresenter(EditMeetingPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    @Override
    public void inject(EditMeetingFragment arg0) {
      injectEditMeetingFragment(arg0);
    }
  }

  private final class EditMeetingFragmentSubcomponentFactory
      implements AppModule_EditMeetingFragment.EditMeetingFragmentSubcomponent.Factory {
    @Override
    public AppModule_EditMeetingFragment.EditMeetingFragmentSubcomponent create(
        EditMeetingFragment arg0) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EditMeetingFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Activity graph for EditMeetingActivity, with the same member order as the other activities.
   */
  private final class EditMeetingActivitySubcomponentImpl
      implements AppModule_EditMeetingActivity.EditMeetingActivitySubcomponent {
    private EditMeetingActivitySubcomponentImpl(EditMeetingActivity arg0) {}

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    /**
     * Each reminder service comes from its own Provider, so the activity shares them only if those
     * Providers return shared instances.
     */
    private EditMeetingActivity injectEditMeetingActivity(EditMeetingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(EditMeetingActivity arg0) {
      injectEditMeetingActivity(arg0);
    }
  }

  private final class EditMeetingActivitySubcomponentFactory
      implements AppModule_EditMeetingActivity.EditMeetingActivitySubcomponent.Factory {
    @Override
    public AppModule_EditMeetingActivity.EditMeetingActivitySubcomponent create(
        EditMeetingActivity arg0) {
      // Rejects a null activity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EditMeetingActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Fragment graph that builds an EditMedsReminderTimePresenter.
   */
  private final class EditMedsReminderTimeFragmentSubcomponentImpl
      implements AppModule_EditMedsReminderTimeFragment.EditMedsReminderTimeFragmentSubcomponent {
    private EditMedsReminderTimeFragmentSubcomponentImpl(EditMedsReminderTimeFragment arg0) {}

    /**
     * A new presenter and Logger are built on each call, as in the other fragment graphs.
     */
    private WolmoFragmentHandler<EditMedsReminderTimePresenter>
        getWolmoFragmentHandlerOfEditMedsReminderTimePresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getEditMedsReminderTimePresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private EditMedsReminderTimePresenter getEditMedsReminderTimePresenter() {
      return injectEditMedsReminderTimePresenter(EditMedsReminderTimePresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditMedsReminderTimeFragment arg0) {
      injectEditMedsReminderTimeFragment(arg0);
    }
  }

}
