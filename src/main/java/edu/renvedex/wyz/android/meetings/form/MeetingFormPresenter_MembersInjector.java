/*
 * Injects a MeetingFormPresenter, for any view type V, with a user session, an event hub and a
 * data access object. Each value comes from its own provider on every injectMembers call and is
 * written through the field setters of the presenter's WyzPresenter-level helper. The providers
 * are fixed when the injector is built, either directly or through create.
 */
package edu.renvedex.wyz.android.meetings.form;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MeetingFormPresenter_MembersInjector<V extends MeetingFormView>
        implements MembersInjector<MeetingFormPresenter<V>> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MeetingFormPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Static equivalent of the constructor; V is inferred from the assignment target, so one call
   * site can serve any MeetingFormView subtype.
   */
  public static <V extends MeetingFormView> MembersInjector<MeetingFormPresenter<V>> create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MeetingFormPresenter_MembersInjector<V>(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(MeetingFormPresenter<V> instance) {
    // All three fields live at the WyzPresenter level, so the same helper sets each one, in
    // session, event, data order.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
