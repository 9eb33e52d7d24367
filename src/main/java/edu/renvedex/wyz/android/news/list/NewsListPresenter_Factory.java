/*
 * Builds a new NewsListPresenter on each get call: newInstance passes the NewsDao to the
 * constructor, then three WyzPresenter fields are set from their providers, the same three that
 * NewsListPresenter_MembersInjector sets on an existing instance.
 */
package edu.renvedex.wyz.android.news.list;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.news.NewsDao;

import javax.inject.Provider;

public final class NewsListPresenter_Factory implements Factory<NewsListPresenter> {
  private final Provider<NewsDao> newsDaoProvider;

  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public NewsListPresenter_Factory(
      Provider<NewsDao> newsDaoProvider,
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.newsDaoProvider = newsDaoProvider;
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public NewsListPresenter get() {
    // The constructor runs before any field is set, so inside it only newsDao is available;
    // mUserSession, mEventCentral and mSalesforceDao hold no injected value yet.
    NewsListPresenter instance = newInstance(newsDaoProvider.get());
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static NewsListPresenter_Factory create(
      Provider<NewsDao> newsDaoProvider,
      Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new NewsListPresenter_Factory(
        newsDaoProvider, mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * Skips every provider and all field injection; a presenter built only through this has its
   * newsDao but none of the three WyzPresenter fields.
   */
  public static NewsListPresenter newInstance(NewsDao newsDao) {
    return new NewsListPresenter(newsDao);
  }
}
