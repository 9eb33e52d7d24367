/*
 * Builds a populated OneYearCD4CountGraphPresenter on every get() call. The no-argument
 * constructor runs first, then the user session, event central and Salesforce DAO are taken from
 * their providers and written into the presenter's fields through WyzPresenter_MembersInjector.
 * newInstance offers the bare construction step alone, without any of these fields.
 */
package edu.renvedex.wyz.android.cd4countgraph;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class OneYearCD4CountGraphPresenter_Factory implements Factory<OneYearCD4CountGraphPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public OneYearCD4CountGraphPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider, Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public OneYearCD4CountGraphPresenter get() {
    // No caching: two get() calls give two presenters, each with its own fetch from all three
    // providers.
    OneYearCD4CountGraphPresenter instance = new OneYearCD4CountGraphPresenter();
    // Provider calls happen in this fixed order; a failure in a later provider leaves the partly
    // filled presenter unreturned.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor taking the same three providers in the same order.
   */
  public static OneYearCD4CountGraphPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new OneYearCD4CountGraphPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * The returned presenter lacks its session, event central and DAO until they are injected
   * separately.
   */
  public static OneYearCD4CountGraphPresenter newInstance() {
    return new OneYearCD4CountGraphPresenter();
  }
}
