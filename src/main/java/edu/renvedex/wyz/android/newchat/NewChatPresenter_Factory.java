/*
 * Builds NewChatPresenter instances. get creates the presenter through newInstance and then sets
 * the user session, the event hub and the DAO through WyzPresenter_MembersInjector, asking each
 * stored provider for a value on every call.
 */
package edu.renvedex.wyz.android.newchat;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class NewChatPresenter_Factory implements Factory<NewChatPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public NewChatPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Every call returns a new presenter. The three fields are set after the no-argument constructor
   * returns, so code in that constructor sees them still unset.
   */
  @Override
  public NewChatPresenter get() {
    NewChatPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; like it, it only stores the providers.
   */
  public static NewChatPresenter_Factory create(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new NewChatPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Builds the presenter without any injection, so the caller must supply the three fields itself.
   */
  public static NewChatPresenter newInstance() {
    return new NewChatPresenter();
  }
}
