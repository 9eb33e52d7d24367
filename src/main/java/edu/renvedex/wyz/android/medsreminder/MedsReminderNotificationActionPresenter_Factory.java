/*
 * Builds MedsReminderNotificationActionPresenter instances. Unlike the edit-time presenter, this
 * one takes an alarm scheduler through its constructor. get first resolves the scheduler,
 * constructs the presenter with it, and only then sets the three presenter-base fields. The result
 * is a new, fully wired presenter on each call.
 */
package edu.renvedex.wyz.android.medsreminder;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MedsReminderNotificationActionPresenter_Factory implements Factory<MedsReminderNotificationActionPresenter> {
  /**
   * Feeds a constructor argument rather than a field, so it is resolved before the presenter
   * exists.
   */
  private final Provider<MedsReminderAlarmScheduler> alarmSchedulerProvider;

  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MedsReminderNotificationActionPresenter_Factory(
      Provider<MedsReminderAlarmScheduler> alarmSchedulerProvider,
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.alarmSchedulerProvider = alarmSchedulerProvider;
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public MedsReminderNotificationActionPresenter get() {
    // The scheduler can be used inside the constructor, but the three setters below run only
    // afterwards, so those base fields are still unset during construction.
    MedsReminderNotificationActionPresenter instance = newInstance(alarmSchedulerProvider.get());
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static MedsReminderNotificationActionPresenter_Factory create(
      Provider<MedsReminderAlarmScheduler> alarmSchedulerProvider,
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MedsReminderNotificationActionPresenter_Factory(alarmSchedulerProvider, mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a presenter with only the scheduler supplied; the base fields stay unset until a
   * members injector fills them.
   */
  public static MedsReminderNotificationActionPresenter newInstance(
      MedsReminderAlarmScheduler alarmScheduler) {
    return new MedsReminderNotificationActionPresenter(alarmScheduler);
  }
}
