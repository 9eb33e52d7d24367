/*
 * Builds MyCalendarPersonalPresenter objects on demand. get() constructs a presenter with the
 * no-argument constructor, then takes a value from each of the three stored providers and passes
 * it to the shared WyzPresenter_MembersInjector setters. The providers are kept for the factory's
 * life, so every get() yields a new presenter filled with whatever they return at that moment.
 */
package edu.renvedex.wyz.android.mycalendar;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MyCalendarPersonalPresenter_Factory
    implements Factory<MyCalendarPersonalPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MyCalendarPersonalPresenter_Factory(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public MyCalendarPersonalPresenter get() {
    MyCalendarPersonalPresenter instance = new MyCalendarPersonalPresenter();
    // These are set after construction, so the presenter's constructor cannot use the user
    // session, event central or DAO.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static MyCalendarPersonalPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MyCalendarPersonalPresenter_Factory(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a presenter with none of the three members set, so it must be injected, for example
   * with MyCalendarPersonalPresenter_MembersInjector, before use.
   */
  public static MyCalendarPersonalPresenter newInstance() {
    return new MyCalendarPersonalPresenter();
  }
}
