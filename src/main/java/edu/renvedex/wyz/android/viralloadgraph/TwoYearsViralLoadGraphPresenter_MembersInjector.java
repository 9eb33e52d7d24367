/*
 * Sets the three Wyz presenter fields (user session, event central and SalesforceDao) on a
 * TwoYearsViralLoadGraphPresenter that already exists. It holds the same providers as the
 * presenter factory but never constructs anything; injectMembers is the only method that touches
 * an instance.
 */
package edu.renvedex.wyz.android.viralloadgraph;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class TwoYearsViralLoadGraphPresenter_MembersInjector implements MembersInjector<TwoYearsViralLoadGraphPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public TwoYearsViralLoadGraphPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  public static MembersInjector<TwoYearsViralLoadGraphPresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new TwoYearsViralLoadGraphPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(TwoYearsViralLoadGraphPresenter instance) {
    // Each provider is read once per call and its value written through
    // WyzPresenter_MembersInjector. If a get() throws, the fields written before it keep their new
    // values and the rest keep their old ones.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
