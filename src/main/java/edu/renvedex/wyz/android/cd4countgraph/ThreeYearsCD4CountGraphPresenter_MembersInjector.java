/*
 * Sets the three injectable values on a ThreeYearsCD4CountGraphPresenter built elsewhere, through
 * the same static setters and in the same order as ThreeYearsCD4CountGraphPresenter_Factory.get.
 * Each injectMembers call asks every provider again, so injecting the same presenter twice
 * replaces the first values.
 */
package edu.renvedex.wyz.android.cd4countgraph;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class ThreeYearsCD4CountGraphPresenter_MembersInjector implements MembersInjector<ThreeYearsCD4CountGraphPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public ThreeYearsCD4CountGraphPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Returns a new injector per call, typed only as the MembersInjector interface.
   */
  public static MembersInjector<ThreeYearsCD4CountGraphPresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new ThreeYearsCD4CountGraphPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Nothing is constructed or returned; the caller keeps instance and sees it changed in place. If
   * a provider throws, the setters already run keep their effect and the rest are skipped.
   */
  @Override
  public void injectMembers(ThreeYearsCD4CountGraphPresenter instance) {
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
