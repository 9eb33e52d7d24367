/*
 * Sets the UserSession, EventCentral and SalesforceDao fields on an already constructed
 * MyTeamPresenter. It uses the same three WyzPresenter setters, in the same order, as
 * MyTeamPresenter_Factory.get. This suits presenters created outside that factory's get, such as
 * one returned by newInstance.
 */
package edu.renvedex.wyz.android.myteam;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MyTeamPresenter_MembersInjector implements MembersInjector<MyTeamPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MyTeamPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Simply forwards the three providers to the constructor.
   */
  public static MembersInjector<MyTeamPresenter> create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MyTeamPresenter_MembersInjector(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(MyTeamPresenter instance) {
    // Each call reads every provider once, so injecting the same presenter twice overwrites its
    // three fields with whatever the providers return at that time.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
