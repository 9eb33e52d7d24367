/*
 * Holds the meeting form as an immutable `Form` and pushes every new version to the view. Each
 * handler copies the form with its change and runs `validated()` to recompute `allowSavingForm`.
 * It then assigns the result, which triggers a redraw. Date handlers keep the start date no later
 * than the end date. Time handlers keep start no later than end only when both dates fall on the
 * same day. Subclasses decide what saving does.
 */
package edu.renvedex.wyz.android.meetings.form

import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import org.joda.time.LocalDate
import org.joda.time.LocalTime

abstract class MeetingFormPresenter<V:MeetingFormView>: WyzPresenter<V>() {

    /**
     * The setter is the single path to the view. Each assignment, including ones inside
     * `validateTimes`, redraws the form, but only while a view is attached.
     */
    protected var form: MeetingFormView.Form = MeetingFormView.Form.empty()
        set(value) {
            field = value
            runIfViewAttached { view.displayForm(value) }
        }

    abstract fun onSave()

    fun onTitleChanged(newTitle: String) {
        // A whitespace-only title counts as blank: "  " shows the error and disables saving.
        form = form
                .copy(title = newTitle, showTitleError = newTitle.isBlank())
                .validated()
    }

    fun onLocationChanged(newLocation: String) {
        form = form.copy(location = newLocation).validated()
    }

    fun onNotesChanged(newNotes: String) {
        form = form.copy(notes = newNotes).validated()
    }

    fun onFromDateChanged(fromDate: LocalDate) {
        // The end date is pulled forward when needed. With the end on day 3, choosing a start on
        // day 5 moves the end to day 5. An unset end takes the start date.
        form = form
                .copy(startDate = fromDate, endDate = maxOf(fromDate, form.endDate ?: fromDate))
                .validated()
        // A date change can make the meeting single-day, and then an end time that was allowed
        // across two days must be clamped to the start time.
        validateTimes()
    }

    fun onFromTimeChanged(fromTime: LocalTime) {
        // The check is `== true` because `isSingleDateCalendarEvent` returns null while no start
        // date exists. Such a form takes the multi-day branch.
        form = if (isSingleDateCalendarEvent() == true) {
            form.copy(
                    startTime = fromTime,
                    endTime = maxOf(fromTime, form.endTime ?: fromTime)
            ).validated()
        } else {
            // When the meeting spans several days the end time may be earlier than the start time.
            // Here the end time is only defaulted when it is unset.
            form.copy(
                    startTime = fromTime,
                    endTime = form.endTime ?: fromTime
            ).validated()
        }
    }

    fun onToDateChanged(toDate: LocalDate) {
        // This mirrors `onFromDateChanged`: an unset or later start date is moved to the new end
        // date.
        form = form.copy(
                startDate = minOf(form.startDate ?: toDate, toDate),
                endDate = toDate
        ).validated()
        validateTimes()
    }

    private fun validateTimes() {
        if (isSingleDateCalendarEvent() == true) {
            if (form.endTime != null && form.endTime!!.isBefore(form.startTime)) {
                form = form.copy(endTime = form.startTime).validated()
            }
        }
    }

    fun onToTimeChanged(toTime: LocalTime) {
        form = if (isSingleDateCalendarEvent() == true) {
            form.copy(
                    startTime = minOf(form.startTime ?: toTime, toTime),
                    endTime = toTime
            ).validated()
        } else {
            form.copy(
                    startTime = form.startTime ?: toTime,
                    endTime = toTime
            ).validated()
        }
    }

    /**
     * Returns null without a start date, and false when the end date differs or is unset.
     */
    private fun isSingleDateCalendarEvent() : Boolean? {
        return form.startDate?.let { it == form.endDate }
    }

    /**
     * Saving needs all four date and time values, a title that is not blank, and no title error
     * shown.
     */
    private fun MeetingFormView.Form.validated(): MeetingFormView.Form {
        return copy(
                allowSavingForm = startDate != null && startTime != null
                        && endDate != null && endTime != null
                        && !showTitleError
                        && title.isNotBlank()
        )
    }
}
