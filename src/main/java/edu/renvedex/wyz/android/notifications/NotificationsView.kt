/*
 * Contract the fragment implements for its presenter: loading and rendering the inbox list,
 * failure messages, navigation to private messages, pharmacy calls, calendar and chat, and
 * switching the toolbar delete menu for selected chat notifications.
 */
package edu.renvedex.wyz.android.notifications

interface NotificationsView {
    fun showLoading()
    fun renderInboxItems(notificationsItemsList: List<NotificationsItem>)
    fun showProvidersLoadFail()
    fun jumpToPrivateMessage(providerId: String, providerName: String, imageURL: String?)
    fun callPharmacy(participantMedicationId: String)
    fun showMedicationInjectionQuestion(drugName: String)
    fun showRefillUpdateFail(drugName: String)
    fun jumpToCalendar()
    fun jumpToChatTopic(chatId: String, chatTitle: String, chatDescription: String)
    fun showAdherenceReminderLoadFail()
    fun showRemoveNewChatNotification(chatInfoSelectedList: List<ChatInfoNotificationsItem>)
    fun hideRemoveNewChatNotification()
}
