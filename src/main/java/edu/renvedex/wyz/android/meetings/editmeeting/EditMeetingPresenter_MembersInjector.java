/*
 * Injects a user session, an event central and a SalesforceDao into an EditMeetingPresenter that
 * already exists. A presenter built outside Dagger can get the same three fields this way that
 * EditMeetingPresenter_Factory sets after construction.
 */
package edu.renvedex.wyz.android.meetings.editmeeting;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class EditMeetingPresenter_MembersInjector implements MembersInjector<EditMeetingPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public EditMeetingPresenter_MembersInjector(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    // Keeps the providers unresolved until injection.
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  public static MembersInjector<EditMeetingPresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    // Returns a fresh injector per call, holding the three providers in the same order as the
    // constructor.
    return new EditMeetingPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(EditMeetingPresenter instance) {
    // Each presenter triggers a new get() on all three providers, and the fields are written in
    // the order session, event central, DAO. An exception from a later provider leaves the earlier
    // fields already assigned.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
