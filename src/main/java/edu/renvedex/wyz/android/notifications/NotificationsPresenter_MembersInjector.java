/*
 * Injects fields into a NotificationsPresenter that already exists, doing the same four field
 * writes as NotificationsPresenter_Factory.get() but without constructing anything. Every write
 * goes through the WyzPresenter or SkeletalInboxPresenter injector's static setters.
 */
package edu.renvedex.wyz.android.notifications;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.notificationcentral.SkeletalInboxPresenter_MembersInjector;

import javax.inject.Provider;

public final class NotificationsPresenter_MembersInjector implements MembersInjector<NotificationsPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  /**
   * Here the handler is used only for the field write; unlike the factory, nothing in this class
   * calls the constructor that takes it.
   */
  private final Provider<NewChatTopicNotificationDaoHandler> mNewChatTopicNotificationDaoHandlerProvider;

  public NotificationsPresenter_MembersInjector(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider, Provider<SalesforceDao> mSalesforceDaoProvider,
      Provider<NewChatTopicNotificationDaoHandler> mNewChatTopicNotificationDaoHandlerProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
    this.mNewChatTopicNotificationDaoHandlerProvider = mNewChatTopicNotificationDaoHandlerProvider;
  }

  /**
   * Static factory that only stores the providers; none is called until injectMembers runs.
   */
  public static MembersInjector<NotificationsPresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider,
      Provider<NewChatTopicNotificationDaoHandler> mNewChatTopicNotificationDaoHandlerProvider) {
    return new NotificationsPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider, mNewChatTopicNotificationDaoHandlerProvider);
  }

  @Override
  public void injectMembers(NotificationsPresenter instance) {
    // Uses the same order as the factory, base presenter fields first and then the handler; each
    // provider is asked once per injected presenter.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    SkeletalInboxPresenter_MembersInjector.injectMNewChatTopicNotificationDaoHandler(instance, mNewChatTopicNotificationDaoHandlerProvider.get());
  }
}
