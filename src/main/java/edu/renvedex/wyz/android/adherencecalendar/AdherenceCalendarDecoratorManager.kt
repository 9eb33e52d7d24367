/*
 * Paints adherence onto a MaterialCalendarView. Today's date gets bold blue text. Each day with a
 * record gets a background circle that is full, split into left and right halves, or divided, to
 * show complete, incomplete or unknown answers. The constructor creates one decorator for each
 * look and registers them all with the view once. After that, drawAdherenceToCalendar empties
 * every day set, refills the sets from the list and asks the view to redraw. Each manageable
 * decorator keeps its own set of days as formatted date strings. For twice-a-day records the left
 * half stands for the AM answer and the right half for the PM answer.
 */
package edu.renvedex.wyz.android.adherencecalendar

import android.content.Context
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.WyzApplication
import edu.renvedex.wyz.android.common.model.Adherence
import edu.renvedex.wyz.android.common.model.Answer
import edu.renvedex.wyz.android.common.model.Regimen
import org.joda.time.LocalDate
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashSet

/**
 * Keep one instance per calendar view, because the constructor adds its decorators to that view.
 */
class AdherenceCalendarDecoratorManager(materialCalendarView: MaterialCalendarView) {

    private val materialCalendarView: MaterialCalendarView

    private val todayDecorator: TodayDecorator

    private val completeFullDecorator: CompleteFullDecorator
    private val incompleteFullDecorator: IncompleteFullDecorator
    private val unknownFullDecorator: UnknownFullDecorator
    private val completeLeftDecorator: CompleteLeftDecorator
    private val incompleteLeftDecorator: IncompleteLeftDecorator
    private val completeRightDecorator: CompleteRightDecorator
    private val incompleteRightDecorator: IncompleteRightDecorator
    private val unknownDividedDecorator: UnknownDividedDecorator

    init {
        this.materialCalendarView = materialCalendarView
        this.todayDecorator = TodayDecorator(materialCalendarView.context)

        this.completeFullDecorator = CompleteFullDecorator()
        this.incompleteFullDecorator = IncompleteFullDecorator()
        this.unknownFullDecorator = UnknownFullDecorator()
        this.completeLeftDecorator = CompleteLeftDecorator()
        this.incompleteLeftDecorator = IncompleteLeftDecorator()
        this.completeRightDecorator = CompleteRightDecorator()
        this.incompleteRightDecorator = IncompleteRightDecorator()
        this.unknownDividedDecorator = UnknownDividedDecorator()

        // Registered only here. Later calls change the contents of these decorators rather than
        // adding new ones. TodayDecorator only adds text spans, so it can sit on top of any
        // background drawn by the others.
        this.materialCalendarView.addDecorators(todayDecorator, unknownDividedDecorator, unknownFullDecorator,
                incompleteFullDecorator, incompleteLeftDecorator, incompleteRightDecorator,
                completeLeftDecorator, completeRightDecorator, completeFullDecorator)
    }

    /**
     * The purge runs first so that days from an earlier list do not stay painted.
     * invalidateDecorators is needed because the sets changed after the decorators were
     * registered.
     */
    fun drawAdherenceToCalendar(adherenceList: List<Adherence>) {

        purgeManageableDecorators()

        for (adherence in adherenceList) {
            when (adherence.regimen) {
                Regimen.ONCE_A_DAY -> handleOncePerDayRegimen(adherence)
                Regimen.TWICE_A_DAY -> handleTwicePerDayRegimen(adherence)
                // A record with no regimen leaves its day undecorated.
                Regimen.NONE -> {}
            }
        }

        materialCalendarView.invalidateDecorators()
    }

    /**
     * A single daily answer always fills the whole circle. The date is converted to java.util.Date
     * for decorateDate.
     */
    private fun handleOncePerDayRegimen(adherence: Adherence) {
        val date = adherence.date.toDate()
        when (adherence.dailyAnswer) {
            Answer.YES -> completeFullDecorator.decorateDate(date)
            Answer.NO -> incompleteFullDecorator.decorateDate(date)
            Answer.NO_ANSWER -> unknownFullDecorator.decorateDate(date)
        }
    }

    /**
     * A YES outranks a NO, and a NO outranks no answer, so only one half is drawn when the answers
     * differ. AM YES with PM NO gives completeLeft. AM NO with no PM answer gives incompleteLeft.
     * When neither answer is YES or NO, the divided unknown circle is drawn.
     */
    private fun handleTwicePerDayRegimen(adherence: Adherence) {
        val date = adherence.date.toDate()
        if (adherence.amAnswer == Answer.YES && adherence.pmAnswer == Answer.YES) {
            completeFullDecorator.decorateDate(date)
        } else if (adherence.amAnswer == Answer.YES) {
            completeLeftDecorator.decorateDate(date)
        } else if (adherence.pmAnswer == Answer.YES) {
            completeRightDecorator.decorateDate(date)
        } else if (adherence.amAnswer == Answer.NO && adherence.pmAnswer == Answer.NO) {
            incompleteFullDecorator.decorateDate(date)
        } else if (adherence.amAnswer == Answer.NO) {
            incompleteLeftDecorator.decorateDate(date)
        } else if (adherence.pmAnswer == Answer.NO) {
            incompleteRightDecorator.decorateDate(date)
        } else {
            unknownDividedDecorator.decorateDate(date)
        }
    }

