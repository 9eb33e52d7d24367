/*
 * Shows the directories as a vertical list with dividers and is driven by MyTeamPresenter through
 * the MyTeamView callbacks. showLoading shows the spinner; showError hides it and shows a toast;
 * showDirectories hides it and hands the items to DirectoryAdapter. The views are bound in
 * onCreateView and released in onDestroyView, and init creates the adapter, which showDirectories
 * needs to exist already.
 */
package edu.renvedex.wyz.android.myteam

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.util.togglePresence

class MyTeamFragment : ToolbarFragment<MyTeamPresenter>(), MyTeamView {

    companion object {
        fun newInstance(): MyTeamFragment {
            return MyTeamFragment()
        }
    }

    @BindView(R.id.my_team_loading)
    lateinit var loadingView: ProgressBar

    @BindView(R.id.my_team_recycler)
    lateinit var recyclerView: RecyclerView

    private lateinit var recyclerAdapter: DirectoryAdapter
    private lateinit var unbinder: Unbinder

    override fun layout(): Int {
        return (R.layout.fragment_my_team)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The base class's return value is ignored; the view returned is the one inflated and
        // bound below.
        super.onCreateView(inflater, container, savedInstanceState)

        val ret = inflater.inflate(layout(), container, false)
        // The Unbinder is kept so onDestroyView can drop the bound view references.
        this.unbinder = ButterKnife.bind(this, ret)

        return ret
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // After this, loadingView and recyclerView must not be used until the next onCreateView
        // binds them again.
        this.unbinder.unbind()
    }

    override fun getToolbarTitle(): String {
        return this.getString(R.string.my_team_title)
    }

    override fun init() {
        super.init()

        this.recyclerAdapter = DirectoryAdapter()
        this.recyclerView.adapter = recyclerAdapter
    }

    override fun showLoading() {
        this.loadingView.togglePresence(true)
    }

    override fun showError() {
        this.loadingView.togglePresence(false)
        getToastFactory().show(R.string.my_team_error_loading)
    }

    override fun showDirectories(directories: MutableList<MyTeamView.DirectoryItem>) {
        this.loadingView.togglePresence(false)
        // The layout manager is only set here, so the recycler has none until the first data
        // arrives.
        this.recyclerView.layoutManager = LinearLayoutManager(this.requireContext())
        this.recyclerView.addItemDecoration(DividerItemDecoration(this.requireContext(), DividerItemDecoration.VERTICAL))

        // ListAdapter diffs the new list against the current one off the main thread. Submitting
        // the same list instance again is ignored, so each update needs a new list.
        this.recyclerAdapter.submitList(directories)
    }
}
