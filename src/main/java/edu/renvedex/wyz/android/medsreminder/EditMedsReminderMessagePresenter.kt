/*
 * Holds the chosen message kind and trimmed text while the user edits, starting from the session's
 * stored reminder message, and saves them to the backend. The fragment reports changes through
 * onSelectionChanged. onEditionSaved sends the message along with both current reminder times and,
 * only on success, stores the selection in the session and tells the view to finish.
 */
package edu.renvedex.wyz.android.medsreminder

import android.util.Log

import edu.renvedex.wyz.android.common.model.ReminderMessageSelection
import edu.renvedex.wyz.android.common.model.ReminderMessageSelection.CUSTOM
import edu.renvedex.wyz.android.common.presenter.WyzPresenter

import javax.inject.Inject

class EditMedsReminderMessagePresenter @Inject constructor() :
    WyzPresenter<EditMedsReminderMessageView>() {

    private lateinit var selection: ReminderMessageSelection
    private lateinit var message: String

    override fun onViewAttached() {
        super.onViewAttached()
        // Custom text is filled in only for CUSTOM, since the preset buttons carry their own text;
        // save starts enabled only if the stored message is not blank.
        userSession.reminderMessage.apply {
            this@EditMedsReminderMessagePresenter.selection = selection
            this@EditMedsReminderMessagePresenter.message = message
            view.selectMessage(selection)
            if (selection == CUSTOM) view.populateCustomMessage(message)
            view.toggleSave(!message.isBlank())
        }
    }

    fun onSelectionChanged(selection: ReminderMessageSelection, message: String) {
        this.selection = selection
        this.message = message.trim()
        // Trimming does not change blankness, so a message of only spaces keeps save disabled.
        view.toggleSave(!message.isBlank())
    }

    fun onEditionSaved() {
        view.setLoading()
        // The current first and second reminder times are resent with the new message, each as a
        // date-time today.
        dao.updateParticipantMedsReminders(
            userSession.loggedUserId,
            message,
            userSession.firstAdherenceReminder.toDateTimeToday(),
            userSession.secondAdherenceReminder.toDateTimeToday(),
            {
                // The session changes only after the backend confirms, so a failed save leaves the
                // stored message as it was.
                userSession.setReminderMessage(selection, message)
                view.finishEdition()
            },
            {
                view.showEditionError()
                Log.e(LOG_TAG, "An error occurred wile saving the reminder message on the backend")
            }
        )
    }

    companion object {
        private const val LOG_TAG = "Reminders"
    }
}
