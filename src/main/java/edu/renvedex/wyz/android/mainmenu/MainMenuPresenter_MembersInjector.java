/*
 * Injects dependencies into a main-menu presenter that already exists. injectMembers takes one
 * value from each of four providers and assigns it through the base presenter's and the inbox
 * presenter's static helpers, the same steps the factory's get() performs after construction. The
 * providers are held unchanged and queried on every call, so injecting twice replaces the fields
 * with whatever the providers return at that time.
 */
package edu.renvedex.wyz.android.mainmenu;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.notificationcentral.SkeletalInboxPresenter_MembersInjector;

import javax.inject.Provider;

public final class MainMenuPresenter_MembersInjector implements MembersInjector<MainMenuPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  private final Provider<NewChatTopicNotificationDaoHandler> mNewChatTopicNotificationDaoHandlerProvider;

  public MainMenuPresenter_MembersInjector(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider,
      Provider<NewChatTopicNotificationDaoHandler> mNewChatTopicNotificationDaoHandlerProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
    this.mNewChatTopicNotificationDaoHandlerProvider = mNewChatTopicNotificationDaoHandlerProvider;
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector; no provider is called
   * here.
   */
  public static MembersInjector<MainMenuPresenter> create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider,
      Provider<NewChatTopicNotificationDaoHandler> mNewChatTopicNotificationDaoHandlerProvider) {
    return new MainMenuPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider, mNewChatTopicNotificationDaoHandlerProvider);
  }

  @Override
  public void injectMembers(MainMenuPresenter instance) {
    // The base presenter's fields go in first, then the inbox-level notification handler field.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    SkeletalInboxPresenter_MembersInjector.injectMNewChatTopicNotificationDaoHandler(instance, mNewChatTopicNotificationDaoHandlerProvider.get());
  }
}
