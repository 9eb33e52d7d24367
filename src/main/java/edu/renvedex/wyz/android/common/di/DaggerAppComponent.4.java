package edu.renvedex.wyz.android.common.di;
import android.app.Application;
import android.content.Context;
import ar.com.torlavan.wolmo.core.di.modules.ContextModule;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler_Factory;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.Logger_Factory;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import com.google.gson.Gson;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import edu.renvedex.wyz.android.WyzApplication;
import edu.renvedex.wyz.android.WyzApplication_MembersInjector;
import edu.renvedex.wyz.android.adherencecalendar.WeeklyAdherenceCalendarFragment;
import edu.renvedex.wyz.android.adherencecalendar.WeeklyAdherenceCalendarPresenter;
import edu.renvedex.wyz.android.adherencecalendar.WeeklyAdherenceCalendarPresenter_Factory;
import edu.renvedex.wyz.android.adherencegraph.WeeklyAdherenceGraphFragment;
import edu.renvedex.wyz.android.adherencegraph.WeeklyAdherenceGraphPresenter;
import edu.renvedex.wyz.android.adherencegraph.WeeklyAdherenceGraphPresenter_Factory;
import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler;
import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler_Factory;
import edu.renvedex.wyz.android.chats.dao.NewChatTopicNotificationDao;
import edu.renvedex.wyz.android.common.db.WyzDatabase;
import edu.renvedex.wyz.android.common.db.converter.NewsCategoryListConverter;
import edu.renvedex.wyz.android.common.db.converter.NewsCategoryListConverter_MembersInjector;
import edu.renvedex.wyz.android.common.db.dao.BookmarksDao;
import edu.renvedex.wyz.android.common.db.dao.PersonalCalendarAlarmDao;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.event.EventCentral_Factory;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao_Factory;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;
import edu.renvedex.wyz.android.common.util.RSSFeedService;
import edu.renvedex.wyz.android.common.util.RSSFeedService_Factory;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.common.util.UserSession_Factory;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderAlarmScheduler;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderAlarmScheduler_Factory;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderAlarmScheduler;
import edu.renvedex.wyz.android.medsreminder.MedsReminderAlarmScheduler_Factory;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.motivationalmessages.MotivationalMessagesAlarmScheduler;
import edu.renvedex.wyz.android.motivationalmessages.MotivationalMessagesAlarmScheduler_Factory;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarAlarmDaoHandler;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarAlarmDaoHandler_Factory;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderAlarmScheduler;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderAlarmScheduler_Factory;
import edu.renvedex.wyz.android.news.NewsDao;
import edu.renvedex.wyz.android.news.NewsDao_Factory;
import edu.renvedex.wyz.android.refillreminders.RefillReminderAlarmScheduler;
import edu.renvedex.wyz.android.refillreminders.RefillReminderAlarmScheduler_Factory;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;
import edu.renvedex.wyz.android.viralloadgraph.OneYearViralLoadGraphFragment;
import edu.renvedex.wyz.android.viralloadgraph.OneYearViralLoadGraphFragment_Factory;
import edu.renvedex.wyz.android.viralloadgraph.OneYearViralLoadGraphPresenter;
import edu.renvedex.wyz.android.viralloadgraph.OneYearViralLoadGraphPresenter_Factory;
import edu.renvedex.wyz.android.viralloadgraph.ThreeYearsViralLoadGraphPresenter;
import edu.renvedex.wyz.android.viralloadgraph.ThreeYearsViralLoadGraphPresenter_Factory;
import edu.renvedex.wyz.android.viralloadgraph.TwoYearsViralLoadGraphFragment;
import edu.renvedex.wyz.android.viralloadgraph.TwoYearsViralLoadGraphFragment_Factory;
import edu.renvedex.wyz.android.viralloadgraph.TwoYearsViralLoadGraphPresenter;
import edu.renvedex.wyz.android.viralloadgraph.TwoYearsViralLoadGraphPresenter_Factory;
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsFragment;
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsPresenter;
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsPresenter_Factory;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<Gson> gsonProvider;

  private Provider<RestClientProvider> providesRestClientProvider;

  private Provider<RefillReminderService> providesRefillRemindersServiceProvider;

  private Provider<InjectionReminderService> providesInjectionRemindersServiceProvider;

  private Provider<MedsReminderService> providesMedsReminderServiceProvider;

  private Provider<EventCentral> eventCentralProvider;

  private Provider<MedsReminderAlarmScheduler> medsReminderAlarmSchedulerProvider;

  private Provider<RefillReminderAlarmScheduler> refillReminderAlarmSchedulerProvider;

  private Provider<InjectionReminderAlarmScheduler> injectionReminderAlarmSchedulerProvider;

  private Provider<PersonalCalendarReminderAlarmScheduler> personalCalendarReminderAlarmSchedulerProvider;

  private Provider<MotivationalMessagesAlarmScheduler> motivationalMessagesAlarmSchedulerProvider;

  private Provider<WyzDatabase> providesWyzDatabaseProvider;

  private Provider<PersonalCalendarAlarmDao> providesPersonalCalendarAlarmDaoProvider;

  private Provider<PersonalCalendarAlarmDaoHandler> personalCalendarAlarmDaoHandlerProvider;

  private Provider<UserSession> userSessionProvider;

  private Provider<PermissionManager> permissionManagerProvider;

  private Provider<ToastFactory> toastFactoryProvider;

  private Provider<NewChatTopicNotificationDao> providesNewChatTopicNotificationDaoProvider;

  private Provider<NewChatTopicNotificationDaoHandler> newChatTopicNotificationDaoHandlerProvider;

  private Provider<RSSFeedService> rSSFeedServiceProvider;

  private Provider<BookmarksDao> providesBookmarksDaoProvider;

  private Provider<NewsDao> newsDaoProvider;

  private final NetworkingComponent networkingComponent;

  /**
   * Fields are assigned in dependency order: a provider must be set before any later factory
   * captures it, because the factories keep the Provider reference passed to them at create time.
   * provideContextProvider is read here but never set in this method, so it has to be assigned
   * before this runs or every scheduler and the database get a null provider.
   */
  private void initialize2(
      final ContextModule contextModuleParam,
      final ServicesModule servicesModuleParam,
      final NetworkingComponent networkingComponentParam,
      final WyzApplication wyzApplicationParam,
      final Application applicationParam,
      final String wolmoSharedPreferencesParam) {
    // Every Gson request is passed through to the networking component on each get(), so this
    // provider adds no caching of its own, and any singleton behaviour must come from that
    // component.
    this.gsonProvider = new edu_renvedex_wyz_android_common_di_NetworkingComponent_gson(networkingComponentParam);
    // DoubleCheck makes each provider a lazy, thread-safe singleton for this component: the
    // factory runs on the first get(), and later calls return that same instance.
    this.providesRestClientProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesRestClientProviderFactory.create(
                servicesModuleParam,
                gsonProvider));
    this.providesRefillRemindersServiceProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesRefillRemindersServiceFactory.create(servicesModuleParam));
    this.providesInjectionRemindersServiceProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesInjectionRemindersServiceFactory.create(servicesModuleParam));
    this.providesMedsReminderServiceProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesMedsReminderServiceFactory.create(servicesModuleParam));
    // EventCentral is one shared instance. The calendar DAO handler, UserSession, NewsDao and
    // every presenter all post and listen on the same object, so dropping DoubleCheck here would
    // split them across separate instances.
    this.eventCentralProvider = DoubleCheck.provider(EventCentral_Factory.create());
    this.medsReminderAlarmSchedulerProvider =
        DoubleCheck.provider(MedsReminderAlarmScheduler_Factory.create(provideContextProvider));
    this.refillReminderAlarmSchedulerProvider =
        DoubleCheck.provider(RefillReminderAlarmScheduler_Factory.create(provideContextProvider));
    this.injectionReminderAlarmSchedulerProvider =
        DoubleCheck.provider(
            InjectionReminderAlarmScheduler_Factory.create(provideContextProvider));
    this.personalCalendarReminderAlarmSchedulerProvider =
        DoubleCheck.provider(
            PersonalCalendarReminderAlarmScheduler_Factory.create(provideContextProvider));
    this.motivationalMessagesAlarmSchedulerProvider =
        DoubleCheck.provider(
            MotivationalMessagesAlarmScheduler_Factory.create(provideContextProvider));
    // The database is a DoubleCheck singleton, and the three DAO providers below all take it. That
    // way, the calendar alarms, chat notifications and bookmarks go through one database instance
    // and not one each.
    this.providesWyzDatabaseProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesWyzDatabaseFactory.create(
                servicesModuleParam, provideContextProvider));
    this.providesPersonalCalendarAlarmDaoProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesPersonalCalendarAlarmDaoFactory.create(
                servicesModuleParam, providesWyzDatabaseProvider));
    this.personalCalendarAlarmDaoHandlerProvider =
        DoubleCheck.provider(
            PersonalCalendarAlarmDaoHandler_Factory.create(
                providesPersonalCalendarAlarmDaoProvider, eventCentralProvider));
    // UserSession pulls in all five alarm schedulers, two reminder services and the calendar DAO
    // handler, so its first get() builds that whole graph. Wrapped in DoubleCheck, that graph is
    // built once and shared with every presenter that asks for a session.
    this.userSessionProvider =
        DoubleCheck.provider(
            UserSession_Factory.create(
                gsonProvider,
                eventCentralProvider,
                medsReminderAlarmSchedulerProvider,
                refillReminderAlarmSchedulerProvider,
                providesRefillRemindersServiceProvider,
                injectionReminderAlarmSchedulerProvider,
                providesInjectionRemindersServiceProvider,
                personalCalendarReminderAlarmSchedulerProvider,
                motivationalMessagesAlarmSchedulerProvider,
                personalCalendarAlarmDaoHandlerProvider));
    this.providesNewChatTopicNotificationDaoProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesNewChatTopicNotificationDaoFactory.create(
                servicesModuleParam, providesWyzDatabaseProvider));
    this.newChatTopicNotificationDaoHandlerProvider =
        DoubleCheck.provider(
            NewChatTopicNotificationDaoHandler_Factory.create(
                providesNewChatTopicNotificationDaoProvider));
    this.rSSFeedServiceProvider = DoubleCheck.provider(RSSFeedService_Factory.create());
    this.providesBookmarksDaoProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesBookmarksDaoFactory.create(
                servicesModuleParam, providesWyzDatabaseProvider));
    // NewsDao depends on the RSS service, the bookmarks DAO and EventCentral. All three are
    // assigned above this line, as the capture order requires.
    this.newsDaoProvider =
        DoubleCheck.provider(
            NewsDao_Factory.create(
                rSSFeedServiceProvider, providesBookmarksDaoProvider, eventCentralProvider));
  }

  @Override
  public void inject(WyzApplication mainApplication) {
    injectWyzApplication(mainApplication);
  }

  @Override
  public void inject(NewsCategoryListConverter newsCategoryListConverter) {
    injectNewsCategoryListConverter(newsCategoryListConverter);
  }

  /**
   * The injection order follows the dagger-android base classes: the five framework injectors go
   * in first, then injectSetInjected marks the application as injected, then the support-fragment
   * injector. The component reference is stored last, so WyzApplication can reach this graph only
   * after all its injectors are in place.
   */
  private WyzApplication injectWyzApplication(WyzApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    // The application keeps a reference to this component itself, which is how code outside the
    // fragment subcomponents can call inject on it later.
    WyzApplication_MembersInjector.injectMAppComponent(instance, this);
    return instance;
  }

  /**
   * The converter takes Gson straight from the networking component rather than through
   * gsonProvider. Both paths reject a null Gson with the same message.
   */
  private NewsCategoryListConverter injectNewsCategoryListConverter(
      NewsCategoryListConverter instance) {
    NewsCategoryListConverter_MembersInjector.injectGson(
        instance,
        Preconditions.checkNotNull(
            networkingComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This creates a fresh subcomponent for each fragment instance and rejects a null fragment up
   * front, before any injection is attempted.
   */
  private final class WeeklyAdherenceGraphFragmentSubcomponentFactory
      implements AppModule_WeeklyAdherenceGraphFragment.WeeklyAdherenceGraphFragmentSubcomponent
              .Factory {
    @Override
    public AppModule_WeeklyAdherenceGraphFragment.WeeklyAdherenceGraphFragmentSubcomponent create(
        WeeklyAdherenceGraphFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WeeklyAdherenceGraphFragmentSubcomponentImpl(instance);
    }
  }

  private final class WeeklyAdherenceGraphFragmentSubcomponentImpl
      implements AppModule_WeeklyAdherenceGraphFragment.WeeklyAdherenceGraphFragmentSubcomponent {
    /**
     * The fragment instance is not stored: every binding this subcomponent builds comes from the
     * enclosing component's providers or from new factory instances.
     */
    private WeeklyAdherenceGraphFragmentSubcomponentImpl(WeeklyAdherenceGraphFragment instance) {}

    /**
     * A new presenter is built on every call, so each fragment injection gets its own presenter,
     * while the session and EventCentral it receives are the shared singletons.
     */
    private WeeklyAdherenceGraphPresenter getWeeklyAdherenceGraphPresenter() {
      return injectWeeklyAdherenceGraphPresenter(
          WeeklyAdherenceGraphPresenter_Factory.newInstance());
    }

    /**
     * Each handler gets a freshly built presenter and Logger, but the shared ToastFactory.
     */
    private WolmoFragmentHandler<WeeklyAdherenceGraphPresenter>
        getWolmoFragmentHandlerOfWeeklyAdherenceGraphPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getWeeklyAdherenceGraphPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(WeeklyAdherenceGraphFragment arg0) {
      injectWeeklyAdherenceGraphFragment(arg0);
    }

    private WeeklyAdherenceGraphPresenter injectWeeklyAdherenceGraphPresenter(
        WeeklyAdherenceGraphPresenter instance) {
      // These three fields are filled in after construction, so the presenter's constructor must
      // not use them. SalesforceDao is not scoped: every presenter gets a new instance.
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * The child-fragment injector comes first, followed by the fragment handler and the permission
     * manager from the Wolmo base, and then the toast factory from the Wyz base.
     */
    private WeeklyAdherenceGraphFragment injectWeeklyAdherenceGraphFragment(
        WeeklyAdherenceGraphFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfWeeklyAdherenceGraphPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The calendar subcomponent has the same shape as the graph one: it checks for a null fragment
   * and builds a fresh Impl for each fragment.
   */
  private final class WeeklyAdherenceCalendarFragmentSubcomponentFactory
      implements AppModule_WeeklyAdherenceCalendarFragment
              .WeeklyAdherenceCalendarFragmentSubcomponent.Factory {
    @Override
    public AppModule_WeeklyAdherenceCalendarFragment.WeeklyAdherenceCalendarFragmentSubcomponent
        create(WeeklyAdherenceCalendarFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WeeklyAdherenceCalendarFragmentSubcomponentImpl(instance);
    }
  }

  private final class WeeklyAdherenceCalendarFragmentSubcomponentImpl
      implements AppModule_WeeklyAdherenceCalendarFragment
          .WeeklyAdherenceCalendarFragmentSubcomponent {
    private WeeklyAdherenceCalendarFragmentSubcomponentImpl(
        WeeklyAdherenceCalendarFragment instance) {}

    /**
     * As with the graph presenter, each call builds an unscoped presenter with the shared session
     * and EventCentral injected into it.
     */
    private WeeklyAdherenceCalendarPresenter getWeeklyAdherenceCalendarPresenter() {
      return injectWeeklyAdherenceCalendarPresenter(
          WeeklyAdherenceCalendarPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<WeeklyAdherenceCalendarPresenter>
        getWolmoFragmentHandlerOfWeeklyAdherenceCalendarPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getWeeklyAdherenceCalendarPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(WeeklyAdherenceCalendarFragment arg0) {
      injectWeeklyAdherenceCalendarFragment(arg0);
    }

    private WeeklyAdherenceCalendarPresenter injectWeeklyAdherenceCalendarPresenter(
        WeeklyAdherenceCalendarPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private WeeklyAdherenceCalendarFragment injectWeeklyAdherenceCalendarFragment(
        WeeklyAdherenceCalendarFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfWeeklyAdherenceCalendarPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This adapter lets factories that expect a Provider read Gson from the separate networking
   * component. The null check turns a null from that component into an immediate failure with a
   * message, rather than a later NullPointerException somewhere inside Gson.
   */
  private static final class edu_renvedex_wyz_android_common_di_NetworkingComponent_gson implements Provider<Gson> {
    private final NetworkingComponent networkingComponent;

    edu_renvedex_wyz_android_common_di_NetworkingComponent_gson(NetworkingComponent networkingComponent) {
      this.networkingComponent = networkingComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          networkingComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * One tabs subcomponent builds the tabs presenter and also the one-, two- and three-year graph
   * presenters. Each getter returns a new object per call, so no presenter is shared between tabs.
   */
  private final class ViralLoadGraphTabsFragmentSubcomponentImpl
      implements AppModule_ViralLoadGraphTabsFragment.ViralLoadGraphTabsFragmentSubcomponent {
    private ViralLoadGraphTabsFragmentSubcomponentImpl(ViralLoadGraphTabsFragment instance) {}

    private ViralLoadGraphTabsPresenter getViralLoadGraphTabsPresenter() {
      return injectViralLoadGraphTabsPresenter(ViralLoadGraphTabsPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<ViralLoadGraphTabsPresenter>
        getWolmoFragmentHandlerOfViralLoadGraphTabsPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getViralLoadGraphTabsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private OneYearViralLoadGraphPresenter getOneYearViralLoadGraphPresenter() {
      return injectOneYearViralLoadGraphPresenter(OneYearViralLoadGraphPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<OneYearViralLoadGraphPresenter>
        getWolmoFragmentHandlerOfOneYearViralLoadGraphPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getOneYearViralLoadGraphPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * The one-year fragment is made here by its factory, not by the framework, and then has its
     * members injected. The tabs screen therefore receives it already wired.
     */
    private OneYearViralLoadGraphFragment getOneYearViralLoadGraphFragment() {
      return injectOneYearViralLoadGraphFragment(OneYearViralLoadGraphFragment_Factory.newInstance());
    }

    private TwoYearsViralLoadGraphPresenter getTwoYearsViralLoadGraphPresenter() {
      return injectTwoYearsViralLoadGraphPresenter(TwoYearsViralLoadGraphPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<TwoYearsViralLoadGraphPresenter>
        getWolmoFragmentHandlerOfTwoYearsViralLoadGraphPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getTwoYearsViralLoadGraphPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * The two-year fragment is created and injected the same way as the one-year fragment above.
     */
    private TwoYearsViralLoadGraphFragment getTwoYearsViralLoadGraphFragment() {
      return injectTwoYearsViralLoadGraphFragment(TwoYearsViralLoadGraphFragment_Factory.newInstance());
    }

    /**
     * The three-year presenter gets its own handler below. No matching three-year fragment getter
     * is built in this subcomponent.
     */
    private ThreeYearsViralLoadGraphPresenter getThreeYearsViralLoadGraphPresenter() {
      return injectThreeYearsViralLoadGraphPresenter(ThreeYearsViralLoadGraphPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<ThreeYearsViralLoadGraphPresenter>
        getWolmoFragmentHandlerOfThreeYearsViralLoadGraphPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getThreeYearsViralLoadGraphPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

  }
}
