/*
 * Fills the UserSession, EventCentral and SalesforceDao dependencies of an EditAdherencePresenter
 * that already exists. It uses the same three WyzPresenter_MembersInjector helpers as
 * EditAdherencePresenter_Factory.get(). The providers are stored at construction and each is
 * resolved once per injectMembers call.
 */
package edu.renvedex.wyz.android.editadherence;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class EditAdherencePresenter_MembersInjector
    implements MembersInjector<EditAdherencePresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public EditAdherencePresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The providers are kept, not
   * called, so nothing resolves until injectMembers runs.
   */
  public static MembersInjector<EditAdherencePresenter> create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new EditAdherencePresenter_MembersInjector(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(EditAdherencePresenter instance) {
    // get() runs on each call, so injecting the same presenter again may pass it different
    // session, event-hub and DAO instances when the bindings are unscoped.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
