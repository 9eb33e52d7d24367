/*
 * Builds NewMeetingPresenter instances for the injection graph. get() creates a presenter with its
 * no-argument constructor, then sets the user session, event hub and Salesforce data access fields
 * through WyzPresenter_MembersInjector before returning it.
 */
package edu.renvedex.wyz.android.meetings.addmeeting;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class NewMeetingPresenter_Factory implements Factory<NewMeetingPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public NewMeetingPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public NewMeetingPresenter get() {
    NewMeetingPresenter instance = newInstance();
    // Fields are set after construction, so the presenter's constructor cannot use them.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static NewMeetingPresenter_Factory create(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new NewMeetingPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a presenter with none of the three fields set; callers using this directly must inject
   * them themselves.
   */
  public static NewMeetingPresenter newInstance() {
    return new NewMeetingPresenter();
  }
}
