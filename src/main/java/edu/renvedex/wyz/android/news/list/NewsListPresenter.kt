/*
 * Loads news groups through NewsDao for a NewsListView and keeps the shown bookmark flags current.
 * Attaching a view subscribes to bookmark-added and bookmark-removed notifications, shows loading
 * and starts a fetch, and detaching disposes both subscriptions. The last groups received are
 * cached so that bookmark changes can be applied to them.
 */
package edu.renvedex.wyz.android.news.list

import edu.renvedex.wyz.android.common.model.NewsGroup
import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import edu.renvedex.wyz.android.common.util.disposeIfNecessary
import edu.renvedex.wyz.android.news.NewsDao

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class NewsListPresenter @Inject constructor(private val newsDao: NewsDao): WyzPresenter<NewsListView>() {

    private var newsBookmarkDeletedDisposable: Disposable? = null
    private var newsBookmarkedDisposable: Disposable? = null

    /**
     * Starts empty, so a bookmark notification before the first load has nothing to change.
     */
    private var newsGroups: List<NewsGroup> = emptyList()

    override fun onViewAttached() {
        super.onViewAttached()

        // Each notification here carries one link, wrapped in a list so the deletion path can
        // reuse toggleNewsBookmark.
        newsBookmarkedDisposable = eventCentral.observeNewsBookmarkedNotification()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { toggleNewsBookmark(listOf(it), true) }

        newsBookmarkDeletedDisposable = eventCentral.observeNewsBookmarkDeletedNotification()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { toggleNewsBookmark(it, false) }

        view.showLoading()
        listNews()
    }

    private fun listNews() {
        newsDao.getNews(::showNewsGroups, ::partialSuccess, ::showError)
    }

    fun partialSuccess(newsGroups: List<NewsGroup>) {
        showNewsGroups(newsGroups)

        if (!isViewAttached) return
        view.showPartialErrors()
    }

    fun showNewsGroups(newsGroups: List<NewsGroup>) {
        // Cached before the attach check so the data outlives a detached view and later bookmark
        // toggles start from it.
        this.newsGroups = newsGroups
        if (!isViewAttached) return
        view.showNewsGroups(newsGroups)
    }

    fun showError() {
        if (!isViewAttached) return
        view.showError()
    }

    private fun toggleNewsBookmark(newsLinks: List<String>, bookmarked: Boolean) {
        // Groups with no matching link stay the same instance; in a matching group only news whose
        // link is listed get a copy with the new flag, e.g. links [a] over news a and b marks a
        // and leaves b.
        showNewsGroups(newsGroups.map { group ->
            if (group.news.find { newsLinks.contains(it.link) } != null)
                group.copy(news = group.news.map { origNews ->
                    if (newsLinks.contains(origNews.link))
                        origNews.copy(bookmarked = bookmarked)
                    else
                        origNews
                })
            else
                group
        })
    }

    override fun onViewDetached() {
        newsBookmarkedDisposable.disposeIfNecessary()
        newsBookmarkDeletedDisposable.disposeIfNecessary()
        super.onViewDetached()
    }

}
