/*
 * Shows three injected CD4 graph fragments, covering one, two and three years, as pages of a
 * ViewPager. onCreateView inflates the layout and binds viewPager with ButterKnife. init fills the
 * pager and depends on that binding being in place. onDestroyView releases the binding, and a
 * Flurry event is logged each time the fragment reaches ON_START.
 */
package edu.renvedex.wyz.android.cd4countgraph

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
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

/**
 * Abstraction for tabs with CD4 count graph.
 *
 */
class CD4CountGraphTabsFragment : ToolbarFragment<CD4CountGraphTabsPresenter>() {

    /**
     * The three graph fragments are injected rather than built here, and each becomes one pager
     * page in the order init adds them.
     */
    @Inject
    lateinit var oneYearCd4CountGraphFragment: OneYearCD4CountGraphFragment
    @Inject
    lateinit var twoYearsCd4CountGraphFragment: TwoYearsCD4CountGraphFragment
    @Inject
    lateinit var threeYearsCd4CountGraphFragment: ThreeYearsCD4CountGraphFragment

    @BindView(R.id.labs_graph_tabs_pager)
    lateinit var viewPager: ViewPager

    /**
     * Holds the binding made in onCreateView. Because it is lateinit, onDestroyView throws if
     * onCreateView never ran.
     */
    private lateinit var unbinder: Unbinder

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
            View {
        super.onCreateView(inflater, container, savedInstanceState)

        val view = inflater.inflate(R.layout.fragment_labs_graph_tabs, container, false)
        unbinder = ButterKnife.bind(this, view)

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clears the ButterKnife-bound fields such as viewPager, so they are not used after the
        // view is gone.
        unbinder.unbind()
    }

    override fun getToolbarTitle(): String? {
        return getString(R.string.cd4_count_graph_tabs_title)
    }

    override fun init() {
        val adapter = SimpleFragmentPagerAdapter(childFragmentManager)

        // Tab titles come from a plural resource, where the quantity picks the form and the same
        // number fills the format. For example, 2 selects the plural form with 2 inserted.
        adapter.addFragment(
                oneYearCd4CountGraphFragment,
                resources.getQuantityString(R.plurals.labs_graph_tabs_year_title, 1, 1))
        adapter.addFragment(
                twoYearsCd4CountGraphFragment,
                resources.getQuantityString(R.plurals.labs_graph_tabs_year_title, 2, 2))
        adapter.addFragment(
                threeYearsCd4CountGraphFragment,
                resources.getQuantityString(R.plurals.labs_graph_tabs_year_title, 3, 3))

        viewPager.adapter = adapter
        // The limit equals the page count, so with three pages it is 3 and every graph stays alive
        // while swiping between tabs.
        viewPager.offscreenPageLimit = viewPager.adapter!!.count

        // Logs a screen view on every ON_START, so coming back to the screen counts again.
        lifecycle.addRemoveOnDestroyObserver { _, event ->
            if (Lifecycle.Event.ON_START == event) {
                FlurryAgent.logEvent("Screen View: Cd4 Chart")
            }
        }
    }

    @LayoutRes
    override fun layout(): Int = R.layout.fragment_labs_graph_tabs

    companion object {

        fun newInstance() = CD4CountGraphTabsFragment()
    }
}
