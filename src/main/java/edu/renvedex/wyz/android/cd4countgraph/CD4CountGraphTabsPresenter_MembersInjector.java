/*
 * Sets the user session, event central and Salesforce DAO fields on a CD4CountGraphTabsPresenter
 * that someone else already constructed. It keeps one provider per field and reads them only
 * inside injectMembers, writing each value through WyzPresenter_MembersInjector. It matches the
 * field writes the presenter factory performs after construction, and fits cases where the object
 * is created outside that factory.
 */
package edu.renvedex.wyz.android.cd4countgraph;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class CD4CountGraphTabsPresenter_MembersInjector implements MembersInjector<CD4CountGraphTabsPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  /**
   * Only stores the providers, so building the injector triggers no dependency creation.
   */
  public CD4CountGraphTabsPresenter_MembersInjector(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider, Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  public static MembersInjector<CD4CountGraphTabsPresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new CD4CountGraphTabsPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(CD4CountGraphTabsPresenter instance) {
    // Every call re-queries all three providers, so injecting the same presenter twice may replace
    // its fields with new objects.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
