/*
 * Builds MyCalendarCommunityPresenter objects on demand. get() calls the no-argument constructor,
 * then takes one value from each of the three stored providers and passes them to the shared
 * WyzPresenter_MembersInjector setters. Because the providers are kept for the factory's whole
 * life and queried on every call, each get() returns a new presenter filled with whatever the
 * providers hand out at that moment.
 */
package edu.renvedex.wyz.android.mycalendar;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MyCalendarCommunityPresenter_Factory
    implements Factory<MyCalendarCommunityPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MyCalendarCommunityPresenter_Factory(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public MyCalendarCommunityPresenter get() {
    MyCalendarCommunityPresenter instance = new MyCalendarCommunityPresenter();
    // The fields are set only after the constructor has returned, so code in the constructor
    // cannot see the user session, event central or DAO.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static MyCalendarCommunityPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MyCalendarCommunityPresenter_Factory(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a bare presenter with none of the three members set, so the caller must inject it, for
   * example with MyCalendarCommunityPresenter_MembersInjector.
   */
  public static MyCalendarCommunityPresenter newInstance() {
    return new MyCalendarCommunityPresenter();
  }
}
