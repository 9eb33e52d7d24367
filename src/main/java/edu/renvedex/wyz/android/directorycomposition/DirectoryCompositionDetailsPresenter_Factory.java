/*
 * Builds DirectoryCompositionDetailsPresenter objects. For each get() call it creates one with the
 * no-argument constructor and then sets its user session, event central and SalesforceDao fields
 * from three stored providers. The static newInstance skips those field assignments, so a
 * presenter made that way has them unset until something injects them.
 */
package edu.renvedex.wyz.android.directorycomposition;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class DirectoryCompositionDetailsPresenter_Factory
    implements Factory<DirectoryCompositionDetailsPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public DirectoryCompositionDetailsPresenter_Factory(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Always returns a new presenter, because newInstance always calls the constructor. The three
   * fields are set in order after construction, so the constructor itself cannot rely on them.
   */
  @Override
  public DirectoryCompositionDetailsPresenter get() {
    DirectoryCompositionDetailsPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static DirectoryCompositionDetailsPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new DirectoryCompositionDetailsPresenter_Factory(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Constructs the presenter without touching its injected fields. get() relies on this and then
   * fills those fields itself.
   */
  public static DirectoryCompositionDetailsPresenter newInstance() {
    return new DirectoryCompositionDetailsPresenter();
  }
}
