/*
 * Builds NewsDetailsPresenter objects for the dependency graph. get() first calls the constructor
 * with a NewsDao and then sets three base presenter fields (user session, event central and
 * Salesforce DAO) through WyzPresenter_MembersInjector. Each get() call builds a new presenter and
 * reads every provider again. newInstance performs only the constructor step, so the base fields
 * stay unset unless something else injects them.
 */
package edu.renvedex.wyz.android.news.details;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.news.NewsDao;

import javax.inject.Provider;

public final class NewsDetailsPresenter_Factory implements Factory<NewsDetailsPresenter> {
  private final Provider<NewsDao> newsDaoProvider;

  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  /**
   * Stores the four providers; none is read until get() runs.
   */
  public NewsDetailsPresenter_Factory(Provider<NewsDao> newsDaoProvider,
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.newsDaoProvider = newsDaoProvider;
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public NewsDetailsPresenter get() {
    // The NewsDao is passed to the constructor, while the other three values are set only after
    // the object exists, so the presenter's constructor cannot rely on them.
    NewsDetailsPresenter instance = newInstance(newsDaoProvider.get());
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  /**
   * Static factory with the same four providers, in the same order, as the constructor.
   */
  public static NewsDetailsPresenter_Factory create(Provider<NewsDao> newsDaoProvider,
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new NewsDetailsPresenter_Factory(newsDaoProvider, mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Calls the constructor and does nothing else. A caller that uses this directly must set the
   * three base fields itself, for example with NewsDetailsPresenter_MembersInjector.
   */
  public static NewsDetailsPresenter newInstance(NewsDao newsDao) {
    return new NewsDetailsPresenter(newsDao);
  }
}
