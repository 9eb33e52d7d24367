/*
 * Fills the three dependencies of a DirectoryCompositionPresenter that already exists. The
 * constructor, or create, stores providers for UserSession, EventCentral and SalesforceDao. Each
 * injectMembers call then takes one value from every provider and passes it to the matching
 * WyzPresenter_MembersInjector helper. Building the presenter itself is not part of this class.
 */
package edu.renvedex.wyz.android.directorycomposition;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class DirectoryCompositionPresenter_MembersInjector
    implements MembersInjector<DirectoryCompositionPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public DirectoryCompositionPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Takes the same three providers as the constructor and returns the injector typed as the
   * MembersInjector interface instead of the concrete class.
   */
  public static MembersInjector<DirectoryCompositionPresenter> create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new DirectoryCompositionPresenter_MembersInjector(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(DirectoryCompositionPresenter instance) {
    // get() runs on every injectMembers call. Whether presenters share one session, event hub or
    // DAO therefore depends on how each Provider is bound, not on this class.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
