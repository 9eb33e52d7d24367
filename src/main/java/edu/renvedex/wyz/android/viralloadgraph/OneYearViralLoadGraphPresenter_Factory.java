/*
 * Creates a OneYearViralLoadGraphPresenter and sets its UserSession, EventCentral and
 * SalesforceDao fields from three providers. The providers are stored at construction and called
 * in get(), once each for every presenter built. newInstance returns a presenter with none of the
 * three set.
 */
package edu.renvedex.wyz.android.viralloadgraph;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class OneYearViralLoadGraphPresenter_Factory implements Factory<OneYearViralLoadGraphPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public OneYearViralLoadGraphPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public OneYearViralLoadGraphPresenter get() {
    // The presenter takes no constructor arguments, so all three dependencies arrive as fields
    // after construction, in the order session, EventCentral, SalesforceDao.
    OneYearViralLoadGraphPresenter instance = new OneYearViralLoadGraphPresenter();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static OneYearViralLoadGraphPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new OneYearViralLoadGraphPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Skips injection. A presenter from here needs OneYearViralLoadGraphPresenter_MembersInjector
   * before any code reads its fields.
   */
  public static OneYearViralLoadGraphPresenter newInstance() {
    return new OneYearViralLoadGraphPresenter();
  }
}
