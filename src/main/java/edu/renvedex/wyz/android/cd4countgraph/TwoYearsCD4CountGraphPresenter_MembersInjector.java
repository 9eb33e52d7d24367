/*
 * Sets the three injectable values on a TwoYearsCD4CountGraphPresenter created elsewhere, with the
 * same setters and order as TwoYearsCD4CountGraphPresenter_Factory.get. Each injectMembers call
 * queries every provider again, so injecting one presenter twice replaces the earlier values.
 */
package edu.renvedex.wyz.android.cd4countgraph;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class TwoYearsCD4CountGraphPresenter_MembersInjector implements MembersInjector<TwoYearsCD4CountGraphPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public TwoYearsCD4CountGraphPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Builds a new injector on each call and exposes it only as MembersInjector.
   */
  public static MembersInjector<TwoYearsCD4CountGraphPresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new TwoYearsCD4CountGraphPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * No presenter is created or returned; the caller's instance changes in place. A throwing
   * provider stops the sequence with earlier setters already applied.
   */
  @Override
  public void injectMembers(TwoYearsCD4CountGraphPresenter instance) {
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
