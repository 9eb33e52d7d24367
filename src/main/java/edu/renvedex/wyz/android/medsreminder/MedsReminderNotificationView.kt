/*
 * Callbacks the reminder dialog presenter uses to display text and close.
 */
package edu.renvedex.wyz.android.medsreminder

interface MedsReminderNotificationView {

    fun showMessage(message: String)

    fun closeNotification()
}
