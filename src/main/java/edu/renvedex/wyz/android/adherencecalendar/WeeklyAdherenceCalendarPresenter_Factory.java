/*
 * Produces WeeklyAdherenceCalendarPresenter objects by calling the no-argument constructor, then
 * passing in a UserSession, an EventCentral and a SalesforceDao, each taken from its own Provider.
 * It follows the monthly presenter's factory step for step and differs only in the presenter type.
 */
package edu.renvedex.wyz.android.adherencecalendar;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class WeeklyAdherenceCalendarPresenter_Factory
    implements Factory<WeeklyAdherenceCalendarPresenter> {
  /**
   * Stored as a provider, so the user session is looked up on each get() call and not once when
   * the factory is created.
   */
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public WeeklyAdherenceCalendarPresenter_Factory(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Reads every provider on each call and returns the presenter only after all three values have
   * been passed to it.
   */
  @Override
  public WeeklyAdherenceCalendarPresenter get() {
    WeeklyAdherenceCalendarPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static WeeklyAdherenceCalendarPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new WeeklyAdherenceCalendarPresenter_Factory(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Being static, it needs no factory instance and consults no provider.
   */
  public static WeeklyAdherenceCalendarPresenter newInstance() {
    return new WeeklyAdherenceCalendarPresenter();
  }
}
