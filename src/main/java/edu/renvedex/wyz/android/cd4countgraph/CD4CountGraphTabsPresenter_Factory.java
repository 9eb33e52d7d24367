/*
 * Builds a fully populated CD4CountGraphTabsPresenter on every get() call. It stores three
 * providers and, after the no-argument constructor runs, sets the presenter's user session, event
 * central and Salesforce DAO through WyzPresenter_MembersInjector. The work is split between
 * construction and field writes because the presenter receives its dependencies through fields
 * rather than through its constructor.
 */
package edu.renvedex.wyz.android.cd4countgraph;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class CD4CountGraphTabsPresenter_Factory implements Factory<CD4CountGraphTabsPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public CD4CountGraphTabsPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider, Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public CD4CountGraphTabsPresenter get() {
    // A new presenter is created on each call; nothing is cached in this factory, so scoping is up
    // to whoever holds it.
    CD4CountGraphTabsPresenter instance = new CD4CountGraphTabsPresenter();
    // Each provider is queried once per presenter, in this order; an exception from any provider
    // aborts the call before the presenter is returned.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  /**
   * Convenience entry point equivalent to calling the constructor with the same three providers.
   */
  public static CD4CountGraphTabsPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new CD4CountGraphTabsPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a bare presenter whose three injected fields are not set; they have to be filled
   * separately, for example with the members injector.
   */
  public static CD4CountGraphTabsPresenter newInstance() {
    return new CD4CountGraphTabsPresenter();
  }
}
