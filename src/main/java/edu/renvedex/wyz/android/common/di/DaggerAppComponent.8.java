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
import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao_Factory;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.news.NewsDao;
import edu.renvedex.wyz.android.news.bookmarks.NewsBookmarksActivity;
import edu.renvedex.wyz.android.news.bookmarks.NewsBookmarksFragment;
import edu.renvedex.wyz.android.news.bookmarks.NewsBookmarksPresenter;
import edu.renvedex.wyz.android.news.bookmarks.NewsBookmarksPresenter_Factory;
import edu.renvedex.wyz.android.news.details.NewsDetailsActivity;
import edu.renvedex.wyz.android.news.details.NewsDetailsFragment;
import edu.renvedex.wyz.android.news.details.NewsDetailsPresenter;
import edu.renvedex.wyz.android.news.details.NewsDetailsPresenter_Factory;
import edu.renvedex.wyz.android.news.list.NewsListActivity;
import edu.renvedex.wyz.android.news.list.NewsListFragment;
import edu.renvedex.wyz.android.news.list.NewsListPresenter;
import edu.renvedex.wyz.android.news.list.NewsListPresenter_Factory;
import edu.renvedex.wyz.android.notificationcentral.SkeletalInboxPresenter_MembersInjector;
import edu.renvedex.wyz.android.notifications.NotificationsActivity;
import edu.renvedex.wyz.android.notifications.NotificationsFragment;
import edu.renvedex.wyz.android.notifications.NotificationsPresenter;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

