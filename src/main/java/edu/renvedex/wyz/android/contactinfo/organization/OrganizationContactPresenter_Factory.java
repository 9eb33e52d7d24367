/*
 * Builds OrganizationContactPresenter objects with their three inherited fields already filled.
 * get creates a presenter through newInstance, then writes the user session, event central and
 * Salesforce DAO taken from the providers, and returns it. Each get call makes a new presenter and
 * asks every provider again.
 */
package edu.renvedex.wyz.android.contactinfo.organization;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class OrganizationContactPresenter_Factory implements Factory<OrganizationContactPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public OrganizationContactPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public OrganizationContactPresenter get() {
    // newInstance leaves the three fields unset, so the presenter is returned only after the
    // setters below have run.
    OrganizationContactPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static OrganizationContactPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new OrganizationContactPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a bare presenter with no fields injected; code that calls this directly must fill them
   * itself, for example with OrganizationContactPresenter_MembersInjector.
   */
  public static OrganizationContactPresenter newInstance() {
    return new OrganizationContactPresenter();
  }
}
