/*
 * Creates edit-message presenters in get() and injects three base-presenter fields from stored
 * providers. Unlike the main-menu factory, this presenter has no inbox-level field, so only the
 * base presenter's injector helper is used. newInstance() skips injection entirely.
 */
package edu.renvedex.wyz.android.medsreminder;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class EditMedsReminderMessagePresenter_Factory implements Factory<EditMedsReminderMessagePresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public EditMedsReminderMessagePresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public EditMedsReminderMessagePresenter get() {
    // Constructed first because the fields can only be assigned once the object exists.
    EditMedsReminderMessagePresenter instance = new EditMedsReminderMessagePresenter();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; dependencies are created only in get().
   */
  public static EditMedsReminderMessagePresenter_Factory create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new EditMedsReminderMessagePresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a bare presenter; the caller must inject it before relying on any of the three fields.
   */
  public static EditMedsReminderMessagePresenter newInstance() {
    return new EditMedsReminderMessagePresenter();
  }
}
