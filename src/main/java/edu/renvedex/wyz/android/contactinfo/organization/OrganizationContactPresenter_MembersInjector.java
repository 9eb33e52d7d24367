/*
 * Writes the user session, event central and Salesforce DAO into an OrganizationContactPresenter
 * that already exists. It holds the same three providers as the factory in this package, but
 * instead of creating a presenter it fills the one passed in, reading a fresh value from each
 * provider on every injectMembers call.
 */
package edu.renvedex.wyz.android.contactinfo.organization;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class OrganizationContactPresenter_MembersInjector implements MembersInjector<OrganizationContactPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public OrganizationContactPresenter_MembersInjector(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Static entry point matching the constructor, taking the providers in the same order as the
   * factory's create.
   */
  public static MembersInjector<OrganizationContactPresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new OrganizationContactPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(OrganizationContactPresenter instance) {
    // These setters belong to the presenter base type, and the same three calls appear in the
    // factory's get, so a change to the injected fields has to be made in both places.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
