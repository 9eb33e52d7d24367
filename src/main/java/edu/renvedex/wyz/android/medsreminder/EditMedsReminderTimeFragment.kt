/*
 * Lets the user view and edit two medication reminder times, acting as the view half of a
 * presenter pair. Clicks on the two reminder rows, changes and touches on the shared time picker,
 * and the save button are all forwarded to the presenter. The presenter drives the screen back
 * through showReminderTime, setLoading, showEditionError, setReminderEnabled and
 * finishMedsReminderTimeEdition. Views are bound in onCreateView and released in onDestroyView, so
 * the listeners in setListeners need that binding in place. The single picker always holds the
 * time of whichever reminder was shown last.
 */
package edu.renvedex.wyz.android.medsreminder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.TimePicker
import android.widget.Toast

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.TouchDelegatorFrameLayout
import edu.renvedex.wyz.android.common.ui.util.getHourCompat
import edu.renvedex.wyz.android.common.ui.util.getMinuteCompat
import edu.renvedex.wyz.android.common.ui.util.setHourAndMinuteCompat
import edu.renvedex.wyz.android.common.ui.util.togglePresence
import edu.renvedex.wyz.android.common.ui.util.toggleVisibility

class EditMedsReminderTimeFragment : ToolbarFragment<EditMedsReminderTimePresenter>(), EditMedsReminderTimeView {

    @BindView(R.id.edit_meds_reminder_time_content_wrapper)
    lateinit var contentWrapper: ViewGroup
    @BindView(R.id.edit_meds_reminder_time_loading)
    lateinit var loadingProgessBar: ProgressBar
    @BindView(R.id.edit_meds_reminder_time_first_reminder_container)
    lateinit var firstReminderContainer: ViewGroup
    @BindView(R.id.edit_meds_reminder_time_first_reminder)
    lateinit var firstReminderText: TextView
    @BindView(R.id.edit_meds_reminder_first_pencil)
    lateinit var firstReminderPencil: View
    @BindView(R.id.edit_meds_reminder_time_second_reminder_container)
    lateinit var secondReminderContainer: ViewGroup
    @BindView(R.id.edit_meds_reminder_time_second_reminder)
    lateinit var secondReminderText: TextView
    @BindView(R.id.edit_meds_reminder_second_pencil)
    lateinit var secondReminderPencil: View
    @BindView(R.id.edit_meds_reminder_time_picker)
    lateinit var timePicker: TimePicker
    @BindView(R.id.edit_meds_reminder_message_timer_container)
    lateinit var timerPickerContainer: TouchDelegatorFrameLayout
    @BindView(R.id.edit_meds_reminder_time_set_text)
    lateinit var saveButton: View

    companion object {
        fun newInstance() = EditMedsReminderTimeFragment()
    }

    private lateinit var unbinder: Unbinder

    /**
     * Invoked by finishMedsReminderTimeEdition; while it is null, finishing the edit does nothing
     * in this fragment.
     */
    var onEditionFinishedListener: (() -> Unit)? = null

    override fun getToolbarTitle(): String = getString(R.string.edit_meds_reminder_time_title)

    override fun layout(): Int = R.layout.fragment_edit_meds_reminder_time

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The bound views come from this inflation, and it is the view returned, so whatever
        // super.onCreateView produced is not used.
        val v = inflater.inflate(R.layout.fragment_edit_meds_reminder_time, container, false)
        // The unbinder is kept so onDestroyView can release these bindings.
        unbinder = ButterKnife.bind(this, v)


