/*
 * Sets the UserSession, EventCentral and SalesforceDao on an AnnualAdherenceGraphPresenter that
 * already exists. The providers are stored by the constructor or by create(). They are read only
 * when injectMembers runs, once each per call, in the order
 * AnnualAdherenceGraphPresenter_Factory.get() uses.
 */
package edu.renvedex.wyz.android.adherencegraph;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class AnnualAdherenceGraphPresenter_MembersInjector implements MembersInjector<AnnualAdherenceGraphPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public AnnualAdherenceGraphPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  public static MembersInjector<AnnualAdherenceGraphPresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new AnnualAdherenceGraphPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Unlike the factory, this never creates the presenter. The caller passes in an instance that is
   * already built.
   */
  @Override
  public void injectMembers(AnnualAdherenceGraphPresenter instance) {
    // Repeated calls read all three providers again, so a presenter can receive different values
    // if the providers return new ones.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
