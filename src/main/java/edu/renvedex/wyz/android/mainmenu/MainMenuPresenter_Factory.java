/*
 * Builds main-menu presenters for the Dagger object graph. get() first creates a presenter with
 * its no-argument constructor, then fills four fields from the stored providers, so the caller
 * gets a fully wired instance. Three fields are set through the base presenter's injector helpers
 * and one through the inbox presenter's helper, because they are declared at different levels of
 * the presenter's class chain. Every get() call asks each provider again, so whether instances are
 * shared depends on how the providers themselves are scoped.
 */
package edu.renvedex.wyz.android.mainmenu;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.notificationcentral.SkeletalInboxPresenter_MembersInjector;

import javax.inject.Provider;

public final class MainMenuPresenter_Factory implements Factory<MainMenuPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  private final Provider<NewChatTopicNotificationDaoHandler> mNewChatTopicNotificationDaoHandlerProvider;

  public MainMenuPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider,
      Provider<NewChatTopicNotificationDaoHandler> mNewChatTopicNotificationDaoHandlerProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
    this.mNewChatTopicNotificationDaoHandlerProvider = mNewChatTopicNotificationDaoHandlerProvider;
  }

  @Override
  public MainMenuPresenter get() {
    // The object must exist before field injection, so the presenter's constructor cannot rely on
    // any of these four fields.
    MainMenuPresenter instance = new MainMenuPresenter();
    // Base-presenter fields are set first and the inbox-level field last, following the class
    // chain from the top down.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    SkeletalInboxPresenter_MembersInjector.injectMNewChatTopicNotificationDaoHandler(instance, mNewChatTopicNotificationDaoHandlerProvider.get());
    return instance;
  }

  /**
   * Static entry point used when wiring the graph; it only stores the providers and calls none of
   * them, so no dependency is created until get().
   */
  public static MainMenuPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider,
      Provider<NewChatTopicNotificationDaoHandler> mNewChatTopicNotificationDaoHandlerProvider) {
    return new MainMenuPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider, mNewChatTopicNotificationDaoHandlerProvider);
  }

  /**
   * Returns a bare presenter with none of its four fields set; anything using it must inject
   * members before relying on them.
   */
  public static MainMenuPresenter newInstance() {
    return new MainMenuPresenter();
  }
}
