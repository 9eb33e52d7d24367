/*
 * Shows news groups in an expandable list and acts as the view for NewsListPresenter. onCreateView
 * inflates the layout and binds the annotated views, and onDestroyView releases them. init needs
 * those bound views: it creates the adapter and sends child clicks to the details screen. The
 * presenter drives the display through showLoading, showNewsGroups and showError, each of which
 * shows or hides the loading view. The toolbar menu opens bookmarks and passes other items to the
 * base class.
 */
package edu.renvedex.wyz.android.news.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView

import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.flurry.android.FlurryAgent

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.lifecycle.addRemoveOnDestroyObserver
import edu.renvedex.wyz.android.common.model.News
import edu.renvedex.wyz.android.common.model.NewsGroup
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.util.togglePresence
import edu.renvedex.wyz.android.news.bookmarks.NewsBookmarksActivity
import edu.renvedex.wyz.android.news.details.NewsDetailsActivity

class NewsListFragment: ToolbarFragment<NewsListPresenter>(), NewsListView {

    companion object {
        fun newInstance(): NewsListFragment = NewsListFragment()
    }

    @BindView(R.id.app_loading)
    lateinit var loading: View

    @BindView(R.id.news_list_expandable)
    lateinit var expandableListView: ExpandableListView

    private lateinit var unbinder: Unbinder

    /**
     * Created in init; showNewsGroups relies on it already existing.
     */
    private lateinit var expandableListAdapter: NewsExpandableListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated without attaching to the container, which the fragment machinery does itself;
        // binding must happen before any bound field is read.
        return inflater.inflate(layout(), container, false).also {
            unbinder = ButterKnife.bind(this, it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view bindings made in onCreateView.
        unbinder.unbind()
    }

    override fun getToolbarTitle(): String = getString(R.string.news)

    override fun getToolbarMenu(): Int? = R.menu.menu_news_list

    override fun showPartialErrors() {
    }

    override fun getOnMenuItemClickListener(): Toolbar.OnMenuItemClickListener = Toolbar.OnMenuItemClickListener { item ->
        when (item.itemId) {
            // Opens the bookmarks screen and returns true to mark the click as handled; any other
            // item goes to the base listener.
            R.id.news_bookmark_item -> {
                NewsBookmarksActivity.start(requireContext())
                true
            }
            else -> super.getOnMenuItemClickListener().onMenuItemClick(item)
        }
    }

    override fun init() {
        super.init()

        // Logs a screen-view analytics event each time the lifecycle reaches ON_START; other
        // events are ignored.
        lifecycle.addRemoveOnDestroyObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> FlurryAgent.logEvent("Screen View: News list")
                else -> Unit
            }
        }

        expandableListAdapter = NewsExpandableListAdapter(requireContext())

        expandableListView.setAdapter(expandableListAdapter)
        // Looks up the clicked news by group and child position and returns true so the list
        // treats the click as consumed.
        expandableListView.setOnChildClickListener { _, _, listPosition, expandedListPosition, _ ->
            goToDetails(expandableListAdapter.getChild(listPosition, expandedListPosition))
            true
        }
    }

    override fun layout(): Int = R.layout.fragment_news_list

    override fun showLoading() {
        loading.togglePresence(true)
    }

    override fun showNewsGroups(newsGroups: List<NewsGroup>) {
        expandableListAdapter.submitNewsGroups(newsGroups)
        loading.togglePresence(false)
    }

    override fun showError() {
        showErrorMessage(R.string.news_list_error)
    }

    private fun showErrorMessage(@StringRes errorRes: Int) {
        loading.togglePresence(false)
        toastFactory.show(errorRes)
    }

    private fun goToDetails(news: News) {
        NewsDetailsActivity.start(requireContext(), news)
    }

}
