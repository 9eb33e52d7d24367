/*
 * Displays bookmarked news as a vertical list and passes user actions to the presenter, which
 * answers through the view methods below. A tap or long press sends only the item's link, and the
 * delete menu item asks for the selected items to be removed. The adapter is created in init, so
 * showBookmarks must not run before init.
 */
package edu.renvedex.wyz.android.news.bookmarks

import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.News
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.util.togglePresence
import edu.renvedex.wyz.android.news.details.NewsDetailsActivity

class NewsBookmarksFragment: ToolbarFragment<NewsBookmarksPresenter>(),
    NewsBookmarksView {
    @BindView(R.id.news_bookmarks_recycler)
    lateinit var bookmarksRecycler: RecyclerView
    @BindView(R.id.app_loading)
    lateinit var loading: ProgressBar

    private lateinit var bookmarksAdapter: BookmarksAdapter

    override fun layout() = R.layout.fragment_news_bookmarks

    override fun init() {
        super.init()
        // The callbacks pass only the link, which the presenter uses to find the matching bookmark
        // in its own state.
        bookmarksAdapter = BookmarksAdapter({ presenter.onBookmarkClicked(it.link) },
                { presenter.onBookmarkLongClicked(it.link) })
        bookmarksRecycler.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = bookmarksAdapter
        }
    }

    override fun getToolbarTitle(): String {
        return getString(R.string.news_bookmarks_title)
    }

    override fun getOnMenuItemClickListener(): Toolbar.OnMenuItemClickListener {
        return Toolbar.OnMenuItemClickListener { item ->
            when (item.itemId) {
                // let { true } runs the presenter call and then reports the click as handled;
                // other items fall back to the base listener.
                R.id.delete -> presenter.onBookmarksDeleted().let { true }
                else -> super.getOnMenuItemClickListener().onMenuItemClick(item)
            }
        }
    }

    override fun showLoading() {
        loading.togglePresence(true)
    }

    override fun showError() {
        loading.togglePresence(false)
        toastFactory.show(R.string.news_bookmarks_error)
    }

    override fun showBookmarks(bookmarks: List<NewsBookmarksView.BookmarkItem>, showDelete: Boolean) {
        // The menu is rebuilt on every list update, so the delete action is shown only while at
        // least one item is selected.
        toggleMenu(showDelete)
        loading.togglePresence(false)
        bookmarksAdapter.submitList(bookmarks)
    }

    private fun toggleMenu(showDelete: Boolean) {
        // Clearing first stops inflateMenu from adding items on top of the previous menu.
        toolbar.menu.clear()
        toolbar.inflateMenu(when(showDelete) {
            true -> R.menu.menu_delete
            else -> R.menu.menu_home
        })
    }

    override fun showBookmarkDetails(bookmarkedNews: News) {
        NewsDetailsActivity.start(requireContext(), bookmarkedNews)
    }

    override fun showDeleteError() {
        toastFactory.show(R.string.news_bookmarks_delete_error)
    }

    companion object {
        fun newInstance() = NewsBookmarksFragment()
    }

}
