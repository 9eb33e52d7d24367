/*
 * Builds MyTeamPresenter objects: get creates a fresh presenter with the no-argument constructor,
 * then sets its UserSession, EventCentral and SalesforceDao fields through the shared WyzPresenter
 * setters. The providers are queried on every get call, so each presenter receives whatever those
 * providers yield at that moment.
 */
package edu.renvedex.wyz.android.myteam;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MyTeamPresenter_Factory implements Factory<MyTeamPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MyTeamPresenter_Factory(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public MyTeamPresenter get() {
    MyTeamPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, forwarding the three providers unchanged.
   */
  public static MyTeamPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MyTeamPresenter_Factory(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a presenter whose three fields are left unset, since injection happens only in get.
   */
  public static MyTeamPresenter newInstance() {
    return new MyTeamPresenter();
  }
}
