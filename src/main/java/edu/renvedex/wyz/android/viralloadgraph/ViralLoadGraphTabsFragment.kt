/*
 * Shows three injected viral load graph fragments as one-, two- and three-year tabs in a ViewPager
 * under a toolbar. onCreateView inflates the layout and binds the pager, and onDestroyView
 * releases that binding. init reads the bound pager, so it needs onCreateView to have run first.
 * It then fills the adapter and logs an analytics screen view whenever the lifecycle reaches
 * start.
 */
package edu.renvedex.wyz.android.viralloadgraph

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager

import ar.com.torlavan.wolmo.core.adapter.viewpager.SimpleFragmentPagerAdapter

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.lifecycle.addRemoveOnDestroyObserver
import edu.renvedex.wyz.android.common.ui.ToolbarFragment

import com.flurry.android.FlurryAgent

import javax.inject.Inject

/**
 * UI that presents more than one Viral Load Graph in different tabs.
 */
class ViralLoadGraphTabsFragment : ToolbarFragment<ViralLoadGraphTabsPresenter>() {

    @Inject
    lateinit var oneYearViralLoadGraphFragment: OneYearViralLoadGraphFragment
    @Inject
    lateinit var twoYearsViralLoadGraphFragment: TwoYearsViralLoadGraphFragment
    @Inject
    lateinit var threeYearsViralLoadGraphFragment: ThreeYearsViralLoadGraphFragment

    @BindView(R.id.labs_graph_tabs_pager)
    lateinit var viewPager: ViewPager
    /**
     * Set in onCreateView and released in onDestroyView; being lateinit, it must be bound before
     * the view is destroyed.
     */
    private lateinit var unbinder: Unbinder

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_labs_graph_tabs, container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

    override fun getToolbarTitle(): String {
        return getString(R.string.viral_load_graph_tabs_title)
    }

    override fun init() {
        val adapter = SimpleFragmentPagerAdapter(childFragmentManager)
        // The count is passed twice: once to pick the plural form and once as the format argument
        // that fills the title.
        adapter.addFragment(oneYearViralLoadGraphFragment, resources.getQuantityString(R.plurals.labs_graph_tabs_year_title, 1, 1))
        adapter.addFragment(twoYearsViralLoadGraphFragment, resources.getQuantityString(R.plurals.labs_graph_tabs_year_title, 2, 2))
        adapter.addFragment(threeYearsViralLoadGraphFragment, resources.getQuantityString(R.plurals.labs_graph_tabs_year_title, 3, 3))
        viewPager.adapter = adapter
        // Equal to the page count (3), so all three graphs stay alive rather than being rebuilt
        // when swiping.
        viewPager.offscreenPageLimit = viewPager.adapter!!.count
        // Flurry Analytics Event
        lifecycle.addRemoveOnDestroyObserver { _, event ->
            if (Lifecycle.Event.ON_START == event) FlurryAgent.logEvent("Screen View: Viral Load Chart")
        }
    }

    /**
     * Same layout that onCreateView inflates.
     */
    override fun layout(): Int {
        return R.layout.fragment_labs_graph_tabs
    }

    companion object {

        fun newInstance(): ViralLoadGraphTabsFragment {
            return ViralLoadGraphTabsFragment()
        }
    }
}
