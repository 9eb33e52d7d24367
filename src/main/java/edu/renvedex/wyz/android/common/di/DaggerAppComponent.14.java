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
import edu.renvedex.wyz.android.chats.ChatActivity;
import edu.renvedex.wyz.android.chats.ChatFragment;
import edu.renvedex.wyz.android.chats.ChatPresenter;
import edu.renvedex.wyz.android.chats.ChatPresenter_Factory;
import edu.renvedex.wyz.android.chats.ChatsListActivity;
import edu.renvedex.wyz.android.chats.ChatsListFragment;
import edu.renvedex.wyz.android.chats.ChatsListPresenter;
import edu.renvedex.wyz.android.chats.ChatsListPresenter_Factory;
import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao_Factory;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionActivity;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionDetailsActivity;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionDetailsFragment;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionDetailsPresenter;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionDetailsPresenter_Factory;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionFragment;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionPresenter;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionPresenter_Factory;
import edu.renvedex.wyz.android.editadherence.EditAdherenceActivity;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are held by the component and read by every nested subcomponent. Whether a
   * provider returns one shared object or a new one per get() depends on how it is assigned, so
   * each get() call below follows that provider's own rule.
   */
  private Provider<EventCentral> eventCentralProvider;

  private Provider<ToastFactory> toastFactoryProvider;

  private Provider<UserSession> userSessionProvider;

  private Provider<PermissionManager> permissionManagerProvider;

  private Provider<RestClientProvider> providesRestClientProvider;

  private Provider<RefillReminderService> providesRefillRemindersServiceProvider;

  private Provider<InjectionReminderService> providesInjectionRemindersServiceProvider;

  private Provider<MedsReminderService> providesMedsReminderServiceProvider;

  private Provider<NewChatTopicNotificationDaoHandler> newChatTopicNotificationDaoHandlerProvider;

  /**
   * Creates one subcomponent per edit-adherence activity. The only check is the null check, and no
   * state is kept between calls.
   */
  private final class EditAdherenceActivitySubcomponentFactory implements AppModule_EditAdherenceActivity.EditAdherenceActivitySubcomponent.Factory {
    @Override
    public AppModule_EditAdherenceActivity.EditAdherenceActivitySubcomponent create(
        EditAdherenceActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      // The subcomponent constructor below relies on this and keeps no reference to the activity.
      Preconditions.checkNotNull(activity);
      return new EditAdherenceActivitySubcomponentImpl(activity);
    }
  }

  private final class DirectoryCompositionFragmentSubcomponentFactory implements AppModule_DirectoryCompositionFragment.DirectoryCompositionFragmentSubcomponent.Factory {
    @Override
    public AppModule_DirectoryCompositionFragment.DirectoryCompositionFragmentSubcomponent create(
        DirectoryCompositionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DirectoryCompositionFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DirectoryCompositionFragmentSubcomponentImpl implements AppModule_DirectoryCompositionFragment.DirectoryCompositionFragmentSubcomponent {
    /**
     * The fragment is accepted only so that create() can pass it in. It is not stored, so the same
     * subcomponent instance can inject any fragment passed to inject().
     */
    private DirectoryCompositionFragmentSubcomponentImpl(DirectoryCompositionFragment fragment) {
    }

    private WolmoFragmentHandler<DirectoryCompositionPresenter> getWolmoFragmentHandlerOfDirectoryCompositionPresenter(
        ) {
      // The presenter is fully injected before it is wrapped. The handler therefore never holds a
      // presenter whose session, event central or DAO is still unset. The toast factory comes from
      // the shared provider, while the logger is a new instance per handler.
      return WolmoFragmentHandler_Factory.newInstance(getDirectoryCompositionPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private DirectoryCompositionPresenter getDirectoryCompositionPresenter() {
      // A new presenter is built and member-injected on every call, so each injected fragment gets
      // its own presenter and nothing is shared between fragments or across re-injection.
      return injectDirectoryCompositionPresenter(DirectoryCompositionPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DirectoryCompositionFragment fragment) {
      injectDirectoryCompositionFragment(fragment);
    }

    private DirectoryCompositionPresenter injectDirectoryCompositionPresenter(
        DirectoryCompositionPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      // Unlike the session and event central, which come from component-wide providers, the DAO is
      // a fresh instance per presenter. State kept in one DAO is not seen by another screen's
      // presenter.
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private DirectoryCompositionFragment injectDirectoryCompositionFragment(
        DirectoryCompositionFragment instance) {
      // The child fragment injector is set first, then the handler, which also triggers presenter
      // construction, then the permission manager and the toast factory. Each setter writes a
      // separate field, so the order only matters for when the presenter gets built.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Each call creates a new handler and presenter. Calling injectDirectoryCompositionFragment
      // twice on one fragment replaces its presenter with a fresh one.
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfDirectoryCompositionPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      // The fragment receives the same toast factory provider as its handler. Its handler got the
      // factory in its own call, so the two instances match only if that provider returns a shared
      // object.
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class DirectoryCompositionDetailsFragmentSubcomponentFactory implements AppModule_DirectoryCompositionDetailsFragment.DirectoryCompositionDetailsFragmentSubcomponent.Factory {
    @Override
    public AppModule_DirectoryCompositionDetailsFragment.DirectoryCompositionDetailsFragmentSubcomponent create(
        DirectoryCompositionDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DirectoryCompositionDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DirectoryCompositionDetailsFragmentSubcomponentImpl implements AppModule_DirectoryCompositionDetailsFragment.DirectoryCompositionDetailsFragmentSubcomponent {
    private DirectoryCompositionDetailsFragmentSubcomponentImpl(
        DirectoryCompositionDetailsFragment fragment) {
    }

    private WolmoFragmentHandler<DirectoryCompositionDetailsPresenter> getWolmoFragmentHandlerOfDirectoryCompositionDetailsPresenter(
        ) {
      // This follows the same pattern as the other fragment subcomponents: a fresh presenter per
      // injection, wrapped together with the shared toast factory and a new logger.
      return WolmoFragmentHandler_Factory.newInstance(getDirectoryCompositionDetailsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private DirectoryCompositionDetailsPresenter getDirectoryCompositionDetailsPresenter() {
      return injectDirectoryCompositionDetailsPresenter(DirectoryCompositionDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DirectoryCompositionDetailsFragment fragment) {
      injectDirectoryCompositionDetailsFragment(fragment);
    }

    private DirectoryCompositionDetailsPresenter injectDirectoryCompositionDetailsPresenter(
        DirectoryCompositionDetailsPresenter instance) {
      // Presenter members are set after construction, so the presenter constructor cannot use the
      // session, event central or DAO.
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private DirectoryCompositionDetailsFragment injectDirectoryCompositionDetailsFragment(
        DirectoryCompositionDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfDirectoryCompositionDetailsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class DirectoryCompositionDetailsActivitySubcomponentFactory implements AppModule_DirectoryCompositionDetailsActivity.DirectoryCompositionDetailsActivitySubcomponent.Factory {
    @Override
    public AppModule_DirectoryCompositionDetailsActivity.DirectoryCompositionDetailsActivitySubcomponent create(
        DirectoryCompositionDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DirectoryCompositionDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class DirectoryCompositionDetailsActivitySubcomponentImpl implements AppModule_DirectoryCompositionDetailsActivity.DirectoryCompositionDetailsActivitySubcomponent {
    private DirectoryCompositionDetailsActivitySubcomponentImpl(
        DirectoryCompositionDetailsActivity activity) {
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      // The same construction is repeated in each activity subcomponent. A change to how activity
      // handlers are built has to be made in all of them to keep the screens consistent.
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(DirectoryCompositionDetailsActivity activity) {
      injectDirectoryCompositionDetailsActivity(activity);
    }

    private DirectoryCompositionDetailsActivity injectDirectoryCompositionDetailsActivity(
        DirectoryCompositionDetailsActivity instance) {
      // Activities receive both fragment injectors: the support one for support-library fragments
      // and the framework one for platform fragments. Either can be used by fragments attached to
      // this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      // Each injection builds a new activity handler around the toast factory. The handler is not
      // reused between activities.
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      // The REST client and the three reminder services are read from component-wide providers.
      // Every activity screen here receives them in the same order and from the same sources.
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class DirectoryCompositionActivitySubcomponentFactory implements AppModule_DirectoryCompositionActivity.DirectoryCompositionActivitySubcomponent.Factory {
    @Override
    public AppModule_DirectoryCompositionActivity.DirectoryCompositionActivitySubcomponent create(
        DirectoryCompositionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DirectoryCompositionActivitySubcomponentImpl(activity);
    }
  }

  private final class DirectoryCompositionActivitySubcomponentImpl implements AppModule_DirectoryCompositionActivity.DirectoryCompositionActivitySubcomponent {
    private DirectoryCompositionActivitySubcomponentImpl(DirectoryCompositionActivity activity) {
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(DirectoryCompositionActivity activity) {
      injectDirectoryCompositionActivity(activity);
    }

    private DirectoryCompositionActivity injectDirectoryCompositionActivity(
        DirectoryCompositionActivity instance) {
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

  private final class ChatsListFragmentSubcomponentFactory implements AppModule_ChatsListFragment.ChatsListFragmentSubcomponent.Factory {
    @Override
    public AppModule_ChatsListFragment.ChatsListFragmentSubcomponent create(
        ChatsListFragment fragment) {
      // A null fragment is rejected here with a NullPointerException, so every subcomponent is
      // always created from a non-null screen.
      Preconditions.checkNotNull(fragment);
      return new ChatsListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ChatsListFragmentSubcomponentImpl implements AppModule_ChatsListFragment.ChatsListFragmentSubcomponent {
    private ChatsListFragmentSubcomponentImpl(ChatsListFragment fragment) {
    }

    private WolmoFragmentHandler<ChatsListPresenter> getWolmoFragmentHandlerOfChatsListPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getChatsListPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private ChatsListPresenter getChatsListPresenter() {
      return injectChatsListPresenter(ChatsListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ChatsListFragment fragment) {
      injectChatsListFragment(fragment);
    }

    private ChatsListPresenter injectChatsListPresenter(ChatsListPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private ChatsListFragment injectChatsListFragment(ChatsListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfChatsListPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class ChatsListActivitySubcomponentFactory implements AppModule_ChatsListActivity.ChatsListActivitySubcomponent.Factory {
    @Override
    public AppModule_ChatsListActivity.ChatsListActivitySubcomponent create(
        ChatsListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChatsListActivitySubcomponentImpl(activity);
    }
  }

  private final class ChatsListActivitySubcomponentImpl implements AppModule_ChatsListActivity.ChatsListActivitySubcomponent {
    private ChatsListActivitySubcomponentImpl(ChatsListActivity activity) {
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(ChatsListActivity activity) {
      injectChatsListActivity(activity);
    }

    private ChatsListActivity injectChatsListActivity(ChatsListActivity instance) {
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

  private final class ChatFragmentSubcomponentFactory implements AppModule_ChatFragment.ChatFragmentSubcomponent.Factory {
    @Override
    public AppModule_ChatFragment.ChatFragmentSubcomponent create(ChatFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChatFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ChatFragmentSubcomponentImpl implements AppModule_ChatFragment.ChatFragmentSubcomponent {
    private ChatFragmentSubcomponentImpl(ChatFragment fragment) {
    }

    private WolmoFragmentHandler<ChatPresenter> getWolmoFragmentHandlerOfChatPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getChatPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private ChatPresenter getChatPresenter() {
      // This is the only presenter here that takes a constructor argument. The notification DAO
      // handler comes from a component-wide provider, and all other presenter dependencies are set
      // afterwards through members.
      return injectChatPresenter(ChatPresenter_Factory.newInstance(newChatTopicNotificationDaoHandlerProvider.get()));
    }

    @Override
    public void inject(ChatFragment fragment) {
      injectChatFragment(fragment);
    }

    private ChatPresenter injectChatPresenter(ChatPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private ChatFragment injectChatFragment(ChatFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfChatPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the activity handler around the shared toast factory, as the other activity
   * subcomponents do. inject() delegates all member setup to a single helper.
   */
  private final class ChatActivitySubcomponentImpl implements AppModule_ChatActivity.ChatActivitySubcomponent {
    private ChatActivitySubcomponentImpl(ChatActivity activity) {
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }
  }
}
