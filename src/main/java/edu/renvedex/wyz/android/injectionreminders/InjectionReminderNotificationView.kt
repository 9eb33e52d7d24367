package edu.renvedex.wyz.android.injectionreminders

/**
 * Callbacks the presenter uses to show the reminder, ask its question, report failure and close.
 */
interface InjectionReminderNotificationView {
    fun showRefillReminderNotification(medName: String)
    fun showMedicationInjectionQuestion(drugName: String)
    fun showInjectionUpdateFail(drugName: String)
    fun dismissNotification()
}
