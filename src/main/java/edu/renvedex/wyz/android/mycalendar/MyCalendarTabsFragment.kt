/*
 * Hosts the calendar tabs: a toolbar screen with a view pager holding the community and personal
 * calendar fragments, plus a button that opens the new meeting screen. Both child fragments are
 * injected lateinit fields, so injection must finish before init adds them to the pager adapter.
 * init also registers a lifecycle observer that logs an analytics screen view on every ON_START.
 * Views are bound in onCreateView and unbound in onDestroyView.
 */
package edu.renvedex.wyz.android.mycalendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager

import ar.com.torlavan.wolmo.core.adapter.viewpager.SimpleFragmentPagerAdapter

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.flurry.android.FlurryAgent

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.lifecycle.addRemoveOnDestroyObserver
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.meetings.addmeeting.NewMeetingActivity

import javax.inject.Inject

class MyCalendarTabsFragment :
    ToolbarFragment<MyCalendarTabsPresenter>(),
    MyCalendarTabsView {

    @Inject
    lateinit var myCalendarCommunityFragment: MyCalendarCommunityFragment

    @Inject
    lateinit var myCalendarPersonalFragment: MyCalendarPersonalFragment

    @BindView(R.id.my_calendar_tabs_pager)
    lateinit var viewPager: ViewPager

    private lateinit var unbinder: Unbinder

    override fun getToolbarTitle() = getString(R.string.my_calendar_toolbar_title)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_my_calendar_tabs, container, false).also {
            unbinder = ButterKnife.bind(this, it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

    override fun layout(): Int = R.layout.fragment_my_calendar_tabs

    override fun init() {
        super.init()

        // Log a screen view each time the screen starts
        lifecycle.addRemoveOnDestroyObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    // This fires on every start, including a return from another screen, not just
                    // on first creation.
                    FlurryAgent.logEvent("Screen View: CalendarList")
                }
                else -> Unit
            }
        }

        // Page order follows the addFragment calls: community is index 0 and personal is index 1.
        SimpleFragmentPagerAdapter(childFragmentManager).apply {
            addFragment(myCalendarCommunityFragment, getString(R.string.my_calendar_community_title))
            addFragment(myCalendarPersonalFragment, getString(R.string.my_calendar_personal_title))
            viewPager.adapter = this
            // The limit is set to the page count, which is 2 here, so neither tab's view is
            // destroyed while it is off screen.
            viewPager.offscreenPageLimit = viewPager.adapter!!.count
        }
        // Index 1 opens the screen on the personal tab.
        viewPager.currentItem = 1
    }

    /**
     * The click binding comes from the same ButterKnife.bind call as the pager.
     */
    @OnClick(R.id.my_calendar_new_button)
    fun goToNewMeeting() {
        NewMeetingActivity.start(requireContext())
    }

    companion object {
        fun newInstance(): MyCalendarTabsFragment {
            return MyCalendarTabsFragment()
        }
    }
}
