/*
 * Builds EditMedicationPresenter instances. get() calls the no-argument constructor, then sets the
 * three WyzPresenter fields (user session, event central and DAO) through the shared presenter
 * injector. Every get() returns a new presenter and asks each provider again, so any sharing of
 * the injected objects comes from the bindings' scopes.
 */
package edu.renvedex.wyz.android.mymeds;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class EditMedicationPresenter_Factory implements Factory<EditMedicationPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public EditMedicationPresenter_Factory(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Construction and field injection happen together here, so a presenter from get() can call
   * getDao() immediately.
   */
  @Override
  public EditMedicationPresenter get() {
    EditMedicationPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  /**
   * This only forwards to the constructor, in the same provider order.
   */
  public static EditMedicationPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new EditMedicationPresenter_Factory(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a presenter whose WyzPresenter fields are still unset. It must go through field
   * injection before getDao() or the other base fields are used.
   */
  public static EditMedicationPresenter newInstance() {
    return new EditMedicationPresenter();
  }
}
