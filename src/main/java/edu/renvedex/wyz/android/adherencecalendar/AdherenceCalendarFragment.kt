/*
 * Shows the user's adherence records on a calendar with a goal panel, as a base class whose
 * subclass decides between a month and a week period. The presenter drives four states: loading,
 * error, noAdherenceData and displayAdherenceData. Each one toggles the same five views so that
 * exactly one state is visible. displayAdherenceData stores the list that later day taps, goal
 * calculations and edits read. Tapping a day that has a record opens the edit screen, and a
 * successful result replaces that day's record and redraws the calendar.
 */
package edu.renvedex.wyz.android.adherencecalendar

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.prolificinteractive.materialcalendarview.CalendarMode
import com.prolificinteractive.materialcalendarview.MaterialCalendarView

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.adherence.AdherenceChartPresenter
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphTabsActivity
import edu.renvedex.wyz.android.common.model.Adherence
import edu.renvedex.wyz.android.common.ui.GoalView
import edu.renvedex.wyz.android.common.ui.WyzFragment
import edu.renvedex.wyz.android.common.ui.util.togglePresence
import edu.renvedex.wyz.android.editadherence.EditAdherenceActivity

import java.util.Random

import org.joda.time.LocalDate

abstract class AdherenceCalendarFragment<P : AdherenceCalendarPresenter> : WyzFragment<P>(),
        AdherenceCalendarView {

    @BindView(R.id.adherence_calendar_view)
    lateinit var calendarView: MaterialCalendarView

    @BindView(R.id.adherence_calendar_goal_view)
    lateinit var goalView: GoalView

    @BindView(R.id.adherence_calendar_graph_button)
    lateinit var graphButtonView: AppCompatButton

    @BindView(R.id.app_loading)
    lateinit var loadingView: View

    @BindView(R.id.adherence_calendar_no_data_container)
    lateinit var noDataContainerLayout: ViewGroup

    @BindView(R.id.adherence_calendar_no_data_rationale)
    lateinit var noDataRationaleTextView: TextView

    private lateinit var unbinder: Unbinder

    /**
     * Created in populate. displayAdherenceData draws through it, so populate must run before any
     * data is displayed.
     */
    private lateinit var adherenceCalendarDecoratorManager: AdherenceCalendarDecoratorManager

    /**
     * Holds the raw list from the latest displayAdherenceData call, not the gap-filled copy. Day
     * taps, edit handling and updateGoalView all read it, so each needs a display call first.
     */
    private lateinit var adherenceList: List<Adherence>

    companion object {
        // onActivityResult checks this code to tell edit results apart from other activity
        // results.
        const val EDIT_ADHERENCE_REQUEST = 500
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view: View = inflater.inflate(R.layout.fragment_adherence_calendar, container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the bindings made in onCreateView once the view is gone.
        unbinder.unbind()
    }

    override fun populate() {
        super.populate()

        calendarView.run {
            // Style the calendar view
            selectionColor = ContextCompat.getColor(context, R.color.wyz_selectable)
            selectionMode = MaterialCalendarView.SELECTION_MODE_SINGLE
            showOtherDates = MaterialCalendarView.SHOW_NONE
            setHeaderTextAppearance(R.style.CalendarMonthHeader)
            setLeftArrowMask(ContextCompat.getDrawable(context, R.drawable.ic_arrow_left))
            setRightArrowMask(ContextCompat.getDrawable(context, R.drawable.ic_arrow_right))
            setWeekDayTextAppearance(R.style.CalendarWeekdayHeader)
        }

        // Built after styling because the manager is handed the configured calendar to decorate.
        adherenceCalendarDecoratorManager = AdherenceCalendarDecoratorManager(calendarView)
    }

    override fun setListeners() {
        super.setListeners()

        calendarView.run {
            setOnMonthChangedListener { _, calendarDay ->
                val firstDayOfPeriod: LocalDate
                val lastDayOfPeriod: LocalDate

                // The period follows the concrete subclass: a month for the monthly fragment and a
                // week for any other. calendarDay is the first day shown. A month starting on the
                // 1st runs to the day before the next month's 1st, and a week starting on day D
                // runs from D to D+6.
                if (this@AdherenceCalendarFragment is MonthlyAdherenceCalendarFragment) {
                    firstDayOfPeriod = LocalDate(calendarDay.date)
                    lastDayOfPeriod = firstDayOfPeriod.plusMonths(1).minusDays(1)
                } else {
                    firstDayOfPeriod = LocalDate(calendarDay.date)
                    lastDayOfPeriod = firstDayOfPeriod.plusWeeks(1).minusDays(1)
                }
                updateGoalView(firstDayOfPeriod, lastDayOfPeriod)
            }

            setOnDateChangedListener { widget, calendarDay, _ ->
                val date = LocalDate(calendarDay.date)
                // Finds the record whose date equals the tapped day. A day with no record only
                // clears the selection.
                val adherence = adherenceList.asSequence().firstOrNull { it.date == date }

                if (adherence != null) {
                    val intent = Intent(requireContext(), EditAdherenceActivity::class.java)
                    intent.putExtra("extra_adherence", adherence)
                    this@AdherenceCalendarFragment.startActivityForResult(intent, EDIT_ADHERENCE_REQUEST)
                }

                // Cleared on every tap so no day stays highlighted and the same day can be tapped
                // again.
                widget.clearSelection()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Canceled results and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == EDIT_ADHERENCE_REQUEST) {
            val adherence = data!!.getSerializableExtra("response_adherence") as Adherence
            handleEditedAdherence(adherence)
        }
    }

    /**
     * Puts the edited record in place of the entry with the same date, keeping the list order. It
     * then redisplays the whole list so the decorators repaint. If no date matches, the list is
     * redrawn unchanged.
     */
    private fun handleEditedAdherence(updatedAdherence: Adherence) {
        // Replace adherence in list
        val updatedList = adherenceList.map { adherence ->
            if (adherence.date == updatedAdherence.date) {
                updatedAdherence
            } else adherence
        }

        displayAdherenceData(updatedList)
    }

    /**
     * Builds a bucket over the inclusive date range from the stored list, and the presenter turns
     * it into a progress percentage. That percentage is then mapped to a grade whose string array
     * supplies the message.
     */
    protected fun updateGoalView(firstDayOfPeriod: LocalDate, lastDayOfPeriod: LocalDate) {
        val adherenceBucket = AdherenceChartPresenter.AdherenceBucket(
            firstDayOfPeriod,
            lastDayOfPeriod,
            adherenceList
        )
        val progressPercentage = presenter.calculateBucketProgressPercentage(adherenceBucket)
        goalView.setGoalProgress(progressPercentage)

        val goalGrade = presenter.calculateGoalGrade(progressPercentage)
        val messages = resources.getStringArray(goalGrade.goalMessagesId)
        // nextInt(size) returns an index from 0 to size-1, so any message in the array can be
        // chosen, and the same period may show different wording on each call.
        val message = messages[Random().nextInt(messages.size)]
        goalView.setGoalMessage(message)
    }

    @OnClick(R.id.adherence_calendar_graph_button)
    override fun goToGraph() {
        // requireNotNull throws if the fragment has no context, such as when it is detached.
        requireNotNull(context).run {
            AdherenceGraphTabsActivity.start(this)
        }
    }

    override fun error() {
        // The error and empty states share the no-data container and differ only in the rationale
        // text.
        loadingView.togglePresence(false)
        noDataContainerLayout.togglePresence(true)
        calendarView.togglePresence(false)
        graphButtonView.togglePresence(false)
        goalView.togglePresence(false)

        noDataRationaleTextView.setText(R.string.adherence_calendar_error)
    }

    override fun loading() {
        loadingView.togglePresence(true)
        noDataContainerLayout.togglePresence(false)
        calendarView.togglePresence(false)
        graphButtonView.togglePresence(false)
        goalView.togglePresence(false)
    }

    override fun noAdherenceData() {
        loadingView.togglePresence(false)
        noDataContainerLayout.togglePresence(true)
        calendarView.togglePresence(false)
        graphButtonView.togglePresence(false)
        goalView.togglePresence(false)

        noDataRationaleTextView.setText(R.string.adherence_no_data)
    }

    override fun displayAdherenceData(adherenceList: List<Adherence>) {
        // The gap-filled copy is used only for drawing. Lookups and goal math keep the raw list
        // stored below.
        val adherenceWithoutTimeGaps =
            AdherenceChartPresenter.AdherenceListWithoutTimeGaps(adherenceList, true)

        this.adherenceList = adherenceList

        loadingView.togglePresence(false)
        noDataContainerLayout.togglePresence(false)
        calendarView.togglePresence(true)
        graphButtonView.togglePresence(true)
        goalView.togglePresence(true)

        adherenceCalendarDecoratorManager.drawAdherenceToCalendar(adherenceWithoutTimeGaps)
    }

    override fun layout(): Int {
        return R.layout.fragment_adherence_calendar
    }
}
