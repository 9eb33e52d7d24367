/*
 * Builds MedsReminderNotificationPresenter instances for Dagger. get first constructs the
 * presenter through newInstance, passing the alarm scheduler as the only constructor argument. It
 * then sets the user session, event central and Salesforce DAO through the WyzPresenter setters,
 * since the presenter gets those fields from its base type. Every get call queries all four
 * providers again and returns a new presenter. Whether dependencies are shared between presenters
 * depends on the providers' scopes.
 */
package edu.renvedex.wyz.android.medsreminder;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedsReminderNotificationPresenter_Factory implements Factory<MedsReminderNotificationPresenter> {
  // Only this dependency goes to the constructor; the other three are set on fields after
  // construction.
  private final Provider<MedsReminderAlarmScheduler> alarmSchedulerProvider;

  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MedsReminderNotificationPresenter_Factory(
      Provider<MedsReminderAlarmScheduler> alarmSchedulerProvider,
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.alarmSchedulerProvider = alarmSchedulerProvider;
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public MedsReminderNotificationPresenter get() {
    // Construction must come first because the field setters need an instance. As a result, the
    // three base fields are still unset while the constructor runs, and the constructor cannot
    // rely on them.
    MedsReminderNotificationPresenter instance = newInstance(alarmSchedulerProvider.get());
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static MedsReminderNotificationPresenter_Factory create(
      Provider<MedsReminderAlarmScheduler> alarmSchedulerProvider,
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MedsReminderNotificationPresenter_Factory(alarmSchedulerProvider, mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  // Calls only the constructor and injects no fields. A presenter made this way lacks the session,
  // event central and DAO until something sets them, for example
  // MedsReminderNotificationPresenter_MembersInjector.
  public static MedsReminderNotificationPresenter newInstance(
      MedsReminderAlarmScheduler alarmScheduler) {
    return new MedsReminderNotificationPresenter(alarmScheduler);
  }
}
