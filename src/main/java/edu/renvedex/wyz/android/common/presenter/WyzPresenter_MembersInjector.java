/*
 * Fills the three package-private fields of a WyzPresenter from providers. injectMembers asks each
 * provider once per call, in the order user session, event central, DAO, and writes each value
 * through a static setter that other injectors can reuse for subclasses. It must run before
 * onViewAttached or any getter, since those read the fields directly.
 */
package edu.renvedex.wyz.android.common.presenter;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WyzPresenter_MembersInjector<T> implements MembersInjector<WyzPresenter<T>> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public WyzPresenter_MembersInjector(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  // Static factory, with T inferred at the call site, so one method serves presenters of any view
  // type.
  public static <T> MembersInjector<WyzPresenter<T>> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new WyzPresenter_MembersInjector<T>(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(WyzPresenter<T> instance) {
    injectMUserSession(instance, mUserSessionProvider.get());
    injectMEventCentral(instance, mEventCentralProvider.get());
    injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }

  // Each static setter assigns one field directly, and sharing the package lets it reach the
  // package-private fields.
  public static <T> void injectMUserSession(WyzPresenter<T> instance, UserSession mUserSession) {
    instance.mUserSession = mUserSession;
  }

  public static <T> void injectMEventCentral(WyzPresenter<T> instance, EventCentral mEventCentral) {
    instance.mEventCentral = mEventCentral;
  }

  public static <T> void injectMSalesforceDao(WyzPresenter<T> instance,
      SalesforceDao mSalesforceDao) {
    instance.mSalesforceDao = mSalesforceDao;
  }
}
