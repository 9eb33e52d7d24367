/*
 * Builds a CallPharmacyPresenter for Dagger. The presenter is created with its no-argument
 * constructor, and get then fills its UserSession, EventCentral and SalesforceDao through
 * WyzPresenter's member injector. Those fields are therefore set only after construction has
 * finished.
 */
package edu.renvedex.wyz.android.callpharmacy;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

/** Dagger factory for CallPharmacyPresenter, written by hand in the generated shape. */
public final class CallPharmacyPresenter_Factory implements Factory<CallPharmacyPresenter> {
  /**
   * Providers are stored and not read until get, so each presenter receives the values supplied at
   * that call.
   */
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public CallPharmacyPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Because the constructor takes nothing, no constructor or initializer in the presenter can see
   * these three fields; they are usable only from later calls.
   */
  @Override
  public CallPharmacyPresenter get() {
    CallPharmacyPresenter instance = newInstance();
    // These injectors belong to WyzPresenter, and ChatsListPresenter_Factory repeats the same
    // three calls for its presenter.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  /**
   * Static entry point; it builds a new factory on every call.
   */
  public static CallPharmacyPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new CallPharmacyPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a bare presenter with none of the three fields set, so a caller using this directly
   * has to inject them itself.
   */
  public static CallPharmacyPresenter newInstance() {
    return new CallPharmacyPresenter();
  }
}
