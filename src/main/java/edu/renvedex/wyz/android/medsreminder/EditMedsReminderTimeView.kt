/*
 * Defines the calls the edit presenter makes on its screen: enabling and showing the time of each
 * Reminder, plus the loading, error and finished states.
 */
package edu.renvedex.wyz.android.medsreminder

interface EditMedsReminderTimeView {
    enum class Reminder {
        FIRST, SECOND
    }

    fun setReminderEnabled(reminder: Reminder, enabled: Boolean)

    fun showReminderTime(reminder: Reminder, hourOfDay: Int, minuteOfHour: Int)

    fun setLoading()

    fun showEditionError()

    fun finishMedsReminderTimeEdition()
}
