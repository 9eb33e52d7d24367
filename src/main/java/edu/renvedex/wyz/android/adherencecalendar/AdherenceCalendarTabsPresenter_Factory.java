/*
 * Builds an AdherenceCalendarTabsPresenter with its no-argument constructor and then sets its user
 * session, EventCentral and Salesforce data access object from three providers. Each get() call
 * yields a newly constructed presenter and asks the providers again.
 */
package edu.renvedex.wyz.android.adherencecalendar;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class AdherenceCalendarTabsPresenter_Factory
    implements Factory<AdherenceCalendarTabsPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public AdherenceCalendarTabsPresenter_Factory(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public AdherenceCalendarTabsPresenter get() {
    // Construction comes before injection, so the presenter's constructor runs while the three
    // fields are still unset.
    AdherenceCalendarTabsPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static AdherenceCalendarTabsPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new AdherenceCalendarTabsPresenter_Factory(
        mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Offers plain construction without injection; the result has none of the three fields set until
   * it is injected.
   */
  public static AdherenceCalendarTabsPresenter newInstance() {
    return new AdherenceCalendarTabsPresenter();
  }
}
