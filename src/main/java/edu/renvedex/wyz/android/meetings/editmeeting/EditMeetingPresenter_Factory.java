/*
 * Builds EditMeetingPresenter objects for Dagger. get() creates one with the no-argument
 * constructor, then sets three fields from providers. It uses the same presenter helpers that
 * EditMeetingPresenter_MembersInjector calls. Every get() returns a new presenter, since nothing
 * here caches one.
 */
package edu.renvedex.wyz.android.meetings.editmeeting;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class EditMeetingPresenter_Factory implements Factory<EditMeetingPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public EditMeetingPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public EditMeetingPresenter get() {
    // Construction comes before field injection, so the presenter's constructor runs while its
    // user session, event central and SalesforceDao fields are still unset.
    EditMeetingPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static EditMeetingPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    // Returns a new factory wrapping the three providers in constructor order.
    return new EditMeetingPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Creates a presenter without injecting anything. Code that uses it directly must set the three
   * fields itself, for example through EditMeetingPresenter_MembersInjector.
   */
  public static EditMeetingPresenter newInstance() {
    return new EditMeetingPresenter();
  }
}
