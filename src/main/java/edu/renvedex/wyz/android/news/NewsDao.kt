/*
 * Loads grouped news from a fixed list of RSS feeds, and reads, adds and deletes stored bookmarks.
 * Each job runs on a background thread through Anko's doAsync and reports back through callbacks
 * on the UI thread. getNews starts one FeedHandler per feed. Each handler's completion adds its
 * news to a shared list under a lock, and the last feed to finish chooses success, partial success
 * or error from the total count of failed sources. The bookmark methods convert between News and
 * Bookmark, and after a successful write they notify EventCentral before calling onSuccess.
 */
package edu.renvedex.wyz.android.news

import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope
import edu.renvedex.wyz.android.common.db.dao.BookmarksDao
import edu.renvedex.wyz.android.common.db.entity.Bookmark
import edu.renvedex.wyz.android.common.event.EventCentral
import edu.renvedex.wyz.android.common.model.News
import edu.renvedex.wyz.android.common.model.NewsCategory
import edu.renvedex.wyz.android.common.model.NewsGroup
import edu.renvedex.wyz.android.common.util.RSSFeedService
import edu.renvedex.wyz.android.news.handlers.FeedHandler
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

@ApplicationScope
class NewsDao @Inject constructor(
        private val rssFeedService: RSSFeedService,
        private val bookmarksDao: BookmarksDao,
        private val eventCentral: EventCentral
) {

    companion object {

        private const val NEWS_PER_CATEGORY = 3
        /**
         * Ten seconds, passed unchanged to every FeedHandler together with NEWS_PER_CATEGORY.
         */
        private const val TIMEOUT_MILLISECONDS = 10000

        /**
         * Each Feed becomes one NewsGroup with the same name. Its sources are counted into
         * totalSources, which is 2 + 5 + 1 = 8 with the lists below.
         */
        private val FEEDS = listOf(
                Feed("HIV Cure & Treatment", listOf(
                        "https://www.poz.com/rss/tag/cure",
                        "https://www.poz.com/rss/category/science-news")),
                Feed("Latest HIV News", listOf(
                        "http://tools.cdc.gov/api/v2/resources/media/342776.rss",
                        "https://hivinfo.nih.gov/rss.xml",
                        "https://www.poz.com/rss/category/features",
                        "https://www.poz.com/rss/category/newsfeed",
                        "https://www.thewellproject.org/rss.xml")),
                Feed("Mental Health & Substance Use", listOf(
                        "https://trauma.blog.yorku.ca/feed/"))
        )
    }

    fun getNews(onSuccess: (List<NewsGroup>) -> Unit,
                onPartialSuccess: (List<NewsGroup>) -> Unit,
                onError: () -> Unit) {
        // reduce throws on an empty list, so this guard must come first. In that case onSuccess
        // runs at once on the caller's thread.
        if (FEEDS.isEmpty()) {
            onSuccess(listOf())
            return
        }

        // feedsLeft and totalFailedSources are changed from several background threads, so they
        // are only touched inside synchronized(result).
        var feedsLeft = FEEDS.size
        val totalSources = FEEDS.map { it.sources.size }.reduce { acc, feedSize -> acc + feedSize }
        var totalFailedSources = 0
        // Groups are added in the order their feeds finish, not the order of FEEDS.
        val result = ArrayList<NewsGroup>(feedsLeft)

        FEEDS.forEach { feed ->
            doAsync {
                FeedHandler(feed, rssFeedService, NEWS_PER_CATEGORY, TIMEOUT_MILLISECONDS,
                        onCompletion = { feedNews, failedSources ->
                            synchronized(result) {
                                totalFailedSources += failedSources
                                result.add(NewsGroup(feed.name, feedNews))

                                // Only the last feed to finish reports the outcome.
                                if (--feedsLeft > 0) return@FeedHandler

                                // Every source failed -> error, none failed -> success, otherwise partial
                                uiThread {
                                    // With 8 sources: 8 failures calls onError, 0 calls onSuccess,
                                    // and 3 calls onPartialSuccess. Branches are checked from the
                                    // top, so if every source list were empty, totalSources would
                                    // be 0 and onError would run.
                                    when (totalFailedSources) {
                                        totalSources -> onError()
                                        0 -> onSuccess(result)
                                        else -> onPartialSuccess(result)
                                    }
                                }
                            }
                        }).start()
            }
        }
    }

    fun getBookmarks(onSuccess: (List<News>) -> Unit, onError: (Exception) -> Unit) {
        doAsync {
            try {
                val result = bookmarksDao.getAll()
                        .map {
                            // Every entry comes from the bookmark store, so bookmarked is always
                            // true. If the stored categories are not an ArrayList, the cast throws
                            // and the catch below reports it through onError.
                            News(it.link,
                                    it.title,
                                    it.imageUrl,
                                    it.date,
                                    it.categories as ArrayList<NewsCategory>,
                                    it.body,
                                    true)
                        }

                uiThread { onSuccess(result) }
            } catch (e: Exception) {
                uiThread { onError(e) }
            }
        }
    }

    fun bookmarkNews(newsToBookmark: News, onSuccess: (News) -> Unit, onError: (Exception) -> Unit) {
        doAsync {
            try {
                // Bookmark takes imageUrl before title, the reverse of News, so keep this order
                // when editing.
                bookmarksDao.insert(Bookmark(
                        newsToBookmark.link,
                        newsToBookmark.imageUrl,
                        newsToBookmark.title,
                        newsToBookmark.date,
                        newsToBookmark.categories,
                        newsToBookmark.body))

                // copy leaves the caller's instance unchanged; only the returned News is marked
                // bookmarked.
                val bookmarkedNews = newsToBookmark.copy(bookmarked = true)
                uiThread {
                    // Listeners hear of the bookmark only after the insert has succeeded, and
                    // before onSuccess runs.
                    eventCentral.notifyNewsBookmarked(bookmarkedNews.link)
                    onSuccess(bookmarkedNews)
                }
            } catch (e: Exception) {
                uiThread { onError(e) }
            }
        }
    }

    fun deleteBookmarks(bookmarkedNews: List<News>, onSuccess: () -> Unit, onError: (Exception) -> Unit) {
        doAsync {
            try {
                val bookmarks = bookmarkedNews
                        .map {
                            Bookmark(it.link,
                                    it.imageUrl,
                                    it.title,
                                    it.date,
                                    it.categories,
                                    it.body)
                        }

                // The Bookmark instances are rebuilt from News fields and spread into the vararg.
                // An empty input list makes a call with no arguments.
                bookmarksDao.delete(*bookmarks.toTypedArray())
                uiThread {
                    // Listeners receive only the links of the deleted news.
                    eventCentral.notifyNewsBookmarkDeleted(bookmarkedNews.map { it.link })
                    onSuccess()
                }
            } catch (e: Exception) {
                uiThread { onError(e) }
            }
        }
    }

    data class Feed(val name: String, val sources: List<String>)

}
