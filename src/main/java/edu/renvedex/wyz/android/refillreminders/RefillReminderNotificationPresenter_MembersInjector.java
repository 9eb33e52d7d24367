/*
 * Sets the three WyzPresenter fields (user session, event central, Salesforce DAO) on a
 * RefillReminderNotificationPresenter that already exists. It passes one value from each provider
 * to the WyzPresenter_MembersInjector helpers. These are the same writes
 * RefillReminderNotificationPresenter_Factory.get() makes, minus the constructor step. That fits
 * presenters built elsewhere, such as through newInstance.
 */
package edu.renvedex.wyz.android.refillreminders;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class RefillReminderNotificationPresenter_MembersInjector implements MembersInjector<RefillReminderNotificationPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public RefillReminderNotificationPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  public static MembersInjector<RefillReminderNotificationPresenter> create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new RefillReminderNotificationPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Providers are read again on every call. Injecting the same presenter twice overwrites its
   * fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(RefillReminderNotificationPresenter instance) {
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
