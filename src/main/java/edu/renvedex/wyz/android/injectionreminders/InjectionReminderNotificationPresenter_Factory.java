/*
 * Creates InjectionReminderNotificationPresenter objects. The alarm scheduler is passed through
 * the constructor, and the UserSession, EventCentral and SalesforceDao are then set on the new
 * instance through WyzPresenter's members injector. Each get call builds a fresh presenter and
 * asks every provider for a value once.
 */
package edu.renvedex.wyz.android.injectionreminders;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class InjectionReminderNotificationPresenter_Factory implements Factory<InjectionReminderNotificationPresenter> {
  private final Provider<InjectionReminderAlarmScheduler> alarmSchedulerProvider;

  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public InjectionReminderNotificationPresenter_Factory(
      Provider<InjectionReminderAlarmScheduler> alarmSchedulerProvider,
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.alarmSchedulerProvider = alarmSchedulerProvider;
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public InjectionReminderNotificationPresenter get() {
    // Construction must come first because the three inherited fields can only be set on an
    // existing object. If a later provider throws, the partly built presenter is dropped and
    // nothing is returned.
    InjectionReminderNotificationPresenter instance = newInstance(alarmSchedulerProvider.get());
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static InjectionReminderNotificationPresenter_Factory create(
      Provider<InjectionReminderAlarmScheduler> alarmSchedulerProvider,
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new InjectionReminderNotificationPresenter_Factory(alarmSchedulerProvider, mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Builds the presenter with only its scheduler; a caller using this directly gets an instance
   * whose inherited fields stay unset until a members injector fills them.
   */
  public static InjectionReminderNotificationPresenter newInstance(
      InjectionReminderAlarmScheduler alarmScheduler) {
    return new InjectionReminderNotificationPresenter(alarmScheduler);
  }
}
