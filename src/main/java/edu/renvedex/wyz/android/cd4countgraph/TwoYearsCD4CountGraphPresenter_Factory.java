/*
 * Creates TwoYearsCD4CountGraphPresenter objects: get builds one with newInstance, then sets its
 * UserSession, EventCentral and SalesforceDao values through WyzPresenter_MembersInjector's static
 * setters. Every get gives a new presenter and asks each provider again, so any sharing of those
 * values comes from the provider bindings.
 */
package edu.renvedex.wyz.android.cd4countgraph;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class TwoYearsCD4CountGraphPresenter_Factory implements Factory<TwoYearsCD4CountGraphPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public TwoYearsCD4CountGraphPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public TwoYearsCD4CountGraphPresenter get() {
    // Fresh from newInstance, the presenter has none of the three values; the setters below fill
    // them in session, event central, DAO order.
    TwoYearsCD4CountGraphPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static TwoYearsCD4CountGraphPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    // Returns a new factory per call with the providers stored unchecked; nothing is cached.
    return new TwoYearsCD4CountGraphPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  public static TwoYearsCD4CountGraphPresenter newInstance() {
    return new TwoYearsCD4CountGraphPresenter();
  }
}
