/*
 * Injects the three fields a presenter inherits from WyzPresenter (UserSession, EventCentral and
 * SalesforceDao) into an InjectionReminderNotificationPresenter that already exists. It makes the
 * same three setter calls that InjectionReminderNotificationPresenter_Factory.get makes after
 * construction, so an instance built either way ends up with the same fields filled.
 */
package edu.renvedex.wyz.android.injectionreminders;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class InjectionReminderNotificationPresenter_MembersInjector implements MembersInjector<InjectionReminderNotificationPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public InjectionReminderNotificationPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  public static MembersInjector<InjectionReminderNotificationPresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new InjectionReminderNotificationPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(InjectionReminderNotificationPresenter instance) {
    // Each provider is asked once per call; calling injectMembers again on the same presenter
    // replaces all three fields with whatever the providers return at that time.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
