/*
 * Sets the user session, event central and Salesforce DAO fields of an existing
 * NewsBookmarksPresenter from three stored providers, using the same WyzPresenter helpers and
 * order as the presenter factory's get(). It never constructs the presenter and never supplies its
 * NewsDao, which arrives only through the constructor.
 */
package edu.renvedex.wyz.android.news.bookmarks;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class NewsBookmarksPresenter_MembersInjector implements MembersInjector<NewsBookmarksPresenter> {
  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<EventCentral> mEventCentralProvider;

  private final Provider<SalesforceDao> mSalesforceDaoProvider;

  public NewsBookmarksPresenter_MembersInjector(Provider<UserSession> mUserSessionProvider,
      Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    this.mUserSessionProvider = mUserSessionProvider;
    this.mEventCentralProvider = mEventCentralProvider;
    this.mSalesforceDaoProvider = mSalesforceDaoProvider;
  }

  public static MembersInjector<NewsBookmarksPresenter> create(
      Provider<UserSession> mUserSessionProvider, Provider<EventCentral> mEventCentralProvider,
      Provider<SalesforceDao> mSalesforceDaoProvider) {
    return new NewsBookmarksPresenter_MembersInjector(mUserSessionProvider, mEventCentralProvider, mSalesforceDaoProvider);
  }

  @Override
  public void injectMembers(NewsBookmarksPresenter instance) {
    WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
    WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
    WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
  }
}
