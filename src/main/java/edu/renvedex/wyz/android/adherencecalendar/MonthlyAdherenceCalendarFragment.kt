/*
 * Shows the adherence calendar by month. After the base setup, populate switches the calendar to
 * month display and labels the goal as monthly, and each data display refreshes the goal view for
 * the current month so far.
 */
package edu.renvedex.wyz.android.adherencecalendar

import com.prolificinteractive.materialcalendarview.CalendarMode

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.Adherence

import javax.inject.Inject

import org.joda.time.LocalDate

class MonthlyAdherenceCalendarFragment
@Inject constructor() : AdherenceCalendarFragment<MonthlyAdherenceCalendarPresenter>() {

  override fun populate() {
    super.populate()
    calendarView.state()
      .edit()
      .setCalendarDisplayMode(CalendarMode.MONTHS)
      .commit()

    goalView.setGoalPeriod(R.string.adherence_calendar_period_monthly)
  }

  override fun displayAdherenceData(adherenceList: List<Adherence>) {
    super.displayAdherenceData(adherenceList)
 
    // The range ends at today, not at month end: on day 17 it spans days 1 to 17.
    val firstDayOfMonth = LocalDate().withDayOfMonth(1)
    val today = LocalDate()

    updateGoalView(firstDayOfMonth, today)
  }

  companion object {
    fun newInstance() = MonthlyAdherenceCalendarFragment()
  }
}