/**
 * Component that wires the app's activities, fragments and presenters. Each Provider field must be
 * assigned before any subcomponent below calls get() on it, or the call fails with a
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<UserSession> userSessionProvider;

  private Provider<EventCentral> eventCentralProvider;

  private Provider<NewChatTopicNotificationDaoHandler> newChatTopicNotificationDaoHandlerProvider;

  private Provider<PermissionManager> permissionManagerProvider;

  private Provider<ToastFactory> toastFactoryProvider;

  private Provider<RestClientProvider> providesRestClientProvider;

  private Provider<RefillReminderService> providesRefillRemindersServiceProvider;

  private Provider<InjectionReminderService> providesInjectionRemindersServiceProvider;

  private Provider<MedsReminderService> providesMedsReminderServiceProvider;

  private Provider<NewsDao> newsDaoProvider;

  private final class NotificationsActivitySubcomponentImpl implements AppModule_InboxActivity.NotificationsActivitySubcomponent {
    /**
     * The activity argument is not stored, so this subcomponent holds no reference to the activity
     * it was created for. Everything it injects comes from the outer component's providers or is
     * built fresh per call.
     */
    private NotificationsActivitySubcomponentImpl(NotificationsActivity activity) {

    }

    @Override
    public void inject(NotificationsActivity activity) {
      // Injection works on the instance passed here, not on the one given to the constructor, so
      // the same subcomponent can fill any NotificationsActivity.
      injectNotificationsActivity(activity);
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      // A new WolmoActivityHandler is built on every call, so each injected activity gets its own
      // handler rather than a shared one.
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    private NotificationsActivity injectNotificationsActivity(
        NotificationsActivity instance) {
      // Setters run from the most general base type to the most specific, DaggerAppCompatActivity
      // first, then WolmoActivity, then WyzActivity. Keep that order when adding members, so a
      // base type's fields are in place before the more specific ones.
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

  private final class NotificationsActivitySubcomponentFactory implements AppModule_InboxActivity.NotificationsActivitySubcomponent.Factory {
    @Override
    public AppModule_InboxActivity.NotificationsActivitySubcomponent create(
        NotificationsActivity activity) {
      // A null activity throws a NullPointerException here, before any subcomponent exists,
      // instead of failing later inside inject().
      Preconditions.checkNotNull(activity);
      return new NotificationsActivitySubcomponentImpl(activity);
    }
  }

  private final class NotificationsFragmentSubcomponentImpl implements AppModule_InboxFragment.NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {

    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    /**
     * The presenter's constructor runs first and these setters run afterwards, so its WyzPresenter
     * fields are still unset while the constructor runs. Do not read them there.
     */
    private NotificationsPresenter injectNotificationsPresenter(
        NotificationsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      // Each presenter gets a new SalesforceDao from the factory rather than one shared through a
      // provider.
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      // This presenter also takes the chat-topic notification handler, which the news presenters
      // below do not, because it goes through the SkeletalInboxPresenter injector as well.
      SkeletalInboxPresenter_MembersInjector.injectMNewChatTopicNotificationDaoHandler(instance, newChatTopicNotificationDaoHandlerProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      // Child fragments of this fragment are injected through the same support-fragment dispatcher
      // the activities use.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The fragment handler is built here, and building it also builds and injects a new
      // presenter. Each inject() call therefore gives the fragment a new presenter.
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfNotificationsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    private WolmoFragmentHandler<NotificationsPresenter> getWolmoFragmentHandlerOfNotificationsPresenter(
        ) {
      // The handler takes the presenter, the shared ToastFactory and a new Logger. The presenter
      // is fully injected before the handler receives it.
      return WolmoFragmentHandler_Factory.newInstance(getNotificationsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }
  }

  private final class NotificationsFragmentSubcomponentFactory implements AppModule_InboxFragment.NotificationsFragmentSubcomponent.Factory {
    @Override
    public AppModule_InboxFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      // A null fragment throws a NullPointerException here, so create() never returns a
      // subcomponent for a missing fragment.
      Preconditions.checkNotNull(fragment);
      return new NotificationsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NewsListActivitySubcomponentImpl implements AppModule_NewsListActivity.NewsListActivitySubcomponent {
    private NewsListActivitySubcomponentImpl(NewsListActivity activity) {

    }

    @Override
    public void inject(NewsListActivity activity) {
      injectNewsListActivity(activity);
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    private NewsListActivity injectNewsListActivity(NewsListActivity instance) {
      // Same wiring and order as the notifications activity. The four activity subcomponents
      // differ only in the activity type they accept.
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

  private final class NewsListActivitySubcomponentFactory implements AppModule_NewsListActivity.NewsListActivitySubcomponent.Factory {
    @Override
    public AppModule_NewsListActivity.NewsListActivitySubcomponent create(NewsListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsListActivitySubcomponentImpl(activity);
    }
  }

  private final class NewsListFragmentSubcomponentImpl implements AppModule_NewsListFragment.NewsListFragmentSubcomponent {
    private NewsListFragmentSubcomponentImpl(NewsListFragment fragment) {

    }

    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }

    /**
     * News presenters get the WyzPresenter members only: user session, event central and a new
     * SalesforceDao.
     */
    private NewsListPresenter injectNewsListPresenter(NewsListPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfNewsListPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    private WolmoFragmentHandler<NewsListPresenter> getWolmoFragmentHandlerOfNewsListPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getNewsListPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private NewsListPresenter getNewsListPresenter() {
      // The NewsDao goes to the presenter's constructor. The remaining members are set afterwards
      // by injectNewsListPresenter.
      return injectNewsListPresenter(NewsListPresenter_Factory.newInstance(newsDaoProvider.get()));
    }
  }

  private final class NewsListFragmentSubcomponentFactory implements AppModule_NewsListFragment.NewsListFragmentSubcomponent.Factory {
    @Override
    public AppModule_NewsListFragment.NewsListFragmentSubcomponent create(NewsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NewsDetailsActivitySubcomponentImpl implements AppModule_NewsDetailsActivity.NewsDetailsActivitySubcomponent {
    private NewsDetailsActivitySubcomponentImpl(NewsDetailsActivity activity) {

    }

    @Override
    public void inject(NewsDetailsActivity activity) {
      injectNewsDetailsActivity(activity);
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    private NewsDetailsActivity injectNewsDetailsActivity(NewsDetailsActivity instance) {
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

  private final class NewsDetailsActivitySubcomponentFactory implements AppModule_NewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory {
    @Override
    public AppModule_NewsDetailsActivity.NewsDetailsActivitySubcomponent create(
        NewsDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class NewsDetailsFragmentSubcomponentImpl implements AppModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent {
    private NewsDetailsFragmentSubcomponentImpl(NewsDetailsFragment fragment) {

    }

    @Override
    public void inject(NewsDetailsFragment fragment) {
      injectNewsDetailsFragment(fragment);
    }

    /**
     * Same member set as the news list presenter. Keep the two in step if WyzPresenter gains or
     * loses members.
     */
    private NewsDetailsPresenter injectNewsDetailsPresenter(NewsDetailsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfNewsDetailsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    private WolmoFragmentHandler<NewsDetailsPresenter> getWolmoFragmentHandlerOfNewsDetailsPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getNewsDetailsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private NewsDetailsPresenter getNewsDetailsPresenter() {
      // Constructor receives the NewsDao, and setter injection follows, so a fully built presenter
      // reaches the fragment handler.
      return injectNewsDetailsPresenter(NewsDetailsPresenter_Factory.newInstance(newsDaoProvider.get()));
    }
  }

  private final class NewsDetailsFragmentSubcomponentFactory implements AppModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory {
    @Override
    public AppModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent create(
        NewsDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NewsBookmarksActivitySubcomponentImpl implements AppModule_NewsBookmarksActivity.NewsBookmarksActivitySubcomponent {
    private NewsBookmarksActivitySubcomponentImpl(NewsBookmarksActivity activity) {

    }

    @Override
    public void inject(NewsBookmarksActivity activity) {
      injectNewsBookmarksActivity(activity);
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    /**
     * Same wiring and order as the other activity subcomponents. Every activity gets the REST
     * client and all three reminder services whether or not it uses them.
     */
    private NewsBookmarksActivity injectNewsBookmarksActivity(NewsBookmarksActivity instance) {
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

  private final class NewsBookmarksFragmentSubcomponentImpl implements AppModule_NewsBookmarksFragment.NewsBookmarksFragmentSubcomponent {
    private NewsBookmarksFragmentSubcomponentImpl(NewsBookmarksFragment fragment) {

    }

    @Override
    public void inject(NewsBookmarksFragment fragment) {
      injectNewsBookmarksFragment(fragment);
    }

    /**
     * Same member set as the other news presenters. A new SalesforceDao is created for each
     * bookmarks presenter.
     */
    private NewsBookmarksPresenter injectNewsBookmarksPresenter(NewsBookmarksPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private NewsBookmarksFragment injectNewsBookmarksFragment(NewsBookmarksFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfNewsBookmarksPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    private WolmoFragmentHandler<NewsBookmarksPresenter> getWolmoFragmentHandlerOfNewsBookmarksPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getNewsBookmarksPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private NewsBookmarksPresenter getNewsBookmarksPresenter() {
      // A new bookmarks presenter per call, constructed with the NewsDao from the outer
      // component's provider.
      return injectNewsBookmarksPresenter(NewsBookmarksPresenter_Factory.newInstance(newsDaoProvider.get()));
    }
  }

  private final class NewsBookmarksFragmentSubcomponentFactory implements AppModule_NewsBookmarksFragment.NewsBookmarksFragmentSubcomponent.Factory {
    @Override
    public AppModule_NewsBookmarksFragment.NewsBookmarksFragmentSubcomponent create(
        NewsBookmarksFragment fragment) {
      // Null is rejected with a NullPointerException, as in the other fragment factories.
      Preconditions.checkNotNull(fragment);
      return new NewsBookmarksFragmentSubcomponentImpl(fragment);
    }
  }
}
