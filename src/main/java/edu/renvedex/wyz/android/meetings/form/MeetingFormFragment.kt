/*
 * Base screen for editing a meeting. It binds the layout's fields, turns text edits, picker
 * selections and the save click into presenter calls, and redraws itself from the `Form` the
 * presenter sends back through `displayForm`. Data therefore goes round a loop: user input, then a
 * watcher or picker callback, then a presenter handler, then a new `Form`, then `displayForm`.
 * Views are bound in `onCreateView` and released in `onDestroyView`. The picker dialogs are built
 * in `onViewCreated`, because `displayForm` writes into them and they are `lateinit`.
 */
package edu.renvedex.wyz.android.meetings.form

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TimePicker
import butterknife.BindString
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.google.android.material.textfield.TextInputEditText
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.util.togglePresence
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.LocalTime

/**
 * `P` may be a presenter for any `MeetingFormView` subtype, and each concrete subclass supplies
 * its own presenter.
 */
abstract class MeetingFormFragment<P : MeetingFormPresenter<out MeetingFormView>> :
    ToolbarFragment<P>(), MeetingFormView {

    @BindView(R.id.meetings_form_title_text)
    lateinit var title: TextInputEditText

    @BindView(R.id.meetings_form_where_text)
    lateinit var where: TextInputEditText

    @BindView(R.id.meetings_form_from_date_text)
    lateinit var fromDate: TextInputEditText

    @BindView(R.id.meetings_form_to_date_text)
    lateinit var toDate: TextInputEditText

    @BindView(R.id.meetings_form_from_time_text)
    lateinit var fromTime: TextInputEditText

    @BindView(R.id.meetings_form_to_time_text)
    lateinit var toTime: TextInputEditText

    @BindView(R.id.meetings_form_notes_text)
    lateinit var notes: EditText

    @BindView(R.id.meetings_form_save)
    lateinit var saveButton: View

    @BindView(R.id.meetings_form_save_progress_bar)
    lateinit var saveProgressBar: View

    @BindString(R.string.meetings_form_required_field)
    lateinit var requiredFieldMessage: String

    private lateinit var unbinder: Unbinder
    /**
     * The four dialogs are built once per view and then reused. `setDate` and `setTime` keep them
     * in step with the form, so reopening a dialog shows the last chosen value.
     */
    private lateinit var editFromDatePickerDialog: DatePickerDialog
    private lateinit var editFromTimePickerDialog: TimePickerDialog
    private lateinit var editToDatePickerDialog: DatePickerDialog
    private lateinit var editToTimePickerDialog: TimePickerDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_meetings_form, container, false)
        // This binds every `@BindView` field, the `@BindString` message and the `@OnClick`
        // handlers to this view. The returned `Unbinder` must be kept so the bindings can be
        // released later.
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this call the bound view fields refer to a destroyed view and must not be used
        // until the next `onCreateView`.
        unbinder.unbind()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The dialogs are created before the base class's `onViewCreated` runs, so any form shown
        // from then on finds them initialised.
        initDateTimePickers()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setListeners() {
        super.setListeners()
        // These watchers also fire when code calls `setText`. That is why `displayForm` goes
        // through `setTextIfNecessary` rather than writing to the fields directly.
        title.addTextChangedListener(titleTextWatcher)
        where.addTextChangedListener(locationTextWatcher)
        notes.addTextChangedListener(notesTextWatcher)
        saveButton.setOnClickListener { presenter.onSave() }
    }

    /**
     * `DatePicker` months start at zero while Joda months start at one, so a picker month of 0
     * becomes January (1).
     */
    private fun onFromDateSet(v: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        presenter.onFromDateChanged(LocalDate(year, month + 1, dayOfMonth))
    }

    private fun onToDateSet(v: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        presenter.onToDateChanged(LocalDate(year, month + 1, dayOfMonth))
    }

    /**
     * The picker reports hours from 0 to 23, which maps directly onto Joda's `hourOfDay`.
     */
    private fun onFromTimeSet(v: TimePicker, hours: Int, minutes: Int) {
        presenter.onFromTimeChanged(LocalTime(hours, minutes))
    }

    private fun onToTimeSet(v: TimePicker, hours: Int, minutes: Int) {
        presenter.onToTimeChanged(LocalTime(hours, minutes))
    }

    /**
     * Both date dialogs open on today's date. Their `minDate` is set to the start of tomorrow in
     * UTC millis, which limits what the user can pick.
     */
    private fun initDateTimePickers() {
        val currentDate = LocalDate.now()
        editFromDatePickerDialog = DatePickerDialog(
            requireContext(),
            this::onFromDateSet,
            currentDate.year,
            currentDate.monthOfYear - 1,
            currentDate.dayOfMonth
        )
        editFromDatePickerDialog.datePicker.minDate =
            currentDate.plusDays(1).toDateTimeAtStartOfDay(DateTimeZone.UTC).millis
        editToDatePickerDialog = DatePickerDialog(
            requireContext(),
            this::onToDateSet,
            currentDate.year,
            currentDate.monthOfYear - 1,
            currentDate.dayOfMonth
        )
        editToDatePickerDialog.datePicker.minDate =
            currentDate.plusDays(1).toDateTimeAtStartOfDay(DateTimeZone.UTC).millis
        // Both time dialogs open at 00:00 and use 12-hour display, because `is24HourView` is
        // false.
        editFromTimePickerDialog = TimePickerDialog(requireContext(), this::onFromTimeSet, 0, 0, false)
        editToTimePickerDialog = TimePickerDialog(requireContext(), this::onToTimeSet, 0, 0, false)
    }

    private fun setDate(datePicker: DatePickerDialog, editText: EditText, localDate: LocalDate) {
        // The month is converted back to zero-based for the dialog, the reverse of
        // `onFromDateSet`.
        datePicker.updateDate(localDate.year, localDate.monthOfYear - 1, localDate.dayOfMonth)
        editText.setText(localDate.toString("E, MMM dd"))
    }

    private fun setTime(timePicker: TimePickerDialog, editText: EditText, localTime: LocalTime) {
        timePicker.updateTime(localTime.hourOfDay, localTime.minuteOfHour)
        // `hh:mma` gives a zero-padded 12-hour clock followed by the AM/PM marker, so 14:05 is
        // shown as "02:05PM".
        editText.setText(localTime.toString("hh:mma"))
    }

    /**
     * ButterKnife calls these handlers through the binding made in `onCreateView`. Nothing in this
     * code calls them directly, hence the warning suppression.
     */
    @OnClick(R.id.meetings_form_edit_from_date)
    @SuppressWarnings("unused")
    fun onEditFromDateClicked() {
        editFromDatePickerDialog.show()
    }

    @OnClick(R.id.meetings_form_edit_to_date)
    @SuppressWarnings("unused")
    fun onEditToDateClicked() {
        editToDatePickerDialog.show()
    }

    @OnClick(R.id.meetings_form_edit_from_time)
    @SuppressWarnings("unused")
    fun onEditFromTimeClicked() {
        editFromTimePickerDialog.show()
    }

    @OnClick(R.id.meetings_form_edit_to_time)
    @SuppressWarnings("unused")
    fun onEditToTimeClicked() {
        editToTimePickerDialog.show()
    }

    /**
     * A null date or time leaves both its text field and its dialog unchanged, so this method
     * cannot clear a date or time that was already shown.
     */
    override fun displayForm(form: MeetingFormView.Form) {

        setTextIfNecessary(form.title, title)
        // The title error appears only when the presenter sets `showTitleError`, and it is cleared
        // otherwise.
        title.error = if (form.showTitleError) requiredFieldMessage else null

        setTextIfNecessary(form.location, where)
        setTextIfNecessary(form.notes, notes)
        form.startDate?.let { setDate(editFromDatePickerDialog, fromDate, it) }
        form.startTime?.let { setTime(editFromTimePickerDialog, fromTime, it) }
        form.endDate?.let { setDate(editToDatePickerDialog, toDate, it) }
        form.endTime?.let { setTime(editToTimePickerDialog, toTime, it) }

        // The save button's enabled state comes entirely from the presenter's validation.
        saveButton.isEnabled = form.allowSavingForm
    }

    /**
     * Skipping identical text stops a redundant `setText`. That call would fire the watcher again
     * and send the same value back through the presenter. It would also reset the cursor while the
     * user is typing.
     */
    private fun setTextIfNecessary(newText: String, editText: EditText) {
        if (editText.text.toString() == newText) return
        editText.setText(newText)
    }

    override fun showFormSubmissionLoading() {
        saveProgressBar.togglePresence(true)
    }

    /**
     * The progress bar is hidden again here and in `finish`, whichever way the submission ends.
     */
    override fun showFormSubmissionError() {
        saveProgressBar.togglePresence(false)
        toastFactory.show(R.string.meetings_form_submission_error)
    }

    override fun finish() {
        saveProgressBar.togglePresence(false)
        // This closes the hosting activity once the save has completed.
        requireActivity().finish()
    }

    override fun layout(): Int = R.layout.fragment_meetings_form

    /**
     * `onTextChanged` forwards the whole current text rather than just the changed span, so the
     * presenter always holds the full value.
     */
    private val titleTextWatcher: TextWatcher = object: TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            presenter.onTitleChanged(s.toString())
        }
        override fun afterTextChanged(s: Editable?) {}
    }

    private val locationTextWatcher: TextWatcher = object: TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            presenter.onLocationChanged(s.toString())
        }
        override fun afterTextChanged(s: Editable?) {}
    }

    private val notesTextWatcher: TextWatcher = object: TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            presenter.onNotesChanged(s.toString())
        }
        override fun afterTextChanged(s: Editable?) {}
    }
}
