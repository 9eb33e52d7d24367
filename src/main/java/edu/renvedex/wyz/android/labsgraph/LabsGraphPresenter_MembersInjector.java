/*
 * Sets the three presenter members that WyzPresenter_MembersInjector handles on a
 * LabsGraphPresenter: user session, event central and the data-access object. The providers are
 * stored once. Each injectMembers call draws one value from each provider and passes it on in that
 * fixed order.
 */
package edu.renvedex.wyz.android.labsgraph;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class LabsGraphPresenter_MembersInjector<V extends LabsGraphView> implements MembersInjector<LabsGraphPresenter<V>> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public LabsGraphPresenter_MembersInjector(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Same as the constructor, with V inferred at the call site.
   */
  public static <V extends LabsGraphView> MembersInjector<LabsGraphPresenter<V>> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new LabsGraphPresenter_MembersInjector<V>(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Fresh get() calls on every injection; a provider that throws leaves the members after it
   * unset.
   */
  @Override
  public void injectMembers(LabsGraphPresenter<V> instance) {
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
