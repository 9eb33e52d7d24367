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
import edu.renvedex.wyz.android.meetings.addmeeting.NewMeetingActivity;
import edu.renvedex.wyz.android.meetings.addmeeting.NewMeetingFragment;
import edu.renvedex.wyz.android.meetings.addmeeting.NewMeetingPresenter;
import edu.renvedex.wyz.android.meetings.addmeeting.NewMeetingPresenter_Factory;
import edu.renvedex.wyz.android.mymeds.MyMedsActivity;
import edu.renvedex.wyz.android.mymeds.MyMedsFragment;
import edu.renvedex.wyz.android.mymeds.MyMedsPresenter;
import edu.renvedex.wyz.android.mymeds.MyMedsPresenter_Factory;
import edu.renvedex.wyz.android.myteam.MyTeamActivity;
import edu.renvedex.wyz.android.myteam.MyTeamFragment;
import edu.renvedex.wyz.android.myteam.MyTeamPresenter;
import edu.renvedex.wyz.android.myteam.MyTeamPresenter_Factory;
import edu.renvedex.wyz.android.newchat.NewChatActivity;
import edu.renvedex.wyz.android.newchat.NewChatFragment;
import edu.renvedex.wyz.android.newchat.NewChatPresenter;
import edu.renvedex.wyz.android.newchat.NewChatPresenter_Factory;
import edu.renvedex.wyz.android.news.bookmarks.NewsBookmarksActivity;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

