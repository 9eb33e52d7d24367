/*
 * Creates NewsBookmarksPresenter objects in two stages. First get() builds the presenter through
 * its constructor with a NewsDao. Then it sets the user session, event central and Salesforce DAO
 * fields through the WyzPresenter helpers. newInstance does only the first stage, so a presenter
 * made with it alone has those three fields unset until something injects them, such as
 * NewsBookmarksPresenter_MembersInjector.
 */
package edu.renvedex.wyz.android.news.bookmarks;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.news.NewsDao;

import javax.inject.Provider;

public final class NewsBookmarksPresenter_Factory implements Factory<NewsBookmarksPresenter> {
  private final Provider<NewsDao> newsDaoProvider;

  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public NewsBookmarksPresenter_Factory(Provider<NewsDao> newsDaoProvider,
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.newsDaoProvider = newsDaoProvider;
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  @Override
  public NewsBookmarksPresenter get() {
    // Field injection can only run on an object that already exists, so the constructor call comes
    // first. Because newInstance always calls new, every get() yields a fresh presenter.
    NewsBookmarksPresenter instance = newInstance(newsDaoProvider.get());
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    // The three field values are read in the same order that
    // NewsBookmarksPresenter_MembersInjector uses, so both paths fill the presenter the same way.
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
    return instance;
  }

  public static NewsBookmarksPresenter_Factory create(Provider<NewsDao> newsDaoProvider,
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new NewsBookmarksPresenter_Factory(newsDaoProvider, mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  /**
   * NewsDao is the constructor's only parameter. The other three dependencies are fields and are
   * never set here.
   */
  public static NewsBookmarksPresenter newInstance(NewsDao newsDao) {
    return new NewsBookmarksPresenter(newsDao);
  }
}
