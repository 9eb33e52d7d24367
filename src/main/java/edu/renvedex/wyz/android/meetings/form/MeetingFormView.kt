/*
 * Defines what a meeting form screen must do: show submission loading and error states, finish,
 * and render a Form snapshot. Form holds every field value plus flags for the title error and
 * whether saving is allowed. Its two factories build either a blank form or one prefilled from an
 * existing PersonalEvent.
 */
package edu.renvedex.wyz.android.meetings.form

import edu.renvedex.wyz.android.common.model.PersonalEvent
import org.joda.time.LocalDate
import org.joda.time.LocalTime

interface MeetingFormView {
    /**
     * Shows a loading view when a meeting is being added or updated.
     */
    fun showFormSubmissionLoading()

    /**
     * Shows an error when a meeting can't be added or updated.
     */
    fun showFormSubmissionError()

    /**
     * Finishes the view.
     */
    fun finish()

    /**
     * Takes a complete Form, so all field values and both flags arrive together in one call.
     */
    fun displayForm(form: Form)

    /**
     * Dates and times are nullable and kept as separate date and time parts, so a partly filled
     * form can be represented.
     */
    data class Form(
        val title: String,
        val showTitleError: Boolean,
        val location: String,
        val startDate: LocalDate?,
        val startTime: LocalTime?,
        val endDate: LocalDate?,
        val endTime: LocalTime?,
        val notes: String,
        val allowSavingForm: Boolean
    ) {
        companion object {
            /**
             * Every text field is blank, all dates and times are null, and saving is disabled.
             */
            fun empty() = Form(
                title = "",
                showTitleError = false,
                location = "",
                startDate = null,
                startTime = null,
                endDate = null,
                endTime = null,
                notes = "",
                allowSavingForm = false
            )

            /**
             * Each DateTime is split into its LocalDate and LocalTime, and a null location or
             * notes becomes an empty string. Saving starts disabled even though the fields are
             * filled.
             */
            fun fromMeeting(meeting: PersonalEvent) = Form(
                title = meeting.title,
                showTitleError = false,
                location = meeting.location ?: "",
                startDate = meeting.startTime.toLocalDate(),
                startTime = meeting.startTime.toLocalTime(),
                endDate = meeting.endTime.toLocalDate(),
                endTime = meeting.endTime.toLocalTime(),
                notes = meeting.notes ?: "",
                allowSavingForm = false
            )
        }
    }
}
