/*
 * Shows the adherence calendar by week. After the base setup, populate switches the calendar to
 * week display and labels the goal as weekly, and each data display refreshes the goal view for
 * the whole current Sunday-to-Saturday week.
 */
package edu.renvedex.wyz.android.adherencecalendar

import com.prolificinteractive.materialcalendarview.CalendarMode

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.Adherence

import javax.inject.Inject

import org.joda.time.DateTimeConstants
import org.joda.time.LocalDate

class WeeklyAdherenceCalendarFragment
@Inject constructor() : AdherenceCalendarFragment<WeeklyAdherenceCalendarPresenter>() {

  override fun populate() {
    super.populate()
 
    calendarView.state()
      .edit()
      .setCalendarDisplayMode(CalendarMode.WEEKS)
      .commit()

    goalView.setGoalPeriod(R.string.adherence_calendar_period_weekly)
  }

  override fun displayAdherenceData(adherenceList: List<Adherence>) {
    super.displayAdherenceData(adherenceList)

    // Joda weeks start on Monday. On a Wednesday, plusDays(1) gives Thursday, whose Monday is two
    // days before today, and minus one gives the prior Sunday. On a Sunday, plus one is the next
    // Monday, so the result is today.
    val firstDayOfWeek = LocalDate().plusDays(1).withDayOfWeek(DateTimeConstants.MONDAY).minusDays(1)
    val lastDayOfWeek = firstDayOfWeek.plusWeeks(1).minusDays(1)

    updateGoalView(firstDayOfWeek, lastDayOfWeek)
  }

  companion object {
    fun newInstance() = WeeklyAdherenceCalendarFragment()
  }
}
