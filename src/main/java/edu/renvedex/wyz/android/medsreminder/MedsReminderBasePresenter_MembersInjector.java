/*
 * Sets the user session, event central and DAO fields on a MedsReminderBasePresenter through the
 * setters of the app's presenter base. It has no construction step, so it only works on an
 * instance the caller has already created. Each call rereads all three providers.
 */
package edu.renvedex.wyz.android.medsreminder;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MedsReminderBasePresenter_MembersInjector implements MembersInjector<MedsReminderBasePresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MedsReminderBasePresenter_MembersInjector(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  public static MembersInjector<MedsReminderBasePresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MedsReminderBasePresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(MedsReminderBasePresenter instance) {
    // Writes the same three fields, through the same presenter-base setters, as the injectors for
    // the edit-time and notification-action presenters in this package.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
