/*
 * Supplies RefillReminderNotificationPresenter objects. get() builds a presenter by passing a
 * RefillReminderAlarmScheduler to its constructor. It then sets the user session, event central
 * and Salesforce DAO fields that WyzPresenter declares. Every get() call makes a new presenter and
 * reads one value from each of the four providers. The static create and newInstance methods build
 * the factory, or a bare presenter, without going through get().
 */
package edu.renvedex.wyz.android.refillreminders;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class RefillReminderNotificationPresenter_Factory implements Factory<RefillReminderNotificationPresenter> {
  private final Provider<RefillReminderAlarmScheduler> alarmSchedulerProvider;

  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public RefillReminderNotificationPresenter_Factory(
      Provider<RefillReminderAlarmScheduler> alarmSchedulerProvider,
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.alarmSchedulerProvider = alarmSchedulerProvider;
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public RefillReminderNotificationPresenter get() {
    // The constructor runs before the field writes, so the three WyzPresenter fields are still
    // unset while it runs.
    RefillReminderNotificationPresenter instance = newInstance(alarmSchedulerProvider.get());
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static RefillReminderNotificationPresenter_Factory create(
      Provider<RefillReminderAlarmScheduler> alarmSchedulerProvider,
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new RefillReminderNotificationPresenter_Factory(alarmSchedulerProvider, mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  public static RefillReminderNotificationPresenter newInstance(
      RefillReminderAlarmScheduler alarmScheduler) {
    // A presenter made only here lacks the three WyzPresenter fields until they are set
    // separately, for example by RefillReminderNotificationPresenter_MembersInjector.
    return new RefillReminderNotificationPresenter(alarmScheduler);
  }
}
