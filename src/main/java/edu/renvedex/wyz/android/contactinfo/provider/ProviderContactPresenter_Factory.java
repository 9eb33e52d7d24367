/*
 * Builds ProviderContactPresenter objects with their three inherited fields already set. get makes
 * a presenter with newInstance, injects the user session, event central and Salesforce DAO read
 * from the providers, and returns it. Every get call yields a new presenter and reads each
 * provider again.
 */
package edu.renvedex.wyz.android.contactinfo.provider;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class ProviderContactPresenter_Factory implements Factory<ProviderContactPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public ProviderContactPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public ProviderContactPresenter get() {
    // The new presenter has no injected fields yet, so it is returned only after the three setters
    // below.
    ProviderContactPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static ProviderContactPresenter_Factory create(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new ProviderContactPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Gives a presenter without injected fields; direct callers must fill them, for example through
   * ProviderContactPresenter_MembersInjector.
   */
  public static ProviderContactPresenter newInstance() {
    return new ProviderContactPresenter();
  }
}