/**
 * Root injector for the app's screens. Each screen type gets a Factory that null-checks the
 * instance and a SubcomponentImpl whose inject method fills that instance's fields. Shared
 * dependencies come from the Provider fields below and are fetched with get() at injection time.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Provider fields are read by every inner class. All screens therefore draw from the same
   * providers, so each field must be assigned before any inject call.
   */
  private Provider<PermissionManager> permissionManagerProvider;

  private Provider<EventCentral> eventCentralProvider;

  private Provider<UserSession> userSessionProvider;

  private Provider<ToastFactory> toastFactoryProvider;

  private Provider<RestClientProvider> providesRestClientProvider;

  private Provider<RefillReminderService> providesRefillRemindersServiceProvider;

  private Provider<InjectionReminderService> providesInjectionRemindersServiceProvider;

  private Provider<MedsReminderService> providesMedsReminderServiceProvider;

  private final class NewsBookmarksActivitySubcomponentFactory
      implements AppModule_NewsBookmarksActivity.NewsBookmarksActivitySubcomponent.Factory {
    @Override
    public AppModule_NewsBookmarksActivity.NewsBookmarksActivitySubcomponent create(
        NewsBookmarksActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new NewsBookmarksActivitySubcomponentImpl(instance);
    }
  }

  private final class NewMeetingFragmentSubcomponentImpl
      implements AppModule_NewMeetingFragment.NewMeetingFragmentSubcomponent {
    /**
     * The instance is not kept. Each inject call receives the target again, so one subcomponent
     * holds no per-screen state.
     */
    private NewMeetingFragmentSubcomponentImpl(NewMeetingFragment instance) {}

    /**
     * Every call builds and injects a new presenter. Nothing here caches it, so each fragment
     * injection gets its own presenter rather than a shared one.
     */
    private NewMeetingPresenter getNewMeetingPresenter() {
      return injectNewMeetingPresenter(NewMeetingPresenter_Factory.newInstance());
    }

    /**
     * The presenter is fully injected before it is handed to the handler. The handler never sees a
     * presenter with unset session, event or dao fields.
     */
    private WolmoFragmentHandler<NewMeetingPresenter> getWolmoFragmentHandlerOfNewMeetingPresenter() {
      // A new Logger and a new presenter are created per handler, while the ToastFactory comes
      // from the shared provider.
      return WolmoFragmentHandler_Factory.newInstance(
          getNewMeetingPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * Entry point used for a NewMeetingFragment. It delegates so the same field-filling code also
     * returns the instance.
     */
    @Override
    public void inject(NewMeetingFragment instance) {
      injectNewMeetingFragment(instance);
    }

    /**
     * The session and event hub come from the shared providers. A new SalesforceDao is created for
     * each presenter here, so presenters do not share a dao through this path.
     */
    private NewMeetingPresenter injectNewMeetingPresenter(NewMeetingPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(
          instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * Fields are set in a fixed order: the child fragment injector, then the handler with its
     * presenter, then the permission manager, then the toast factory. Adding a field that depends
     * on another means placing it after that one.
     */
    private NewMeetingFragment injectNewMeetingFragment(NewMeetingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfNewMeetingPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class NewMeetingFragmentSubcomponentFactory
      implements AppModule_NewMeetingFragment.NewMeetingFragmentSubcomponent.Factory {
    @Override
    public AppModule_NewMeetingFragment.NewMeetingFragmentSubcomponent create(
        NewMeetingFragment instance) {
      // A null fragment is rejected here with a NullPointerException, before any injection work
      // happens.
      Preconditions.checkNotNull(instance);
      return new NewMeetingFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Activity injection follows the same pattern for every screen type: fragment injectors, then
   * the Wolmo base fields, then the Wyz base fields.
   */
  private final class NewMeetingActivitySubcomponentImpl
      implements AppModule_NewMeetingActivity.NewMeetingActivitySubcomponent {
    private NewMeetingActivitySubcomponentImpl(NewMeetingActivity instance) {}

    /**
     * A new handler is built on each call and wraps the shared ToastFactory.
     */
    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(NewMeetingActivity instance) {
      injectNewMeetingActivity(instance);
    }

    /**
     * Both the support and the framework fragment injectors are set, so fragments of either kind
     * hosted by this activity can be injected. Every reminder service and the rest client are
     * taken from shared providers, so changing one of those bindings affects all activities.
     */
    private NewMeetingActivity injectNewMeetingActivity(NewMeetingActivity instance) {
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
      return instance;
    }
  }

  private final class NewMeetingActivitySubcomponentFactory
      implements AppModule_NewMeetingActivity.NewMeetingActivitySubcomponent.Factory {
    @Override
    public AppModule_NewMeetingActivity.NewMeetingActivitySubcomponent create(
        NewMeetingActivity instance) {
      // A null activity is rejected here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NewMeetingActivitySubcomponentImpl(instance);
    }
  }

  private final class NewChatFragmentSubcomponentImpl
      implements AppModule_NewChatFragment.NewChatFragmentSubcomponent {
    private NewChatFragmentSubcomponentImpl(NewChatFragment instance) {}

    /**
     * The presenter is created fresh on every call, just like the meeting presenter.
     */
    private NewChatPresenter getNewChatPresenter() {
      return injectNewChatPresenter(NewChatPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<NewChatPresenter> getWolmoFragmentHandlerOfNewChatPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getNewChatPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(NewChatFragment instance) {
      injectNewChatFragment(instance);
    }

    /**
     * This wiring matches the other presenters: the shared session and event hub, plus a new dao
     * for each presenter.
     */
    private NewChatPresenter injectNewChatPresenter(NewChatPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(
          instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * The order here must stay the same as in the other fragment injectors. The handler carries a
     * freshly injected presenter.
     */
    private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfNewChatPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class NewChatFragmentSubcomponentFactory
      implements AppModule_NewChatFragment.NewChatFragmentSubcomponent.Factory {
    @Override
    public AppModule_NewChatFragment.NewChatFragmentSubcomponent create(NewChatFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NewChatFragmentSubcomponentImpl(instance);
    }
  }

  private final class NewChatActivitySubcomponentImpl
      implements AppModule_NewChatActivity.NewChatActivitySubcomponent {
    private NewChatActivitySubcomponentImpl(NewChatActivity instance) {}

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(NewChatActivity instance) {
      injectNewChatActivity(instance);
    }

    /**
     * The field set here is the same as for the other activities. A new base-class field must be
     * added to every such method.
     */
    private NewChatActivity injectNewChatActivity(NewChatActivity instance) {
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
      return instance;
    }
  }

  private final class NewChatActivitySubcomponentFactory
      implements AppModule_NewChatActivity.NewChatActivitySubcomponent.Factory {
    @Override
    public AppModule_NewChatActivity.NewChatActivitySubcomponent create(
        NewChatActivity instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NewChatActivitySubcomponentImpl(instance);
    }
  }

  private final class MyTeamFragmentSubcomponentImpl
      implements AppModule_MyTeamFragment.MyTeamFragmentSubcomponent {
    private MyTeamFragmentSubcomponentImpl(MyTeamFragment instance) {}

    /**
     * Each fragment injection builds its own presenter.
     */
    private MyTeamPresenter getMyTeamPresenter() {
      return injectMyTeamPresenter(MyTeamPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyTeamPresenter> getWolmoFragmentHandlerOfMyTeamPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getMyTeamPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(MyTeamFragment instance) {
      injectMyTeamFragment(instance);
    }

    /**
     * Presenter fields are set before the presenter reaches its handler.
     */
    private MyTeamPresenter injectMyTeamPresenter(MyTeamPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(
          instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * The handler, and so the presenter, is created per injection. Re-injecting a fragment
     * replaces its presenter.
     */
    private MyTeamFragment injectMyTeamFragment(MyTeamFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfMyTeamPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MyTeamFragmentSubcomponentFactory
      implements AppModule_MyTeamFragment.MyTeamFragmentSubcomponent.Factory {
    @Override
    public AppModule_MyTeamFragment.MyTeamFragmentSubcomponent create(MyTeamFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MyTeamFragmentSubcomponentImpl(instance);
    }
  }

  private final class MyTeamActivitySubcomponentImpl
      implements AppModule_MyTeamActivity.MyTeamActivitySubcomponent {
    private MyTeamActivitySubcomponentImpl(MyTeamActivity instance) {}

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(MyTeamActivity instance) {
      injectMyTeamActivity(instance);
    }

    /**
     * The wiring is identical to the other activities. All services come from shared providers.
     */
    private MyTeamActivity injectMyTeamActivity(MyTeamActivity instance) {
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
      return instance;
    }
  }

  private final class MyTeamActivitySubcomponentFactory
      implements AppModule_MyTeamActivity.MyTeamActivitySubcomponent.Factory {
    @Override
    public AppModule_MyTeamActivity.MyTeamActivitySubcomponent create(MyTeamActivity instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MyTeamActivitySubcomponentImpl(instance);
    }
  }

  private final class MyMedsFragmentSubcomponentImpl
      implements AppModule_MyMedsFragment.MyMedsFragmentSubcomponent {
    private MyMedsFragmentSubcomponentImpl(MyMedsFragment instance) {}

    /**
     * Each fragment injection builds its own presenter.
     */
    private MyMedsPresenter getMyMedsPresenter() {
      return injectMyMedsPresenter(MyMedsPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyMedsPresenter> getWolmoFragmentHandlerOfMyMedsPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getMyMedsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(MyMedsFragment instance) {
      injectMyMedsFragment(instance);
    }

    /**
     * Each presenter gets the shared session and event hub, plus its own new dao.
     */
    private MyMedsPresenter injectMyMedsPresenter(MyMedsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(
          instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * This follows the same field order as the other fragment injectors.
     */
    private MyMedsFragment injectMyMedsFragment(MyMedsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfMyMedsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MyMedsFragmentSubcomponentFactory
      implements AppModule_MyMedsFragment.MyMedsFragmentSubcomponent.Factory {
    @Override
    public AppModule_MyMedsFragment.MyMedsFragmentSubcomponent create(MyMedsFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MyMedsFragmentSubcomponentImpl(instance);
    }
  }

  private final class MyMedsActivitySubcomponentImpl
      implements AppModule_MyMedsActivity.MyMedsActivitySubcomponent {
    private MyMedsActivitySubcomponentImpl(MyMedsActivity instance) {}

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(MyMedsActivity instance) {
      injectMyMedsActivity(instance);
    }

    /**
     * The wiring is identical to the other activities. A new base-class field needs a line here
     * too.
     */
    private MyMedsActivity injectMyMedsActivity(MyMedsActivity instance) {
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
      return instance;
    }
  }

  private final class MyMedsActivitySubcomponentFactory
      implements AppModule_MyMedsActivity.MyMedsActivitySubcomponent.Factory {
    @Override
    public AppModule_MyMedsActivity.MyMedsActivitySubcomponent create(MyMedsActivity instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MyMedsActivitySubcomponentImpl(instance);
    }
  }
}
