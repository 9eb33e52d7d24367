/*
 * Callbacks the presenter uses to drive the reminder dialog: show the name, start a call, toggle
 * the button, report errors, dismiss.
 */
package edu.renvedex.wyz.android.refillreminders

interface RefillReminderNotificationView {

    fun showRefillReminderNotification(medName: String)

    fun callPharmacy(participantMedicationId: String)

    fun disableCallButton()

    fun showCallError()

    fun showNoPharmacyNumber()

    fun dismissNotification()
}
