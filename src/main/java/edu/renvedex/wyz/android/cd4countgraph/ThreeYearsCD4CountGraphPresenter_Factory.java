/*
 * Creates ThreeYearsCD4CountGraphPresenter objects: get builds one through newInstance, then sets
 * its UserSession, EventCentral and SalesforceDao values using WyzPresenter_MembersInjector's
 * static setters. Each get returns a new presenter and queries all three providers again, so
 * whether those values are shared depends on the bindings behind the providers.
 */
package edu.renvedex.wyz.android.cd4countgraph;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class ThreeYearsCD4CountGraphPresenter_Factory implements Factory<ThreeYearsCD4CountGraphPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public ThreeYearsCD4CountGraphPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public ThreeYearsCD4CountGraphPresenter get() {
    // The presenter from newInstance has none of the three values set; only the calls below fill
    // them, in the order session, event central, DAO.
    ThreeYearsCD4CountGraphPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static ThreeYearsCD4CountGraphPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    // Stores the providers unchecked and returns a fresh factory each time; nothing is cached
    // between calls.
    return new ThreeYearsCD4CountGraphPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  public static ThreeYearsCD4CountGraphPresenter newInstance() {
    return new ThreeYearsCD4CountGraphPresenter();
  }
}
