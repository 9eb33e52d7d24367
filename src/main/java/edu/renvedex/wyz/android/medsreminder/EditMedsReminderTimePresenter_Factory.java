/*
 * Builds EditMedsReminderTimePresenter instances for injection. get creates the presenter with its
 * no-argument constructor, then sets the three fields inherited from the app's presenter base:
 * user session, event central and DAO. The returned object is fully wired.
 */
package edu.renvedex.wyz.android.medsreminder;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class EditMedsReminderTimePresenter_Factory implements Factory<EditMedsReminderTimePresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public EditMedsReminderTimePresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public EditMedsReminderTimePresenter get() {
    // Construction and field setting run on every call, so each get returns a new presenter; any
    // sharing depends on how this factory is scoped where it is used.
    EditMedsReminderTimePresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static EditMedsReminderTimePresenter_Factory create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new EditMedsReminderTimePresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a bare presenter with none of the inherited fields set; callers using it directly must
   * inject those themselves, for example with the matching MembersInjector.
   */
  public static EditMedsReminderTimePresenter newInstance() {
    return new EditMedsReminderTimePresenter();
  }
}
