/*
 * Builds NotificationsPresenter instances for Dagger. get() constructs one with the chat topic
 * notification handler and then writes the fields inherited from WyzPresenter and
 * SkeletalInboxPresenter through their static setters. The handler provider is therefore used
 * twice per presenter: once as the constructor argument and once for the SkeletalInboxPresenter
 * field.
 */
package edu.renvedex.wyz.android.notifications;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.notificationcentral.SkeletalInboxPresenter_MembersInjector;

import javax.inject.Provider;

public final class NotificationsPresenter_Factory implements Factory<NotificationsPresenter> {
  private final Provider<NewChatTopicNotificationDaoHandler> mNewChatTopicNotificationDaoHandlerProvider;

  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public NotificationsPresenter_Factory(
      Provider<NewChatTopicNotificationDaoHandler> mNewChatTopicNotificationDaoHandlerProvider,
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mNewChatTopicNotificationDaoHandlerProvider = mNewChatTopicNotificationDaoHandlerProvider;
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public NotificationsPresenter get() {
    // The constructor runs before any field is set, so code in the presenter's constructor cannot
    // rely on the user session, event central or Salesforce DAO fields yet.
    NotificationsPresenter instance = newInstance(mNewChatTopicNotificationDaoHandlerProvider.get());
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    // This is a second get() on the same provider; whether it returns the object passed to the
    // constructor depends on the binding's scope, and this write replaces whatever the field held
    // after construction.
    SkeletalInboxPresenter_MembersInjector.injectMNewChatTopicNotificationDaoHandler(instance, mNewChatTopicNotificationDaoHandlerProvider.get());
    return instance;
  }

  public static NotificationsPresenter_Factory create(
      Provider<NewChatTopicNotificationDaoHandler> mNewChatTopicNotificationDaoHandlerProvider,
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new NotificationsPresenter_Factory(mNewChatTopicNotificationDaoHandlerProvider, mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Creates a presenter without field injection; a caller using this directly must set the
   * inherited fields itself, as get() does.
   */
  public static NotificationsPresenter newInstance(
      NewChatTopicNotificationDaoHandler notificationDaoHandler) {
    return new NotificationsPresenter(notificationDaoHandler);
  }
}