        return v
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unbinding drops the bound view references, so none of the lateinit views may be touched
        // until the next onCreateView.
        unbinder.unbind()
    }

    override fun setListeners() {

        firstReminderContainer.setOnClickListener { presenter.onFirstReminderSelected() }
        secondReminderContainer.setOnClickListener { presenter.onSecondReminderSelected() }

        // Every picker change, including scrolling, reports the new time to the presenter right
        // away.
        timePicker.setOnTimeChangedListener { _, hour, minute -> presenter.onReminderChanged(hour, minute) }

        saveButton.setOnClickListener { _ -> presenter.onSave() }

        // Report the picker's current time shortly after a touch ends, without consuming the event
        timerPickerContainer.touchEventDelegate = setTouchEventDelegate@{
            // Posting the read through the picker's own queue with a 50 ms delay lets the picker
            // finish applying the gesture, so the hour and minute read are the updated ones.
            if (it.action == MotionEvent.ACTION_UP) timePicker.postDelayed({
                presenter.onReminderChanged(timePicker.getHourCompat(), timePicker.getMinuteCompat())
            }, 50)
            return@setTouchEventDelegate false

        }
    }

    /**
     * Selection is exclusive: the chosen row gets the selected state and its pencil, and the other
     * row loses both.
     */
    private fun selectFirstReminder() {
        toggleFirstReminder(true)
        toggleSecondReminder(false)
    }

    private fun selectSecondReminder() {
        toggleSecondReminder(true)
        toggleFirstReminder(false)
    }

    /**
     * The selected state on the text lets its styling mark the active row, and the pencil shows
     * only on that row.
     */
    private fun toggleFirstReminder(select: Boolean) {
        firstReminderText.isSelected = select
        firstReminderPencil.toggleVisibility(select)
    }

    private fun toggleSecondReminder(select: Boolean) {
        secondReminderText.isSelected = select
        secondReminderPencil.toggleVisibility(select)
    }

    override fun showReminderTime(reminder: EditMedsReminderTimeView.Reminder, hourOfDay: Int, minuteOfHour: Int) {
        val format: String
        // The format is picked by half of the day, not by reminder: hours 0 to 11 use the
        // _first_reminder string and 12 to 23 the _second_reminder string.
        if (hourOfDay in 0..11) {
            format = getString(R.string.edit_meds_reminder_time_first_reminder)
        } else {
            format = getString(R.string.edit_meds_reminder_time_second_reminder)
        }

        // Converts to a 12-hour clock: 0 gives 12, 9 gives 9, 12 gives 12, 13 gives 1, 23 gives
        // 11.
        val hour12 = if (hourOfDay % 12 != 0) hourOfDay % 12 else 12
        when (reminder) {
            EditMedsReminderTimeView.Reminder.FIRST -> {
                selectFirstReminder()
                // The format receives the 12-hour value and the raw minute, so 14:05 is passed as
                // 2 and 5.
                firstReminderText.text = String.format(format, hour12, minuteOfHour)
            }
            EditMedsReminderTimeView.Reminder.SECOND -> {
                selectSecondReminder()
                secondReminderText.text = String.format(format, hour12, minuteOfHour)
            }
        }

        // The picker is moved to the shown time, in 24-hour form, so further edits start from that
        // reminder's value.
        timePicker.setHourAndMinuteCompat(hourOfDay, minuteOfHour)

    }

    override fun finishMedsReminderTimeEdition() {
        onEditionFinishedListener?.invoke()
    }

    override fun setLoading() {
        // Hides the content while the progress bar shows; showEditionError reverses this.
        contentWrapper.toggleVisibility(false)
        loadingProgessBar.toggleVisibility(true)
    }

    override fun showEditionError() {
        contentWrapper.toggleVisibility(true)
        loadingProgessBar.toggleVisibility(false)

        // The toast uses context, which is null if the fragment is detached when the error
        // arrives.
        Toast.makeText(context, R.string.edit_meds_error_time, Toast.LENGTH_SHORT).show()
    }

    override fun setReminderEnabled(reminder: EditMedsReminderTimeView.Reminder, enabled: Boolean) {
        // The when covers both enum values, so every reminder maps to its own row container.
        val reminderContainer = when (reminder) {
            EditMedsReminderTimeView.Reminder.FIRST -> firstReminderContainer
            EditMedsReminderTimeView.Reminder.SECOND -> secondReminderContainer
        }

        reminderContainer.togglePresence(enabled)
    }
}
