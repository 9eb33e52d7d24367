/*
 * Passes a UserSession, an EventCentral and a SalesforceDao to a MonthlyAdherenceCalendarPresenter
 * that already exists, using the same three hand-offs as the matching factory but without building
 * the object. create() and the constructor only store the providers, and injectMembers() does the
 * work.
 */
package edu.renvedex.wyz.android.adherencecalendar;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MonthlyAdherenceCalendarPresenter_MembersInjector
    implements MembersInjector<MonthlyAdherenceCalendarPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MonthlyAdherenceCalendarPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Returns the result typed as MembersInjector, so callers depend only on injectMembers().
   */
  public static MembersInjector<MonthlyAdherenceCalendarPresenter> create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MonthlyAdherenceCalendarPresenter_MembersInjector(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(MonthlyAdherenceCalendarPresenter instance) {
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
