/*
 * Produces DirectoryCompositionPresenter objects. Each get() constructs one with the no-argument
 * constructor and then sets its user session, event central and SalesforceDao fields from three
 * providers stored at construction. The static newInstance constructs without those assignments.
 */
package edu.renvedex.wyz.android.directorycomposition;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class DirectoryCompositionPresenter_Factory
    implements Factory<DirectoryCompositionPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public DirectoryCompositionPresenter_Factory(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Returns a distinct presenter on every call, since newInstance always uses new. Fields are
   * assigned after the constructor finishes, so the constructor sees them unset.
   */
  @Override
  public DirectoryCompositionPresenter get() {
    DirectoryCompositionPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static DirectoryCompositionPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new DirectoryCompositionPresenter_Factory(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Creates the presenter with its injected fields left empty. get() builds on this and assigns
   * them afterward.
   */
  public static DirectoryCompositionPresenter newInstance() {
    return new DirectoryCompositionPresenter();
  }
}
