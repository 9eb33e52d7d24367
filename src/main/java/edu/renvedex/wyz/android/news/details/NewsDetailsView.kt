package edu.renvedex.wyz.android.news.details

import edu.renvedex.wyz.android.common.model.News

/**
 * The view layer for [NewsDetailsFragment]
 */
interface NewsDetailsView {

    /**
     * Displays the [news] details
     */
    fun showNews(news: News)

    /**
     * Opens an Intent.createChooser to choose an App to share the [news] to
     */
    fun share(news: News)

    /**
     * Opens a browser on the URL ([newsLink]) where the [newsTitle] is present
     */
    fun showNewsInBrowser(newsLink: String, newsTitle: String)

    /**
     * Notifies the user that the news was bookmarked
     */
    fun notifyNewsBookmarked()

    /**
     * Notifies the user that there was an error while trying to bookmark the news
     */
    fun showBookmarkError()
}
