/*
 * Sets the user session, event central and Salesforce DAO fields on an AdherenceGraphPresenter
 * that already exists. The providers are stored at construction and read only inside
 * injectMembers, with one get() each per call. Every value goes through the WyzPresenter setters,
 * because those fields belong to that base.
 */
package edu.renvedex.wyz.android.adherencegraph;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class AdherenceGraphPresenter_MembersInjector
    implements MembersInjector<AdherenceGraphPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public AdherenceGraphPresenter_MembersInjector(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  /**
   * Builds the same injector as the constructor, but returns it as the MembersInjector interface.
   */
  public static MembersInjector<AdherenceGraphPresenter> create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new AdherenceGraphPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * The presenter is not created here, and only fields set through the WyzPresenter setters are
   * filled, so the caller must supply an instance built elsewhere.
   */
  @Override
  public void injectMembers(AdherenceGraphPresenter instance) {
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
