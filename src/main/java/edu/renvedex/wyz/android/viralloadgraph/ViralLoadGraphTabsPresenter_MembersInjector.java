/*
 * Sets the user session, event central and DAO fields on a ViralLoadGraphTabsPresenter that
 * already exists. It uses the same three WyzPresenter setters, in the same order, as the factory's
 * get(), but it creates no presenter itself. The providers are stored at construction and read
 * only when injectMembers runs.
 */
package edu.renvedex.wyz.android.viralloadgraph;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class ViralLoadGraphTabsPresenter_MembersInjector implements MembersInjector<ViralLoadGraphTabsPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  /**
   * Only stores the providers and calls no get(), so nothing is resolved until injection.
   */
  public ViralLoadGraphTabsPresenter_MembersInjector(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Static factory that returns the injector under its MembersInjector interface. It takes the
   * providers in the same order as the constructor.
   */
  public static MembersInjector<ViralLoadGraphTabsPresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new ViralLoadGraphTabsPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Each call takes one value from each provider. Injecting the same presenter twice overwrites
   * its three fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(ViralLoadGraphTabsPresenter instance) {
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
