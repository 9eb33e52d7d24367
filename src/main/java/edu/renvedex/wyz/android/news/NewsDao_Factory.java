/*
 * Builds NewsDao objects for Dagger's Factory interface. Each get() call reads an RSSFeedService,
 * a BookmarksDao and an EventCentral from the three stored providers and passes them to the
 * NewsDao constructor through newInstance. create() only wraps the providers. Callers that already
 * hold the three dependencies can call newInstance directly and skip the providers.
 */
package edu.renvedex.wyz.android.news;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.db.dao.BookmarksDao;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.util.RSSFeedService;

import javax.inject.Provider;

public final class NewsDao_Factory implements Factory<NewsDao> {
  private final Provider<RSSFeedService> rssFeedServiceProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<EventCentral> eventCentralProvider;

  public NewsDao_Factory(Provider<RSSFeedService> rssFeedServiceProvider,
      Provider<BookmarksDao> bookmarksDaoProvider, Provider<EventCentral> eventCentralProvider) {
    this.rssFeedServiceProvider = rssFeedServiceProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.eventCentralProvider = eventCentralProvider;
  }

  @Override
  public NewsDao get() {
    // Providers are read in constructor-argument order on every call. The NewsDao is always new,
    // but whether its three dependencies are shared between calls depends on how each provider is
    // scoped.
    return newInstance(rssFeedServiceProvider.get(), bookmarksDaoProvider.get(), eventCentralProvider.get());
  }

  public static NewsDao_Factory create(Provider<RSSFeedService> rssFeedServiceProvider,
      Provider<BookmarksDao> bookmarksDaoProvider, Provider<EventCentral> eventCentralProvider) {
    return new NewsDao_Factory(rssFeedServiceProvider, bookmarksDaoProvider, eventCentralProvider);
  }

  public static NewsDao newInstance(RSSFeedService rssFeedService, BookmarksDao bookmarksDao,
      EventCentral eventCentral) {
    return new NewsDao(rssFeedService, bookmarksDao, eventCentral);
  }
}
