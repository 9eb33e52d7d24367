/*
 * Builds ChatPresenter instances. The notification DAO handler is passed to the constructor, then
 * the user session, EventCentral and Salesforce DAO are set as fields through
 * WyzPresenter_MembersInjector. A presenter from get() is complete; one from newInstance has only
 * its constructor argument.
 */
package edu.renvedex.wyz.android.chats;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  private final Provider<NewChatTopicNotificationDaoHandler> newChatTopicNotificationDaoHandlerProvider;

  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public ChatPresenter_Factory(Provider<NewChatTopicNotificationDaoHandler> newChatTopicNotificationDaoHandlerProvider, Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.newChatTopicNotificationDaoHandlerProvider = newChatTopicNotificationDaoHandlerProvider;
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Construction must come before the three setters, because they write fields of an existing
   * object. Each call yields a new presenter, with each dependency fetched from its Provider.
   */
  @Override
  public ChatPresenter get() {
    ChatPresenter instance = newInstance(newChatTopicNotificationDaoHandlerProvider.get());
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  /**
   * Wraps the four Providers in a factory; nothing is fetched until get() is called.
   */
  public static ChatPresenter_Factory create(Provider<NewChatTopicNotificationDaoHandler> newChatTopicNotificationDaoHandlerProvider, Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new ChatPresenter_Factory(newChatTopicNotificationDaoHandlerProvider, mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Skips field injection, so a caller using this must set the three WyzPresenter fields itself,
   * for example with the presenter's members injector.
   */
  public static ChatPresenter newInstance(NewChatTopicNotificationDaoHandler newChatTopicNotificationDaoHandler) {
    return new ChatPresenter(newChatTopicNotificationDaoHandler);
  }
}
