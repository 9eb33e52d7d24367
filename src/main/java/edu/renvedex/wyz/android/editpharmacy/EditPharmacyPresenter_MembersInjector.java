/*
 * Fills the three dependencies an EditPharmacyPresenter receives through
 * WyzPresenter_MembersInjector: a UserSession, an EventCentral and a SalesforceDao. The providers
 * are fixed when the injector is built and are read only when injectMembers runs on a presenter
 * that already exists.
 */
package edu.renvedex.wyz.android.editpharmacy;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class EditPharmacyPresenter_MembersInjector implements MembersInjector<EditPharmacyPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public EditPharmacyPresenter_MembersInjector(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor; it adds no
   * checks or caching, so each call yields a separate injector.
   */
  public static MembersInjector<EditPharmacyPresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new EditPharmacyPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(EditPharmacyPresenter instance) {
    // Each provider is asked for a value on every injection, in this fixed order, so a presenter
    // injected twice gets whatever its bindings hand out each time, shared or new.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
