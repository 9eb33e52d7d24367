/*
 * Contract the presenter uses to drive the bookmarks screen. BookmarkItem is the flat row data
 * copied from a News, plus its selection flag.
 */
package edu.renvedex.wyz.android.news.bookmarks

import edu.renvedex.wyz.android.common.model.News
import edu.renvedex.wyz.android.common.model.NewsCategory
import org.joda.time.LocalDate

interface NewsBookmarksView {

    data class BookmarkItem(
        val link: String,
        val title: String,
        val imageUrl: String,
        val date: LocalDate,
        val categories: List<NewsCategory>,
        val selected: Boolean
    )

    fun showLoading()
    fun showError()
    /**
     * showDelete is true when any row is selected.
     */
    fun showBookmarks(bookmarks: List<BookmarkItem>, showDelete: Boolean)
    fun showBookmarkDetails(bookmarkedNews: News)
    fun showDeleteError()
}
