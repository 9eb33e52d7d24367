/*
 * Fills the three presenter-level members of a MyCalendarCommunityPresenter that already exists.
 * The providers are stored once at creation. Each injectMembers call reads every provider and
 * passes the values to the WyzPresenter_MembersInjector setters, in the order user session, event
 * central, Salesforce DAO.
 */
package edu.renvedex.wyz.android.mycalendar;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MyCalendarCommunityPresenter_MembersInjector
    implements MembersInjector<MyCalendarCommunityPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MyCalendarCommunityPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  public static MembersInjector<MyCalendarCommunityPresenter> create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MyCalendarCommunityPresenter_MembersInjector(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(MyCalendarCommunityPresenter instance) {
    // Each call runs every provider's get() again, so calling it twice replaces the earlier
    // values. Whether presenters share the same objects depends on what those providers return.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
