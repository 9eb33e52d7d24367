package edu.renvedex.wyz.android.medsreminder

import edu.renvedex.wyz.android.common.model.ReminderMessageSelection

/**
 * Screen operations the reminder message presenter drives; all calls come from the presenter and
 * its save callbacks.
 */
interface EditMedsReminderMessageView {

    /**
     * Selects the given message.
     *
     * @param selection The message that should be selected
     */
    fun selectMessage(selection: ReminderMessageSelection)

    /**
     * Fills the custom message with the given text.
     *
     * @param message The custom message to be set
     */
    fun populateCustomMessage(message: String)

    /**
     * Enable/Disable the save button.
     *
     * @param enable Whether the button should be enabled or disabled
     */
    fun toggleSave(enable: Boolean)

    /** Finishes the edition successfully */
    fun finishEdition()

    /** Sets the loading state of the screen */
    fun setLoading()

    /** Shows an error that happened during the edition */
    fun showEditionError()
}
