/*
 * Creates TwoYearsViralLoadGraphPresenter instances for a dagger.internal.Factory. get() calls the
 * no-arg constructor and then sets the user session, event central and SalesforceDao fields
 * inherited from the Wyz presenter base through WyzPresenter_MembersInjector. The constructor or
 * create stores the three providers once, and every get() reads them again.
 */
package edu.renvedex.wyz.android.viralloadgraph;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class TwoYearsViralLoadGraphPresenter_Factory implements Factory<TwoYearsViralLoadGraphPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public TwoYearsViralLoadGraphPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public TwoYearsViralLoadGraphPresenter get() {
    TwoYearsViralLoadGraphPresenter instance = new TwoYearsViralLoadGraphPresenter();
    // The presenter takes no constructor arguments; all three dependencies reach it as field
    // writes after construction, in this fixed order.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static TwoYearsViralLoadGraphPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new TwoYearsViralLoadGraphPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a presenter built with the no-arg constructor only, so its session, event and DAO
   * fields stay unset until something injects them.
   */
  public static TwoYearsViralLoadGraphPresenter newInstance() {
    return new TwoYearsViralLoadGraphPresenter();
  }
}
