/*
 * Writes the user session, event central and Salesforce DAO into a OneYearCD4CountGraphPresenter
 * that already exists. The three providers are kept from construction and queried only when
 * injectMembers is called, each value going through WyzPresenter_MembersInjector. The factory for
 * the same presenter performs these same writes after constructing it.
 */
package edu.renvedex.wyz.android.cd4countgraph;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class OneYearCD4CountGraphPresenter_MembersInjector implements MembersInjector<OneYearCD4CountGraphPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  /**
   * Keeps the providers without calling them; dependency creation happens only during injection.
   */
  public OneYearCD4CountGraphPresenter_MembersInjector(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider, Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  public static MembersInjector<OneYearCD4CountGraphPresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new OneYearCD4CountGraphPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(OneYearCD4CountGraphPresenter instance) {
    // Each injection asks every provider again, so re-injecting a presenter can swap its fields
    // for new objects.
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
