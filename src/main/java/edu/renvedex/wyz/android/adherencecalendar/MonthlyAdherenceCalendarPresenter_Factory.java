/*
 * Builds a MonthlyAdherenceCalendarPresenter with its no-argument constructor, then passes it a
 * UserSession, an EventCentral and a SalesforceDao taken from the Provider objects it holds. get()
 * is the only method that does both steps. create() only stores the providers, and newInstance()
 * builds a bare presenter. Each get() call asks every provider again, so one factory can hand out
 * several presenters.
 */
package edu.renvedex.wyz.android.adherencecalendar;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MonthlyAdherenceCalendarPresenter_Factory
    implements Factory<MonthlyAdherenceCalendarPresenter> {
  /**
   * Providers are held instead of their values, so nothing is fetched until get() runs.
   */
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MonthlyAdherenceCalendarPresenter_Factory(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public MonthlyAdherenceCalendarPresenter get() {
    // The three values are passed only after construction, so the presenter's constructor cannot
    // use any of them.
    MonthlyAdherenceCalendarPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static MonthlyAdherenceCalendarPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MonthlyAdherenceCalendarPresenter_Factory(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a presenter with nothing passed in; no provider is consulted here.
   */
  public static MonthlyAdherenceCalendarPresenter newInstance() {
    return new MonthlyAdherenceCalendarPresenter();
  }
}
