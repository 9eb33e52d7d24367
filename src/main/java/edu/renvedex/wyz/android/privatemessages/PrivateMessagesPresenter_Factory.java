/*
 * Dagger factory that builds a PrivateMessagesPresenter: get creates one through the no-argument
 * constructor, then sets its UserSession, EventCentral and SalesforceDao through the Wyz presenter
 * helpers. Each call to get returns a new presenter, filled with values freshly requested from the
 * three providers.
 */
package edu.renvedex.wyz.android.privatemessages;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class PrivateMessagesPresenter_Factory implements Factory<PrivateMessagesPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public PrivateMessagesPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public PrivateMessagesPresenter get() {
    // The presenter's fields are unset until the three inject calls below finish, so nothing may
    // use it before get returns.
    PrivateMessagesPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static PrivateMessagesPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    // Only stores the providers; no presenter is built until get is called.
    return new PrivateMessagesPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a bare presenter with none of the three fields set; a caller using it must inject
   * them, for example with PrivateMessagesPresenter_MembersInjector.
   */
  public static PrivateMessagesPresenter newInstance() {
    return new PrivateMessagesPresenter();
  }
}
