/*
 * Builds MyMedsPresenter objects for Dagger. get() makes the presenter through its no-argument
 * constructor, then hands it the user session, event central and Salesforce DAO through
 * WyzPresenter's members injector, in that order. The three providers are kept rather than their
 * values, so each get() call asks each provider again and returns a new presenter. create() and
 * newInstance() are static shortcuts to this factory's constructor and to the presenter's own.
 */
package edu.renvedex.wyz.android.mymeds;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

/** Dagger factory for MyMedsPresenter, written by hand in the generated shape. */
public final class MyMedsPresenter_Factory implements Factory<MyMedsPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public MyMedsPresenter_Factory(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public MyMedsPresenter get() {
    // The presenter is built empty; the three values are set on it as fields afterwards, not
    // passed to its constructor.
    MyMedsPresenter instance = newInstance();
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static MyMedsPresenter_Factory create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new MyMedsPresenter_Factory(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  public static MyMedsPresenter newInstance() {
    return new MyMedsPresenter();
  }
}
