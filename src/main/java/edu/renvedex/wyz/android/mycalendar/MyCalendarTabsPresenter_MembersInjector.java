/*
 * Sets the UserSession, EventCentral and SalesforceDao fields on a MyCalendarTabsPresenter that
 * already exists, handing each assignment to WyzPresenter_MembersInjector. It takes the same
 * injection steps as MyCalendarTabsPresenter_Factory.get but does not construct the presenter, so
 * it suits instances built elsewhere.
 */
package edu.renvedex.wyz.android.mycalendar;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MyCalendarTabsPresenter_MembersInjector
    implements MembersInjector<MyCalendarTabsPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MyCalendarTabsPresenter_MembersInjector(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Only stores the providers; none of them is resolved until injectMembers runs.
   */
  public static MembersInjector<MyCalendarTabsPresenter> create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MyCalendarTabsPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(MyCalendarTabsPresenter instance) {
    // Each injection calls get() on all three providers again, so repeated calls replace the
    // earlier values.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
