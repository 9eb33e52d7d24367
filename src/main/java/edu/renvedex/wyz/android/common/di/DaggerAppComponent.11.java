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
import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao_Factory;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzDialogFragment_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderAlarmScheduler;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderNotificationFragment;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderNotificationPresenter;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderNotificationPresenter_Factory;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderReceiver;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderReceiver_MembersInjector;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.labs.LabsActivity;
import edu.renvedex.wyz.android.labs.LabsFragment;
import edu.renvedex.wyz.android.labs.LabsPresenter;
import edu.renvedex.wyz.android.labs.LabsPresenter_Factory;
import edu.renvedex.wyz.android.mainmenu.MainMenuActivity;
import edu.renvedex.wyz.android.mainmenu.MainMenuFragment;
import edu.renvedex.wyz.android.mainmenu.MainMenuPresenter;
import edu.renvedex.wyz.android.mainmenu.MainMenuPresenter_Factory;
import edu.renvedex.wyz.android.medsreminder.MedsReminderAlarmScheduler;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationActionPresenter;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationActionPresenter_Factory;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationActionReceiver;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationActionReceiver_MembersInjector;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationFragment;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationPresenter;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationPresenter_Factory;
import edu.renvedex.wyz.android.medsreminder.MedsReminderReceiver;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.notificationcentral.SkeletalInboxPresenter_MembersInjector;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one Provider per shared dependency and wiring each activity,
 * fragment and receiver through its own subcomponent. Every Provider field must be assigned before
 * any subcomponent's inject runs, or the get() calls below fail with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<UserSession> userSessionProvider;

  private Provider<RestClientProvider> providesRestClientProvider;

  private Provider<RefillReminderService> providesRefillRemindersServiceProvider;

  private Provider<InjectionReminderService> providesInjectionRemindersServiceProvider;

  private Provider<MedsReminderService> providesMedsReminderServiceProvider;

  private Provider<NewChatTopicNotificationDaoHandler> newChatTopicNotificationDaoHandlerProvider;

  private Provider<EventCentral> eventCentralProvider;

  private Provider<PermissionManager> permissionManagerProvider;

  private Provider<InjectionReminderAlarmScheduler> injectionReminderAlarmSchedulerProvider;

  private Provider<MedsReminderAlarmScheduler> medsReminderAlarmSchedulerProvider;

  private Provider<ToastFactory> toastFactoryProvider;

  /**
   * Builds the subcomponent that injects a MedsReminderReceiver.
   */
  private final class MedsReminderReceiverSubcomponentFactory implements AppModule_MedsReminderReceiver.MedsReminderReceiverSubcomponent.Factory {
    @Override
    public AppModule_MedsReminderReceiver.MedsReminderReceiverSubcomponent create(MedsReminderReceiver receiver) {
      // A null receiver fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(receiver);
      return new MedsReminderReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Injects a MedsReminderNotificationFragment. The fragment passed to the constructor is not
   * kept; only the one given to inject is filled.
   */
  private final class MedsReminderNotificationFragmentSubcomponentImpl implements AppModule_MedsReminderNotificationFragment.MedsReminderNotificationFragmentSubcomponent {
    private MedsReminderNotificationFragmentSubcomponentImpl(MedsReminderNotificationFragment fragment) {


    }

    /**
     * Builds a new presenter on every call, with the meds alarm scheduler passed to its
     * constructor. Its user session, event central and Salesforce DAO are set only after
     * construction, so the presenter's constructor cannot use them.
     */
    private MedsReminderNotificationPresenter getMedsReminderNotificationPresenter() {
      return injectMedsReminderNotificationPresenter(MedsReminderNotificationPresenter_Factory.newInstance(medsReminderAlarmSchedulerProvider.get()));
    }

    /**
     * The handler is built around a presenter made for this call. Each injected fragment therefore
     * gets its own presenter and handler.
     */
    private WolmoFragmentHandler<MedsReminderNotificationPresenter> getWolmoFragmentHandlerOfMedsReminderNotificationPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getMedsReminderNotificationPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(MedsReminderNotificationFragment fragment) {
      injectMedsReminderNotificationFragment(fragment);
    }

    /**
     * Fills the fields shared by all presenters of this base type.
     * SalesforceDao_Factory.newInstance() is called once per presenter, unlike the values taken
     * from the component's providers.
     */
    private MedsReminderNotificationPresenter injectMedsReminderNotificationPresenter(MedsReminderNotificationPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * Each assignment is made at the level of the class that declares the field: the dialog
     * fragment base, then Wolmo, then Wyz. All fields are set before the method returns.
     */
    private MedsReminderNotificationFragment injectMedsReminderNotificationFragment(MedsReminderNotificationFragment instance) {
      // Child fragments of this dialog are dispatched through the same fragment injector that the
      // activities use.
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoDialogFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMedsReminderNotificationPresenter());
      WolmoDialogFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzDialogFragment_MembersInjector.injectToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MedsReminderNotificationFragmentSubcomponentFactory implements AppModule_MedsReminderNotificationFragment.MedsReminderNotificationFragmentSubcomponent.Factory {
    @Override
    public AppModule_MedsReminderNotificationFragment.MedsReminderNotificationFragmentSubcomponent create(MedsReminderNotificationFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MedsReminderNotificationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects a MedsReminderNotificationActionReceiver. The receiver passed to the constructor is
   * ignored.
   */
  private final class MedsReminderNotificationActionReceiverSubcomponentImpl implements AppModule_MedsReminderNotificationActionReceiver.MedsReminderNotificationActionReceiverSubcomponent {
    private MedsReminderNotificationActionReceiverSubcomponentImpl(MedsReminderNotificationActionReceiver receiver) {


    }

    /**
     * Builds a new action presenter on every call, constructed with the meds alarm scheduler.
     */
    private MedsReminderNotificationActionPresenter getMedsReminderNotificationActionPresenter() {
      return injectMedsReminderNotificationActionPresenter(MedsReminderNotificationActionPresenter_Factory.newInstance(medsReminderAlarmSchedulerProvider.get()));
    }

    @Override
    public void inject(MedsReminderNotificationActionReceiver receiver) {
      injectMedsReminderNotificationActionReceiver(receiver);
    }

    /**
     * Same shared presenter fields as the other presenters. They are set after the constructor has
     * run.
     */
    private MedsReminderNotificationActionPresenter injectMedsReminderNotificationActionPresenter(
        MedsReminderNotificationActionPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * Besides the presenter, the receiver gets the meds reminder service and the REST client
     * provider. It does not receive the fragment or activity plumbing.
     */
    private MedsReminderNotificationActionReceiver injectMedsReminderNotificationActionReceiver(
        MedsReminderNotificationActionReceiver instance) {
      MedsReminderNotificationActionReceiver_MembersInjector.injectMedsReminderNotificationActionPresenter(instance, getMedsReminderNotificationActionPresenter());
      MedsReminderNotificationActionReceiver_MembersInjector.injectMMedsReminderService(instance, providesMedsReminderServiceProvider.get());
      MedsReminderNotificationActionReceiver_MembersInjector.injectRestClientProvider(instance, providesRestClientProvider.get());
      return instance;
    }
  }

  private final class MedsReminderNotificationActionReceiverSubcomponentFactory implements AppModule_MedsReminderNotificationActionReceiver.MedsReminderNotificationActionReceiverSubcomponent.Factory {
    @Override
    public AppModule_MedsReminderNotificationActionReceiver.MedsReminderNotificationActionReceiverSubcomponent create(MedsReminderNotificationActionReceiver receiver) {
      // A null receiver fails here with a NullPointerException.
      Preconditions.checkNotNull(receiver);
      return new MedsReminderNotificationActionReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Injects a MainMenuFragment. The constructor argument is not stored.
   */
  private final class MainMenuFragmentSubcomponentImpl implements AppModule_MainMenuFragment.MainMenuFragmentSubcomponent {
    private MainMenuFragmentSubcomponentImpl(MainMenuFragment fragment) {


    }

    /**
     * The main menu presenter has no constructor dependencies. Each call creates a new one.
     */
    private MainMenuPresenter getMainMenuPresenter() {
      return injectMainMenuPresenter(MainMenuPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MainMenuPresenter> getWolmoFragmentHandlerOfMainMenuPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getMainMenuPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(MainMenuFragment fragment) {
      injectMainMenuFragment(fragment);
    }

    /**
     * On top of the shared presenter fields, this presenter also gets the new-chat-topic
     * notification handler through the SkeletalInboxPresenter injector. That field is declared in
     * that intermediate base class.
     */
    private MainMenuPresenter injectMainMenuPresenter(MainMenuPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      SkeletalInboxPresenter_MembersInjector.injectMNewChatTopicNotificationDaoHandler(instance, newChatTopicNotificationDaoHandlerProvider.get());
      return instance;
    }

    /**
     * Unlike the dialog fragment, this uses the support DaggerFragment injector for the child
     * fragment injector. The Wyz field is set through injectMToastFactory.
     */
    private MainMenuFragment injectMainMenuFragment(MainMenuFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMainMenuPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MainMenuFragmentSubcomponentFactory implements AppModule_MainMenuFragment.MainMenuFragmentSubcomponent.Factory {
    @Override
    public AppModule_MainMenuFragment.MainMenuFragmentSubcomponent create(MainMenuFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MainMenuFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects a MainMenuActivity. The constructor argument is not kept.
   */
  private final class MainMenuActivitySubcomponentImpl implements AppModule_MainMenuActivity.MainMenuActivitySubcomponent {
    private MainMenuActivitySubcomponentImpl(MainMenuActivity activity) {


    }

    /**
     * A new activity handler, built from the toast factory, is made for each injected activity.
     */
    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(MainMenuActivity activity) {
      injectMainMenuActivity(activity);
    }

    /**
     * The activity gets both fragment injectors: support fragments and framework fragments. It
     * also gets the toast factory, the permission manager and the handler, and then the REST
     * client and the three reminder services declared on the Wyz activity base.
     */
    private MainMenuActivity injectMainMenuActivity(MainMenuActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class MainMenuActivitySubcomponentFactory implements AppModule_MainMenuActivity.MainMenuActivitySubcomponent.Factory {
    @Override
    public AppModule_MainMenuActivity.MainMenuActivitySubcomponent create(MainMenuActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new MainMenuActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects a LabsFragment in the same way as the main menu fragment, but with a LabsPresenter and
   * without the chat notification handler.
   */
  private final class LabsFragmentSubcomponentImpl implements AppModule_LabsFragment.LabsFragmentSubcomponent {
    private LabsFragmentSubcomponentImpl(LabsFragment fragment) {


    }

    /**
     * The labs presenter has no constructor dependencies. A new one is made per call.
     */
    private LabsPresenter getLabsPresenter() {
      return injectLabsPresenter(LabsPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<LabsPresenter> getWolmoFragmentHandlerOfLabsPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getLabsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(LabsFragment fragment) {
      injectLabsFragment(fragment);
    }

    private LabsPresenter injectLabsPresenter(LabsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * Fields are set from the outermost base class inward. The handler wraps a presenter created
     * just for this fragment.
     */
    private LabsFragment injectLabsFragment(LabsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfLabsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class LabsFragmentSubcomponentFactory implements AppModule_LabsFragment.LabsFragmentSubcomponent.Factory {
    @Override
    public AppModule_LabsFragment.LabsFragmentSubcomponent create(LabsFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new LabsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects a LabsActivity with the same set of dependencies as MainMenuActivity.
   */
  private final class LabsActivitySubcomponentImpl implements AppModule_LabsActivity.LabsActivitySubcomponent {
    private LabsActivitySubcomponentImpl(LabsActivity activity) {


    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(LabsActivity activity) {
      injectLabsActivity(activity);
    }

    /**
     * The order and contents match the main menu activity. A field added to a shared activity base
     * must be added in both places.
     */
    private LabsActivity injectLabsActivity(LabsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class LabsActivitySubcomponentFactory implements AppModule_LabsActivity.LabsActivitySubcomponent.Factory {
    @Override
    public AppModule_LabsActivity.LabsActivitySubcomponent create(LabsActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new LabsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects an InjectionReminderReceiver. The constructor argument is unused.
   */
  private final class InjectionReminderReceiverSubcomponentImpl implements AppModule_InjectionReminderReceiver.InjectionReminderReceiverSubcomponent {
    private InjectionReminderReceiverSubcomponentImpl(InjectionReminderReceiver receiver) {


    }

    @Override
    public void inject(InjectionReminderReceiver receiver) {
      injectInjectionReminderReceiver(receiver);
    }

    /**
     * This receiver needs only the user session.
     */
    private InjectionReminderReceiver injectInjectionReminderReceiver(InjectionReminderReceiver instance) {
      InjectionReminderReceiver_MembersInjector.injectUserSession(instance, userSessionProvider.get());
      return instance;
    }
  }

  private final class InjectionReminderReceiverSubcomponentFactory implements AppModule_InjectionReminderReceiver.InjectionReminderReceiverSubcomponent.Factory {
    @Override
    public AppModule_InjectionReminderReceiver.InjectionReminderReceiverSubcomponent create(InjectionReminderReceiver receiver) {
      // A null receiver fails here with a NullPointerException.
      Preconditions.checkNotNull(receiver);
      return new InjectionReminderReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Injects an InjectionReminderNotificationFragment. The constructor argument is not stored.
   */
  private final class InjectionReminderNotificationFragmentSubcomponentImpl implements AppModule_InjectionReminderNotificationFragment.InjectionReminderNotificationFragmentSubcomponent {
    private InjectionReminderNotificationFragmentSubcomponentImpl(InjectionReminderNotificationFragment fragment) {


    }

    /**
     * Builds a new presenter on every call, constructed with the injection alarm scheduler rather
     * than the meds one.
     */
    private InjectionReminderNotificationPresenter getInjectionReminderNotificationPresenter() {
      return injectInjectionReminderNotificationPresenter(InjectionReminderNotificationPresenter_Factory.newInstance(injectionReminderAlarmSchedulerProvider.get()));
    }

    /**
     * Each call wraps a newly created presenter, so the handler and the presenter are never shared
     * between fragments.
     */
    private WolmoFragmentHandler<InjectionReminderNotificationPresenter> getWolmoFragmentHandlerOfInjectionReminderNotificationPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getInjectionReminderNotificationPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(InjectionReminderNotificationFragment fragment) {
      injectInjectionReminderNotificationFragment(fragment);
    }

  }
}
