/*
 * Builds AdherenceGraphTabsPresenter objects on demand. get() creates a presenter through
 * newInstance, sets the three WyzPresenter fields from the stored providers and returns it. The
 * fields and their order are the same as in AdherenceGraphTabsPresenter_MembersInjector, so a
 * presenter from either path ends up with the same dependencies. create only wraps the providers,
 * and nothing is read before get() is called.
 */
package edu.renvedex.wyz.android.adherencegraph;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class AdherenceGraphTabsPresenter_Factory
    implements Factory<AdherenceGraphTabsPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public AdherenceGraphTabsPresenter_Factory(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public AdherenceGraphTabsPresenter get() {
    // Construction comes before injection, so the presenter's constructor runs while all three
    // injected fields are still unset.
    AdherenceGraphTabsPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static AdherenceGraphTabsPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new AdherenceGraphTabsPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Calls the no-argument constructor and injects nothing. get() builds on it, and a caller who
   * uses it directly has to supply the three dependencies some other way.
   */
  public static AdherenceGraphTabsPresenter newInstance() {
    return new AdherenceGraphTabsPresenter();
  }
}
