/*
 * Builds ViralLoadGraphTabsPresenter instances. get() creates a presenter with the no-argument
 * constructor, then sets the user session, the event central and the DAO through the WyzPresenter
 * setters, each from its own provider. The constructor and create() only store the three
 * providers, so each get() call pulls fresh values from them and returns a separate presenter.
 */
package edu.renvedex.wyz.android.viralloadgraph;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class ViralLoadGraphTabsPresenter_Factory implements Factory<ViralLoadGraphTabsPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public ViralLoadGraphTabsPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public ViralLoadGraphTabsPresenter get() {
    // newInstance returns a bare presenter, and its base fields stay unset until the three setter
    // calls that follow.
    ViralLoadGraphTabsPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. It takes the three providers in the same order: session,
   * event central, DAO.
   */
  public static ViralLoadGraphTabsPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new ViralLoadGraphTabsPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Calling this alone yields a presenter with none of its injected fields set, so the caller must
   * inject them afterwards.
   */
  public static ViralLoadGraphTabsPresenter newInstance() {
    return new ViralLoadGraphTabsPresenter();
  }
}
