/*
 * Builds a MeetingsDetailsPresenter for Dagger. get() creates the presenter with its no-argument
 * constructor and then sets its three WyzPresenter fields from the user session, event central and
 * Salesforce DAO providers. Each call to get() returns a new presenter, and the providers are only
 * queried at that point.
 */
package edu.renvedex.wyz.android.meetings.details;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MeetingsDetailsPresenter_Factory implements Factory<MeetingsDetailsPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MeetingsDetailsPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider, Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public MeetingsDetailsPresenter get() {
    // The fields are set after construction, so the presenter's constructor cannot rely on any of
    // them.
    MeetingsDetailsPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static MeetingsDetailsPresenter_Factory create(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider, Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MeetingsDetailsPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a bare presenter with none of the three fields set, so callers must inject them the
   * way get() does.
   */
  public static MeetingsDetailsPresenter newInstance() {
    return new MeetingsDetailsPresenter();
  }
}
