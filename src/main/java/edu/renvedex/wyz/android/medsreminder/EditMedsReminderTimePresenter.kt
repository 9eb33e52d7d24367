/*
 * Loads the two stored adherence reminder times from the user session as hour and minute pairs,
 * and shows them on the view. It then lets the user edit whichever reminder is selected, and saves
 * both times to the backend. onViewAttached must run first because it is the only place that sets
 * the lateinit pairs. Every later call, whether selection, change or save, reads or writes those
 * same two pairs. onSave turns both pairs into UTC date-times and sends them through dao; only its
 * success callback updates the session, notifies listeners and closes the screen.
 */
package edu.renvedex.wyz.android.medsreminder

import android.util.Log
import edu.renvedex.wyz.android.common.model.Regimen
import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class EditMedsReminderTimePresenter @Inject constructor() : WyzPresenter<EditMedsReminderTimeView>() {

    /**
     * Each pair is hour of day to minute of hour. Any read before onViewAttached throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var firstReminderData: Pair<Int, Int>
    private lateinit var secondReminderData: Pair<Int, Int>
    private var selectedReminder: EditMedsReminderTimeView.Reminder = EditMedsReminderTimeView.Reminder.FIRST

    /**
     * Picks the pair matching selectedReminder. For example, SECOND with secondReminderData (20,
     * 30) yields hour 20 and minute 30.
     */
    private val selectedReminderTime: Pair<Int, Int>
        get() {
            return when (selectedReminder) {
                EditMedsReminderTimeView.Reminder.FIRST -> firstReminderData
                EditMedsReminderTimeView.Reminder.SECOND -> secondReminderData
            }
        }

    override fun onViewAttached() {
        super.onViewAttached()
        firstReminderData = userSession.firstAdherenceReminder.hourOfDay to userSession.firstAdherenceReminder.minuteOfHour
        secondReminderData = userSession.secondAdherenceReminder.hourOfDay to userSession.secondAdherenceReminder.minuteOfHour
        val storedReminders = firstReminderData to secondReminderData
        // The first reminder is enabled only when the user takes medication, and the second only
        // for a TWICE_A_DAY regimen. Disabled reminders still keep their stored pair.
        view.setReminderEnabled(EditMedsReminderTimeView.Reminder.FIRST, userSession.isUserTakingMedication)
        if (userSession.isUserTakingMedication) {
            view.showReminderTime(EditMedsReminderTimeView.Reminder.FIRST, firstReminderData.first, firstReminderData.second)
        }
        val isTwiceADay = userSession.regimen == Regimen.TWICE_A_DAY
        view.setReminderEnabled(EditMedsReminderTimeView.Reminder.SECOND, isTwiceADay)
        if (isTwiceADay) {
            view.showReminderTime(EditMedsReminderTimeView.Reminder.SECOND, secondReminderData.first, secondReminderData.second)
        }
        // Moving the picker reports each time shown as an edit of the selected reminder: the stored
        // times are put back before the selected one is redrawn.
        firstReminderData = storedReminders.first
        secondReminderData = storedReminders.second
        showReminderTime()
    }

    fun onFirstReminderSelected() {
        selectedReminder = EditMedsReminderTimeView.Reminder.FIRST
        showReminderTime()
    }

    fun onSecondReminderSelected() {
        selectedReminder = EditMedsReminderTimeView.Reminder.SECOND
        showReminderTime()
    }

    private fun showReminderTime() {
        view.showReminderTime(selectedReminder, selectedReminderTime.first, selectedReminderTime.second)
    }

    /**
     * Only the selected pair is overwritten; the other reminder keeps its value. The new time is
     * echoed back to the view.
     */
    fun onReminderChanged(hourOfDay: Int, minuteOfHour: Int) {
        when (selectedReminder) {
            EditMedsReminderTimeView.Reminder.FIRST -> firstReminderData = hourOfDay to minuteOfHour
            EditMedsReminderTimeView.Reminder.SECOND -> secondReminderData = hourOfDay to minuteOfHour
        }
        showReminderTime()
    }

    fun onSave() {
        view.setLoading()
        // Takes today's date in the device zone, sets the stored hour and minute, and zeroes
        // seconds and millis. withZone(UTC) keeps the same instant and expresses it in UTC, so
        // 08:30 at UTC-3 becomes 11:30 UTC. Both dates are sent even when the second reminder is
        // disabled.
        val firstReminderDate = DateTime().withHourOfDay(firstReminderData.first)
                .withMinuteOfHour(firstReminderData.second)
                .withSecondOfMinute(0)
                .withMillisOfSecond(0)
                .withZone(DateTimeZone.UTC)
        val secondReminderDate = DateTime().withHourOfDay(secondReminderData.first)
                .withMinuteOfHour(secondReminderData.second)
                .withSecondOfMinute(0)
                .withMillisOfSecond(0)
                .withZone(DateTimeZone.UTC)
        dao.updateParticipantMedsReminders(userSession.loggedUserId,
                userSession.reminderMessage.message,
                firstReminderDate,
                secondReminderDate,
                {
                    // The session copy changes only after the backend succeeds. On failure the
                    // session keeps the old times, while this presenter keeps the edited pairs.
                    userSession.setMedsReminders(firstReminderData.first, firstReminderData.second, secondReminderData.first, secondReminderData.second)
                    eventCentral.notifyAdherenceReminderChange()
                    view.finishMedsReminderTimeEdition()
                },
                {
                    view.showEditionError()
                    Log.e(LOG_TAG, "An error occurred wile saving the reminders time on the backend")
                })
    }

    companion object {
        private const val LOG_TAG = "Reminders"
    }
}
