/*
 * Sets the user session, event central and Salesforce DAO fields on an AdherenceGraphTabsPresenter
 * that already exists, through the setters of the WyzPresenter base. It performs the same three
 * assignments as AdherenceGraphTabsPresenter_Factory.get, but does not create the presenter, so it
 * fits an instance built elsewhere. Providers are stored by the constructor or create and are read
 * only when injectMembers runs.
 */
package edu.renvedex.wyz.android.adherencegraph;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class AdherenceGraphTabsPresenter_MembersInjector
    implements MembersInjector<AdherenceGraphTabsPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public AdherenceGraphTabsPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  public static MembersInjector<AdherenceGraphTabsPresenter> create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new AdherenceGraphTabsPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Each call reads every provider once, in the order session, event central, DAO. If one provider
   * throws, the fields before it are already set and the later ones are skipped.
   */
  @Override
  public void injectMembers(AdherenceGraphTabsPresenter instance) {
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
