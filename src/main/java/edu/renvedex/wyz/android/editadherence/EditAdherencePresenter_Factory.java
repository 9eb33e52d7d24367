/*
 * Builds fully injected EditAdherencePresenter objects on demand. get() creates a presenter
 * through newInstance, resolves the UserSession, EventCentral and SalesforceDao providers, and
 * passes each value to its WyzPresenter_MembersInjector helper before returning the presenter.
 */
package edu.renvedex.wyz.android.editadherence;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class EditAdherencePresenter_Factory implements Factory<EditAdherencePresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public EditAdherencePresenter_Factory(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public EditAdherencePresenter get() {
    // There is no caching: every get() call builds a separate presenter. Any sharing has to come
    // from a scoped binding around this factory.
    EditAdherencePresenter instance = newInstance();
    // These three steps repeat EditAdherencePresenter_MembersInjector.injectMembers. Keep the two
    // in step if a presenter dependency is added.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static EditAdherencePresenter_Factory create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new EditAdherencePresenter_Factory(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a presenter on which none of the three injection calls have been applied.
   */
  public static EditAdherencePresenter newInstance() {
    return new EditAdherencePresenter();
  }
}