    private fun purgeManageableDecorators() {
        unknownDividedDecorator.purge()
        unknownFullDecorator.purge()
        incompleteFullDecorator.purge()
        incompleteLeftDecorator.purge()
        incompleteRightDecorator.purge()
        completeLeftDecorator.purge()
        completeRightDecorator.purge()
        completeFullDecorator.purge()
    }

    /**
     * today is fixed when the manager is built, so this decorator keeps marking that date for as
     * long as it exists.
     */
    private inner class TodayDecorator(val context: Context) : DayViewDecorator {
        val today: LocalDate

        init {
            this.today = LocalDate.now()
        }

        override fun shouldDecorate(calendarDay: CalendarDay): Boolean {
            // Converts the calendar day's Date to a LocalDate in the default zone before comparing
            // the two dates.
            return today.isEqual(LocalDate(calendarDay.date))
        }

        override fun decorate(view: DayViewFacade) {
            view.addSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.wyz_blue)))
            view.addSpan(StyleSpan(android.graphics.Typeface.BOLD))
        }
    }

    /**
     * Holds a mutable set of days to paint with drawableResource. decorateDate adds a day, purge
     * empties the set and the view asks shouldDecorate for each visible day.
     */
    private abstract inner class ManageableDecorator : DayViewDecorator {
        // Days are kept as their formatted date strings
        private val daysToDecorate: HashSet<String>

        abstract val drawableResource: Int

        init {
            this.daysToDecorate = HashSet()
        }

        fun decorateDate(date: Date): Boolean {
            // The default date format has no time part, so any time on the same day maps to the
            // same key. It returns false if the day was already in the set.
            return daysToDecorate.add(SimpleDateFormat.getDateInstance().format(date))
        }

        override fun shouldDecorate(calendarDay: CalendarDay): Boolean {
            // Uses the same formatter as decorateDate. A match depends on both sides formatting
            // under the same default locale.
            return daysToDecorate.contains(SimpleDateFormat.getDateInstance().format(calendarDay.date))
        }

        override fun decorate(view: DayViewFacade) {
            // The drawable is loaded again on each call through the application instance.
            val drawable = WyzApplication.getInstance().getDrawable(drawableResource)
            view.setBackgroundDrawable(drawable!!)
        }

        fun purge() {
            daysToDecorate.clear()
        }
    }

    private inner class CompleteFullDecorator : ManageableDecorator() {

        override val drawableResource: Int
            get() = R.drawable.ic_calendar_circle_complete_full

        /**
         * The circle is filled, so it also gets white bold text on top of the shared background.
         */
        override fun decorate(view: DayViewFacade) {
            super.decorate(view)
            view.addSpan(ForegroundColorSpan(ContextCompat.getColor(materialCalendarView.context, R.color.wyz_white)))
            view.addSpan(StyleSpan(android.graphics.Typeface.BOLD))
        }
    }

    private inner class IncompleteFullDecorator : ManageableDecorator() {

        override val drawableResource: Int
            get() = R.drawable.ic_calendar_circle_incomplete_full

    }

    private inner class UnknownFullDecorator : ManageableDecorator() {

        override val drawableResource: Int
            get() = R.drawable.ic_calendar_circle_unknown_full

    }

    private inner class CompleteLeftDecorator : ManageableDecorator() {

        override val drawableResource: Int
            get() = R.drawable.ic_calendar_circle_complete_half_left

    }

    private inner class IncompleteLeftDecorator : ManageableDecorator() {

        override val drawableResource: Int
            get() = R.drawable.ic_calendar_circle_incomplete_half_left

    }

    private inner class CompleteRightDecorator : ManageableDecorator() {

        override val drawableResource: Int
            get() = R.drawable.ic_calendar_circle_complete_half_right

    }

    private inner class IncompleteRightDecorator : ManageableDecorator() {

        override val drawableResource: Int
            get() = R.drawable.ic_calendar_circle_incomplete_half_right

    }

    /**
     * Used for twice-a-day records where neither answer is YES or NO.
     */
    private inner class UnknownDividedDecorator : ManageableDecorator() {

        override val drawableResource: Int
            get() = R.drawable.ic_calendar_circle_unknown_divided

    }
}
