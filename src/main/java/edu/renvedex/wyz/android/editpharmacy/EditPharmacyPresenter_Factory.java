/*
 * Creates EditPharmacyPresenter instances and fills the three fields they inherit from
 * WyzPresenter. Each get builds a new presenter and caches nothing here.
 */
package edu.renvedex.wyz.android.editpharmacy;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class EditPharmacyPresenter_Factory implements Factory<EditPharmacyPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public EditPharmacyPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * The fields are injected after construction, so the presenter's constructor cannot use the
   * session, event hub or DAO.
   */
  @Override
  public EditPharmacyPresenter get() {
    EditPharmacyPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static EditPharmacyPresenter_Factory create(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new EditPharmacyPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a bare presenter with none of the three inherited fields set; the caller has to inject
   * them, as get does.
   */
  public static EditPharmacyPresenter newInstance() {
    return new EditPharmacyPresenter();
  }
}
