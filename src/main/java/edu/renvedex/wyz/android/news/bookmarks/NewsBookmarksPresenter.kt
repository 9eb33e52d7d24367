/*
 * Keeps every loaded bookmark together with a selected flag, and rebuilds the BookmarkItem rows
 * from that map after each change. A long press selects an item. A tap on a selected item
 * deselects it, and a tap on an unselected item opens its details. Delete sends all selected items
 * to the DAO and redraws once they are removed.
 */
package edu.renvedex.wyz.android.news.bookmarks

import edu.renvedex.wyz.android.common.model.News
import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import edu.renvedex.wyz.android.news.NewsDao
import javax.inject.Inject

class NewsBookmarksPresenter @Inject constructor(private val newsDao: NewsDao):
    WyzPresenter<NewsBookmarksView>() {
    /**
     * News keys are mapped to their selection flag, so equal News values share a single entry.
     */
    private var bookmarksState = mutableMapOf<News, Boolean>()

    override fun onViewAttached() {
        super.onViewAttached()
        view.showLoading()
        newsDao.getBookmarks({ bookmarkedNews ->
            bookmarksState = bookmarkedNews.associateBy({ it }, { false }).toMutableMap()
            showBookmarks()
        }, { view.showError() })
    }

    private fun showBookmarks() {
        val bookmarks = bookmarksState.map { (news, selected) -> NewsBookmarksView.BookmarkItem(
                news.link,
                news.title,
                news.imageUrl,
                news.date,
                news.categories,
                selected)
        }
        val showDelete = bookmarksState.values.any { it }
        view.showBookmarks(bookmarks, showDelete)
    }

    fun onBookmarkClicked(bookmarkLink: String) {
        // Lookup is by link, and the first match wins; !! throws if no loaded bookmark has that
        // link.
        val bookmark = bookmarksState.entries.firstOrNull { it.key.link == bookmarkLink }!!
        when (bookmark.value) {
            true -> {
                bookmarksState[bookmark.key] = false
                showBookmarks()
            }
            else -> view.showBookmarkDetails(bookmark.key)
        }
    }

    fun onBookmarkLongClicked(bookmarkLink: String) {
        val bookmark = bookmarksState.entries.firstOrNull { it.key.link == bookmarkLink }!!
        bookmarksState.put(bookmark.key, true)
        showBookmarks()
    }

    fun onBookmarksDeleted() {
        // This is copied to a list before the DAO call, so on success exactly the items that were
        // sent are removed. On failure the state and selections stay unchanged.
        val bookmarksToDelete = bookmarksState.filter { it.value }.keys.toList()
        newsDao.deleteBookmarks(bookmarksToDelete, {
            bookmarksToDelete.forEach { bookmarksState.remove(it) }
            showBookmarks()
        }, { view.showDeleteError() })
    }

}
