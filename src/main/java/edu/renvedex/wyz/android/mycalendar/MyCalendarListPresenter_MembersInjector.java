/*
 * Fills the three shared presenter members on an existing MyCalendarListPresenter for any view
 * type V. The providers are stored once. injectMembers reads each of them and hands the values to
 * the WyzPresenter_MembersInjector setters. List presenters therefore receive the user session,
 * event central and Salesforce DAO through the same setters as the community and personal
 * presenters.
 */
package edu.renvedex.wyz.android.mycalendar;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

/**
 * V only types the target instance and has no effect on which values are injected.
 */
public final class MyCalendarListPresenter_MembersInjector<V extends MyCalendarListView>
    implements MembersInjector<MyCalendarListPresenter<V>> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MyCalendarListPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  public static <V extends MyCalendarListView>
      MembersInjector<MyCalendarListPresenter<V>> create(
          Provider<UserSession> mUserSessionProvider,
          Provider<EventCentral> mEventCentralProvider,
          Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MyCalendarListPresenter_MembersInjector<V>(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(MyCalendarListPresenter<V> instance) {
    // The instance must already be constructed. Each call fetches new values from every provider
    // and overwrites any earlier ones.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
