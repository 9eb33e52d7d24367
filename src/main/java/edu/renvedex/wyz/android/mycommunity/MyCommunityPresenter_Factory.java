/*
 * Builds MyCommunityPresenter instances. get() creates one with the no-argument constructor and
 * then sets its user session, event central and Salesforce DAO fields through the WyzPresenter
 * helpers. It uses the same fields and order as MyCommunityPresenter_MembersInjector.
 */
package edu.renvedex.wyz.android.mycommunity;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class MyCommunityPresenter_Factory implements Factory<MyCommunityPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MyCommunityPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider, Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public MyCommunityPresenter get() {
    // The factory keeps no instance, so every get() returns a newly built presenter with freshly
    // fetched dependencies.
    MyCommunityPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static MyCommunityPresenter_Factory create(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider, Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MyCommunityPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Returns a presenter with none of the three fields set; a caller using it directly must inject
   * them before use.
   */
  public static MyCommunityPresenter newInstance() {
    return new MyCommunityPresenter();
  }
}
