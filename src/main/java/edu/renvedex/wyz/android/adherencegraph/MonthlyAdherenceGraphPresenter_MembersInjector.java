/*
 * Sets the UserSession, EventCentral and SalesforceDao on a MonthlyAdherenceGraphPresenter that
 * already exists. The providers are stored by the constructor or create() and are read only inside
 * injectMembers. Each provider is read once per call, in the order
 * MonthlyAdherenceGraphPresenter_Factory.get() uses.
 */
package edu.renvedex.wyz.android.adherencegraph;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MonthlyAdherenceGraphPresenter_MembersInjector implements MembersInjector<MonthlyAdherenceGraphPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MonthlyAdherenceGraphPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  public static MembersInjector<MonthlyAdherenceGraphPresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MonthlyAdherenceGraphPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Never constructs a presenter. The caller supplies one that has already been built.
   */
  @Override
  public void injectMembers(MonthlyAdherenceGraphPresenter instance) {
    // Running this again reads all three providers afresh, so the presenter may receive new values
    // if the providers produce new ones.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
