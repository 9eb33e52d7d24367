/*
 * Builds an AddMedicationPresenter for Dagger. get calls the no-argument constructor, then sets
 * the UserSession, EventCentral and SalesforceDao fields declared in WyzPresenter. It draws a
 * value from each provider on every call.
 */
package edu.renvedex.wyz.android.mymeds;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class AddMedicationPresenter_Factory implements Factory<AddMedicationPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public AddMedicationPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public AddMedicationPresenter get() {
    // Fields are set after construction because the constructor takes no arguments; the values go
    // into fields of WyzPresenter.
    AddMedicationPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  /**
   * Takes the three providers in constructor order and does nothing else with them.
   */
  public static AddMedicationPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new AddMedicationPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Sitting in the same package lets this call the package-private constructor.
   */
  public static AddMedicationPresenter newInstance() {
    return new AddMedicationPresenter();
  }
}
