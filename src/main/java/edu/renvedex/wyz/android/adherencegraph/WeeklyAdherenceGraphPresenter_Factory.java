/*
 * Creates a WeeklyAdherenceGraphPresenter and sets its UserSession, EventCentral and
 * SalesforceDao. get() first calls the no-argument constructor through newInstance(). It then
 * writes the three values through the shared WyzPresenter injector helpers. The presenter's
 * constructor therefore runs before any of the three is available.
 */
package edu.renvedex.wyz.android.adherencegraph;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class WeeklyAdherenceGraphPresenter_Factory implements Factory<WeeklyAdherenceGraphPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  /**
   * Only keeps the three providers; none is called until get().
   */
  public WeeklyAdherenceGraphPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public WeeklyAdherenceGraphPresenter get() {
    // Each call yields a new presenter and asks each of the three providers for one value.
    WeeklyAdherenceGraphPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor that takes the same three providers in the same order.
   */
  public static WeeklyAdherenceGraphPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new WeeklyAdherenceGraphPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a presenter with all three fields unset. It is only usable after those fields are
   * injected by some other means.
   */
  public static WeeklyAdherenceGraphPresenter newInstance() {
    return new WeeklyAdherenceGraphPresenter();
  }
}
