/*
 * Shows the injected weekly and monthly calendar fragments as tabs in a view pager under a toolbar
 * title. init builds the adapter with Week at index 0 and Month at index 1, so page indices follow
 * that order. Views are bound in onCreateView and released in onDestroyView.
 */
package edu.renvedex.wyz.android.adherencecalendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.util.Pair
import androidx.viewpager.widget.ViewPager

import ar.com.torlavan.wolmo.core.adapter.viewpager.SimpleFragmentPagerAdapter

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.ToolbarFragment

import javax.inject.Inject

class AdherenceCalendarTabsFragment : ToolbarFragment<AdherenceCalendarTabsPresenter>(),
    AdherenceCalendarTabsView {

    @BindView(R.id.adherence_calendar_tabs_pager)
    lateinit var viewPager: ViewPager

    @Inject
    lateinit var monthlyAdherenceCalendarFragment: MonthlyAdherenceCalendarFragment

    @Inject
    lateinit var weeklyAdherenceCalendarFragment: WeeklyAdherenceCalendarFragment

    private lateinit var unbinder: Unbinder

    override fun getToolbarTitle(): String =
        getString(R.string.adherence_calendar_tabs_title)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view: View = inflater.inflate(R.layout.fragment_adherence_calendar_tabs, container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

    override fun init() {
        super.init()

        // childFragmentManager ties the pages to this fragment's lifecycle rather than the
        // activity's.
        val adapter = SimpleFragmentPagerAdapter(childFragmentManager).apply {
            addFragments(
                Pair.create(weeklyAdherenceCalendarFragment, "Week"),
                Pair.create(monthlyAdherenceCalendarFragment, "Month")
            )
        }

        with(viewPager) {
            // Keeping as many off-screen pages as the adapter holds, two here, leaves both
            // calendars alive. Switching tabs therefore does not destroy a page or lose its loaded
            // data.
            offscreenPageLimit = adapter.count
            setAdapter(adapter)
            // Start on the month tab
            currentItem = 1
        }
    }

    override fun layout(): Int {
        return R.layout.fragment_adherence_calendar_tabs
    }

    companion object {
        fun newInstance(): AdherenceCalendarTabsFragment {
            return AdherenceCalendarTabsFragment()
        }
    }
}
