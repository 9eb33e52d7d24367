/*
 * Completes each news item whose image URL or category list is empty by fetching its article page
 * with Jsoup on its own background task and scanning the markup for text markers. The mutations go
 * straight onto the shared News objects. Every task ends in one of the two synchronized counters,
 * and the call that brings pendingRequests to zero hands all items, completed or not, to
 * onCompletion in list order.
 */
package edu.renvedex.wyz.android.news.handlers

import edu.renvedex.wyz.android.common.model.News
import edu.renvedex.wyz.android.common.model.NewsCategory
import org.jetbrains.anko.doAsync
import org.jsoup.Jsoup

/** Helper class for providing missing data to News models via directly parsing the HTML website */
class NewsCompletionHandler(val list : List<Pair<String, News>>,
                            val timout: Int,
                            val onCompletion: (List<News>) -> Unit) {

    /**
     * Each task decrements this exactly once, so onCompletion runs a single time when it reaches
     * zero.
     */
    var pendingRequests = list.size

    fun start() {
        // nothing to complete, so no request would ever report back
        if (list.isEmpty()) {
            onCompletion(emptyList())
            return
        }
        for(n in list) {
            doAsync {
                try {
                    if (n.second.imageUrl.isEmpty() || n.second.categories.isEmpty()) {
                        val html = Jsoup.connect(n.second.link).timeout(timout).get().outerHtml();
                        if (n.second.imageUrl.isEmpty()) {
                            // Takes the text between the marker and the next quote; an absent
                            // marker gives an empty string, so the second marker is tried.
                            n.second.imageUrl = html.substringAfter("image:src\" content=\"", "").substringBefore("\"");
                            if (n.second.imageUrl.isEmpty())
                                n.second.imageUrl = html.substringAfter("image\" content=\"", "").substringBefore("\"");
                        }
                        if (n.second.categories.isEmpty()) {
                            var d = html.substringAfter("articleCategory\">", "").substringBefore("</div>");
                            if (d.length > 0) {
                                val categoryLink = n.second.link.substringBefore("//") + "//" + n.second.link.substringAfter("//", "").substringBefore("/") + d.substringAfterLast("<a href=\"", "").substringBefore("\">");
                                val value = d.substringAfterLast("\">", "").substringBefore("</").trim();
                                if (value.length > 0)
                                    n.second.categories.add(NewsCategory(categoryLink, value));
                            } else {
                                // fall back to the subtitle of the source feed
                                val feedHtml = Jsoup.connect(n.first).timeout(timout).get().outerHtml();
                                // Subtitle from the source feed, stored with an empty link.
                                d = feedHtml.substringAfter("<subtitle type=\"html\">", "").substringBefore("</subtitle>").trim();
                                if (d.length > 0)
                                    n.second.categories.add(NewsCategory("", d));
                            }
                        }
                    }
                    onFinishedRequest()
                }
                catch(e: Exception) {
                    // Any exception, including a timeout, still counts down, keeping fields
                    // already filled.
                    onRequestFailed()
                }
            }
        }
    }

    @Synchronized
    internal fun onFinishedRequest() {
        pendingRequests -= 1
        if(pendingRequests == 0) onCompletion(list.map { it.second }.toList())
    }

    @Synchronized
    internal fun onRequestFailed() {
        //TODO: log failed request
        pendingRequests -= 1
        if(pendingRequests == 0) onCompletion(list.map { it.second }.toList())
    }
}
