/*
 * Shows the weekly, monthly and yearly adherence graphs as three tabbed pages of a ViewPager. The
 * graph fragments arrive by injection. onCreateView inflates the layout and binds viewPager
 * through ButterKnife, and onDestroyView releases that binding. init fills the pager's adapter and
 * also registers an analytics event for each start of the screen.
 */
package edu.renvedex.wyz.android.adherencegraph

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
import com.flurry.android.FlurryAgent
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.lifecycle.addRemoveOnDestroyObserver
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import javax.inject.Inject

class AdherenceGraphTabsFragment : ToolbarFragment<AdherenceGraphTabsPresenter>(), AdherenceGraphTabsView {

    /**
     * This is set by ButterKnife.bind in onCreateView. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @BindView(R.id.adherence_graph_tabs_pager)
    lateinit var viewPager: ViewPager

    @Inject
    lateinit var weeklyAdherenceGraphFragment: WeeklyAdherenceGraphFragment

    @Inject
    lateinit var monthlyAdherenceGraphFragment: MonthlyAdherenceGraphFragment

    @Inject
    lateinit var annualAdherenceGraphFragment: AnnualAdherenceGraphFragment

    /**
     * This holds the binding made in onCreateView so that onDestroyView can undo it.
     */
    private lateinit var unbinder: Unbinder

    companion object {
        fun newInstance() = AdherenceGraphTabsFragment()
    }

    override fun getToolbarTitle(): String = getString(R.string.adherence_graph_tabs_title)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val contentView = inflater.inflate(R.layout.fragment_adherence_graph_tabs, container, false)
        unbinder = ButterKnife.bind(this, contentView)
        return contentView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

    override fun init() {
        super.init()

        // The order of addFragment calls sets the tab order: week, month, year.
        viewPager.adapter = SimpleFragmentPagerAdapter(childFragmentManager).apply {
            addFragment(weeklyAdherenceGraphFragment, getString(R.string.adherence_graph_tabs_week_title))
            addFragment(monthlyAdherenceGraphFragment, getString(R.string.adherence_graph_tabs_month_title))
            addFragment(annualAdherenceGraphFragment, getString(R.string.adherence_graph_tabs_year_title))
        }

        // With the limit equal to the page count (3), the ViewPager keeps every graph page alive
        // while the tabs change.
        viewPager.offscreenPageLimit = viewPager.adapter!!.count

        lifecycle.addRemoveOnDestroyObserver { _, event ->
            if (Lifecycle.Event.ON_START == event) {
                // This is logged on every ON_START, so returning to the screen logs it again.
                FlurryAgent.logEvent("Screen View: Adherence Graph")
            }
        }
    }

    /**
     * This is the same layout that onCreateView inflates.
     */
    override fun layout() = R.layout.fragment_adherence_graph_tabs
}
