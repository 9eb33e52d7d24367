package edu.renvedex.wyz.android.news.handlers

import edu.renvedex.wyz.android.common.model.News
import edu.renvedex.wyz.android.common.model.NewsParser
import edu.renvedex.wyz.android.common.util.RSSFeedService
import edu.renvedex.wyz.android.news.NewsDao
import org.jetbrains.anko.doAsync

/** Helper class for handling asynchronous work of reading given news sources and parsing RSS feeds */
class FeedHandler(private val feed : NewsDao.Feed,
                  private val rssFeedService: RSSFeedService,
                  private val newsPerFeed: Int,
                  private val timout: Int,
                  private val onCompletion : (List<News>, Int) -> Unit) {

    val parser = NewsParser()
    /**
     * Counts down once per source, on success or failure; postprocessing runs only when it reaches
     * zero.
     */
    var pendingRequests = feed.sources.size
    var failedSources = 0
    val retrievedNews = ArrayList<Pair<String, News>>()

    fun start() {
        doAsync {
            for(s in feed.sources)
                // Each item is paired with its source URL so the completion step can fall back to
                // that feed's page.
                rssFeedService.readFeed(s, parser, {retrievedNews.addAll(it.map { Pair(s, it) }); onFinishedRequest()}, {_ -> onRequestFailed()})
        }
    }

    @Synchronized
    internal fun onFinishedRequest() {
        pendingRequests -= 1
        if(pendingRequests == 0) postprocessNews()
    }

    @Synchronized
    internal fun onRequestFailed() {
        pendingRequests -= 1
        failedSources += 1
        if(pendingRequests == 0) postprocessNews()
    }

    /** Filters news in order to remove duplications and limit their quantities,
     * then forwards them to the completing handler*/
    private fun postprocessNews() {
        // Sorting newest first makes distinctBy keep the newest copy of each link and take keep
        // the newest items; e.g. 12 items with 3 repeated links and newsPerFeed 5 gives 5.
        val list = retrievedNews.asSequence().sortedByDescending { it.second.date }
                .distinctBy { it.second.link }
                .take(newsPerFeed)
                .toList() //TODO: add cancellation support

        // failedSources is read when the completion handler reports back.
        NewsCompletionHandler(list, timout, { a -> onCompletion(a, failedSources)}).start()
    }
}
