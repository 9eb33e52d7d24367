/*
 * Builds MyCalendarTabsPresenter instances. get() constructs one through the no-argument
 * constructor, then sets the UserSession, EventCentral and SalesforceDao fields inherited from the
 * WyzPresenter level, using the three providers.
 */
package edu.renvedex.wyz.android.mycalendar;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MyCalendarTabsPresenter_Factory
    implements Factory<MyCalendarTabsPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MyCalendarTabsPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public MyCalendarTabsPresenter get() {
    // Each call returns a new presenter. The three providers are resolved per call and only after
    // construction, so these fields are still null while the presenter's constructor runs.
    MyCalendarTabsPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static MyCalendarTabsPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MyCalendarTabsPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a presenter with none of the three fields set. Callers that use this directly must
   * inject those fields themselves, for example through MyCalendarTabsPresenter_MembersInjector.
   */
  public static MyCalendarTabsPresenter newInstance() {
    return new MyCalendarTabsPresenter();
  }
}
