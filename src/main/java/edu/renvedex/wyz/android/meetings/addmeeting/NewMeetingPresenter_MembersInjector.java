/*
 * Fills the user session, event hub and Salesforce data access fields of an already created
 * NewMeetingPresenter. The three providers are stored at construction and each is asked once per
 * injectMembers call. The fields are set with the same three WyzPresenter_MembersInjector setters
 * the presenter factory uses after it constructs an instance.
 */
package edu.renvedex.wyz.android.meetings.addmeeting;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class NewMeetingPresenter_MembersInjector implements MembersInjector<NewMeetingPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public NewMeetingPresenter_MembersInjector(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Same three parameters in the same order as the constructor, which they are passed to
   * unchanged.
   */
  public static MembersInjector<NewMeetingPresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new NewMeetingPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Overwrites any values already in these three fields, so calling it twice replaces them with
   * whatever the providers return the second time.
   */
  @Override
  public void injectMembers(NewMeetingPresenter instance) {
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
