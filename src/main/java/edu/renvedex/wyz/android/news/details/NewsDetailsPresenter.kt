package edu.renvedex.wyz.android.news.details

import edu.renvedex.wyz.android.common.model.News
import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import edu.renvedex.wyz.android.news.NewsDao

import javax.inject.Inject

/**
 * The presenter layer for [NewsDetailsFragment]
 */
class NewsDetailsPresenter @Inject constructor(private val newsDao: NewsDao) : WyzPresenter<NewsDetailsView>() {

    /*
     * The [news] to be displayed
     */
    private lateinit var news: News

    /**
     * Must be called before the view attaches, otherwise onViewAttached reads an uninitialised
     * field.
     */
    fun setNews(news: News) {
        this.news = news
    }

    /**
     * Calls [NewsDetailsView.showNews] with the field [news] passed as argument.
     */
    override fun onViewAttached() {
        super.onViewAttached()
        view.showNews(news)
    }

    /**
     * Triggers [NewsDetailsView.showNewsInBrowser] to open a browser to read the [news] in it's original site
     */
    fun onReadMore() {
        view.showNewsInBrowser(news.link, news.title)
    }

    /**
     * Calls [NewsDetailsView.share] to open an Intent.createChooser to choose an app to share the [news] to
     */
    fun onShare() {
        view.share(news)
    }

    /*
     * Calls [NewsDao.bookmarkNews] and updates the [news] with returned value and calls [NewsDetailsView.notifyNewsBookmarked].
     * In case of error it calls [NewsDetailsView.showBookmarkError]
     * @throws IllegalStateException if the current [news] is already bookmarked
     */
    fun onBookmarked() {
        // Callers must hide the bookmark action once the news is bookmarked; a second call fails
        // here instead of reaching the dao.
        if (news.bookmarked) {
            throw IllegalStateException("News is already bookmarked")
        }

        newsDao.bookmarkNews(news, {
            // The stored news is replaced with the value returned by the dao, so later reads see
            // the bookmarked state.
            news = it
            view.notifyNewsBookmarked()
        }, {
            view.showBookmarkError()
        })
    }
}
