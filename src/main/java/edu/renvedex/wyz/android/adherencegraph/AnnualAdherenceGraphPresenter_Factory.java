/*
 * Builds AnnualAdherenceGraphPresenter objects. The constructor keeps providers for a UserSession,
 * an EventCentral and a SalesforceDao. Each get() makes a new presenter and passes one value from
 * each provider to WyzPresenter_MembersInjector. AnnualAdherenceGraphPresenter_MembersInjector
 * makes the same three calls, so a presenter built here and one injected there end up with the
 * same fields set.
 */
package edu.renvedex.wyz.android.adherencegraph;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class AnnualAdherenceGraphPresenter_Factory implements Factory<AnnualAdherenceGraphPresenter> {
  /**
   * Read only inside get(). A null provider causes a NullPointerException there, not at
   * construction.
   */
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public AnnualAdherenceGraphPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public AnnualAdherenceGraphPresenter get() {
    // The presenter's constructor runs before any of the three values is set, so it cannot rely on
    // them.
    AnnualAdherenceGraphPresenter instance = new AnnualAdherenceGraphPresenter();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static AnnualAdherenceGraphPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new AnnualAdherenceGraphPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a presenter with none of the three values set. The caller must inject them separately.
   */
  public static AnnualAdherenceGraphPresenter newInstance() {
    return new AnnualAdherenceGraphPresenter();
  }
}
