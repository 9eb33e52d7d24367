/*
 * Fills the injectable fields of an already constructed SkeletalInboxPresenter through Dagger's
 * MembersInjector contract. The constructor keeps four providers, and injectMembers pulls one
 * value from each per call. It hands the three base presenter values to
 * WyzPresenter_MembersInjector and sets the chat topic notification handler itself. The static
 * injectMNewChatTopicNotificationDaoHandler is also called by the NotificationsPresenter factory
 * and injector, so those classes reuse this one field write.
 */
package edu.renvedex.wyz.android.notificationcentral;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class SkeletalInboxPresenter_MembersInjector<T> implements MembersInjector<SkeletalInboxPresenter<T>> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  private final Provider<NewChatTopicNotificationDaoHandler> mNewChatTopicNotificationDaoHandlerProvider;

  public SkeletalInboxPresenter_MembersInjector(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider, Provider<SalesforceDao> mSalesforceDaoProvider,
      Provider<NewChatTopicNotificationDaoHandler> mNewChatTopicNotificationDaoHandlerProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
    this.mNewChatTopicNotificationDaoHandlerProvider = mNewChatTopicNotificationDaoHandlerProvider;
  }

  /**
   * Static generic entry point so the caller's T is inferred; it only stores the providers, so no
   * dependency is resolved until injectMembers runs.
   */
  public static <T> MembersInjector<SkeletalInboxPresenter<T>> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider,
      Provider<NewChatTopicNotificationDaoHandler> mNewChatTopicNotificationDaoHandlerProvider) {
    return new SkeletalInboxPresenter_MembersInjector<T>(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider, mNewChatTopicNotificationDaoHandlerProvider);
  }

  @Override
  public void injectMembers(SkeletalInboxPresenter<T> instance) {
    // Base presenter fields are written before the subclass field, following Dagger's
    // supertype-first order; each get() runs once per injectMembers call, so injecting two
    // presenters asks every provider twice.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    injectMNewChatTopicNotificationDaoHandler(instance, mNewChatTopicNotificationDaoHandlerProvider.get());
  }

  public static <T> void injectMNewChatTopicNotificationDaoHandler(SkeletalInboxPresenter<T> instance,
      NewChatTopicNotificationDaoHandler mNewChatTopicNotificationDaoHandler) {
    // Plain assignment to the field, which therefore must stay visible from this package; whatever
    // value is passed in is stored without a check.
    instance.mNewChatTopicNotificationDaoHandler = mNewChatTopicNotificationDaoHandler;
  }
}
