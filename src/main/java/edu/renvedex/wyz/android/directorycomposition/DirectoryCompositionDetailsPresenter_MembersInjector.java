/*
 * Sets the user session, event central and SalesforceDao fields on a
 * DirectoryCompositionDetailsPresenter that already exists. Each injectMembers call pulls one
 * value from each of three stored providers. It performs the same three setter steps as the
 * presenter factory's get(), minus the construction.
 */
package edu.renvedex.wyz.android.directorycomposition;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class DirectoryCompositionDetailsPresenter_MembersInjector
    implements MembersInjector<DirectoryCompositionDetailsPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public DirectoryCompositionDetailsPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  public static MembersInjector<DirectoryCompositionDetailsPresenter> create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new DirectoryCompositionDetailsPresenter_MembersInjector(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * The setters run in a fixed order with no catch. If a provider's get() throws, the fields set
   * earlier stay set and the remaining ones keep their prior values.
   */
  @Override
  public void injectMembers(DirectoryCompositionDetailsPresenter instance) {
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
