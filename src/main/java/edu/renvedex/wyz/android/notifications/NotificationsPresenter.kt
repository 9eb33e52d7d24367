/*
 * Keeps an inbox of notification items (private messages, refill reminders, adherence reminders
 * and chat topics) in one mutable list, filled by the overridden loading callbacks and shown by
 * mapping every item to a copy, sorting and passing the result to the view. While the view is
 * attached, four event streams edit that list and re-render it: messages read, messages sent,
 * medication refilled and chat info read. Long clicks build a separate selection of chat items,
 * which onDeleteNewChatTopicNotification dismisses and then clears. onRefillReminderClicked with
 * an injectable medication must run before onMedicationRefilledPositiveAnswer, because it stores
 * the medication id and drug name that call reads.
 */
package edu.renvedex.wyz.android.notifications

import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler
import edu.renvedex.wyz.android.chats.entity.NewChatTopicNotification
import edu.renvedex.wyz.android.common.event.ProviderMessage
import edu.renvedex.wyz.android.common.model.ChatInfo
import edu.renvedex.wyz.android.common.model.ParticipantMedication
import edu.renvedex.wyz.android.notificationcentral.ProviderInfo
import edu.renvedex.wyz.android.notificationcentral.RefillReminderInfo
import edu.renvedex.wyz.android.notificationcentral.SkeletalInboxPresenter
import edu.renvedex.wyz.android.refillreminders.RefillReminderService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.LinkedList

import javax.inject.Inject

import org.joda.time.DateTime

class NotificationsPresenter @Inject
constructor(private val newChatTopicNotificationDaoHandler: NewChatTopicNotificationDaoHandler) : SkeletalInboxPresenter<NotificationsView>() {

    // Unsorted source of truth: items are appended or removed in any order, since renderInboxItems
    // sorts every time it shows them.
    private val notificationsItemsList: MutableList<NotificationsItem> = LinkedList()
    // Chat items picked by long click for deletion; onChatInfoLongClicked's contains check keeps
    // duplicates out.
    private var chatInfoSelectedList: MutableList<ChatInfoNotificationsItem> = ArrayList()
    private lateinit var privateMessagesNotifierDisposable: Disposable
    private lateinit var privateMessageSentNotifierDisposable: Disposable
    private lateinit var medicationRefilledNotifierDisposable: Disposable
    private lateinit var newChatTopicNotifierDisposable: Disposable
    // Set only by an injectable refill click; reading it or drugName before then throws
    // UninitializedPropertyAccessException.
    private lateinit var participantMedicationId: String
    private lateinit var drugName: String

    override fun onViewAttached() {
        super.onViewAttached()
        view.showLoading()
        // onViewDetached disposes all four subscriptions, so a detach without this attach would
        // hit uninitialized lateinit properties.
        attachEventListeners()
        loadNotifications()
    }

    override fun onViewDetached() {
        privateMessagesNotifierDisposable.dispose()
        privateMessageSentNotifierDisposable.dispose()
        medicationRefilledNotifierDisposable.dispose()
        newChatTopicNotifierDisposable.dispose()
        super.onViewDetached()
    }

    private fun attachEventListeners() {
        // Each stream subscribes on the io scheduler but delivers on the main thread, so list
        // edits and view calls happen on the main thread.
        privateMessagesNotifierDisposable = eventCentral.observePrivateMessagesReadNotifications()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { providerId -> onPrivateMessagesRead(providerId) }
        privateMessageSentNotifierDisposable = eventCentral.observePrivateMessageSentNotification()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { providerMessage -> onPrivateMessageSent(providerMessage) }
        medicationRefilledNotifierDisposable = eventCentral.observeMedicationRefilledNotification()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { participantMedicationId -> onMedicationRefilled(participantMedicationId) }
        newChatTopicNotifierDisposable = eventCentral.observeChatInfoNotification()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { newChatTopicId -> onChatInfoRead(newChatTopicId) }
    }

    override fun onProviderLoaded(info: ProviderInfo) {
        notificationsItemsList.add(PrivateMessageNotificationsItem(info.providerId, info.providerName, info.lastMessage, info.photoUrl, info.createdDateTime, info.unreadCount))
    }

    override fun onRefillReminderLoaded(info: RefillReminderInfo) {
        // Refill items always start with a count of 0.
        notificationsItemsList.add(RefillReminderNotificationsItem(info.participantMedicationId, info.participantMedicationName, info.injectable, info.nextRefillDate, 0))
    }

    override fun onAdherenceReminderLoaded(count: Int) {
        // A count of zero or less adds no adherence item.
        if (count > 0) {
            notificationsItemsList.add(AdherenceNotificationsItem(DateTime.now(), count))
        }
    }

    override fun onFinishedLoading() {
        renderInboxItems()
    }

    override fun providersLoadFail() {
        view.showProvidersLoadFail()
        super.providersLoadFail()
    }

    override fun adherenceReminderLoadFail() {
        view.showAdherenceReminderLoadFail()
        super.adherenceReminderLoadFail()
    }

    override fun onNewChatTopicsLoaded(chatsInfo: List<ChatInfo>) {
        for (info in chatsInfo) {
            addNewChatTopicToInboxList(info)
        }
    }

    override fun onNewActivityInChatTopicsLoaded(chatsInfo: List<ChatInfo>) {
        for (info in chatsInfo) {
            addNewActivityInChatTopic(info)
        }
    }

    private fun addNewChatTopicToInboxList(info: ChatInfo) {
        // A missing creation date falls back to now, which puts the item first among non-message
        // items under the newest-first sort.
        notificationsItemsList.add(NewChatTopicNotificationsItem(info.createdDate ?: DateTime.now(), info.name, info.description, info.id, false, 0))
    }

    private fun addNewActivityInChatTopic(info: ChatInfo) {
        notificationsItemsList.add(NewActivityInChatTopicNotificationsItem(info.createdDate ?: DateTime.now(), info.name, info.id, info.description, false, info.unReadForeignMessagesCount))
    }

    fun reloadNotifications() {
        // Clearing first keeps a reload from duplicating every item; the chat selection list is
        // left as is.
        notificationsItemsList.clear()
        loadNotifications()
    }

    fun onPrivateMessageClicked(providerId: String, providerName: String, imageURL: String?) {
        view.jumpToPrivateMessage(providerId, providerName, imageURL)
    }

    fun onRefillReminderClicked(participantMedicationId: String, injectable: Boolean) {
        if (injectable) {
            this.participantMedicationId = participantMedicationId
            // find returns null when no session medication has this id, and the !! then throws.
            val participantMedication = userSession.medications.find { participantMedication -> participantMedication.id == participantMedicationId }
            drugName = participantMedication!!.medication.drugName
            view.showMedicationInjectionQuestion(drugName)
        } else {
            view.callPharmacy(participantMedicationId)
        }
    }

    fun onAdherenceReminderClicked() {
        userSession.lastDateTimeAdherenceRemindersDismissed = DateTime.now()
        // Removes every adherence item; the dismissal time is kept in the session.
        notificationsItemsList.removeIf { notificationsItem -> notificationsItem is AdherenceNotificationsItem }
        renderInboxItems()
        view.jumpToCalendar()
    }

    fun onChatInfoClicked(chatId: String, chatTitle: String, chatDescription: String, selected: Boolean) {
        // A selected item is clicked while in selection mode, so the click deselects it instead of
        // opening the chat.
        if (selected) {
            removeChatInfoFromDeletionListIfExist(chatId)
        } else view.jumpToChatTopic(chatId, chatTitle, chatDescription)
    }

    fun onChatInfoLongClicked(chatId: String) {
        // Needs a matching chat item: if findLast returns null, the non-nullable cast throws.
        val chatInfoItem = notificationsItemsList.findLast { notificationsItem -> notificationsItem is ChatInfoNotificationsItem && notificationsItem.chatId == chatId } as ChatInfoNotificationsItem
        if (!chatInfoSelectedList.contains(chatInfoItem)) chatInfoSelectedList.add(chatInfoItem)
        view.showRemoveNewChatNotification(chatInfoSelectedList)
    }

    private fun removeChatInfoFromDeletionListIfExist(chatId: String) {
        val chatInfoItem = notificationsItemsList.findLast { notificationsItem -> notificationsItem is ChatInfoNotificationsItem && notificationsItem.chatId == chatId } as ChatInfoNotificationsItem
        chatInfoSelectedList.remove(chatInfoItem)
        view.showRemoveNewChatNotification(chatInfoSelectedList)
    }

    fun cleanSelectedList() {
        chatInfoSelectedList.clear()
        view.hideRemoveNewChatNotification()
    }

    private fun onPrivateMessagesRead(providerId: String) {
        // indexOfFirst gives -1 when no item for this provider exists, and the list access below
        // then throws.
        val index = notificationsItemsList.indexOfFirst { notificationsItem -> notificationsItem is PrivateMessageNotificationsItem && notificationsItem.providerId == providerId }
        val oldPrivateMessageNotificationsItem = notificationsItemsList[index] as PrivateMessageNotificationsItem
        // Same item rebuilt with unread count 0; its date is kept, so its place after sorting does
        // not change.
        val newPrivateMessageNotificationsItem = PrivateMessageNotificationsItem(oldPrivateMessageNotificationsItem.providerId,
                oldPrivateMessageNotificationsItem.providerName,
                oldPrivateMessageNotificationsItem.lastProviderMessage,
                oldPrivateMessageNotificationsItem.imageURL,
                oldPrivateMessageNotificationsItem.dateTime,
                0)
        notificationsItemsList.removeAt(index)
        // Appending at the end is fine because rendering sorts the list.
        notificationsItemsList.add(newPrivateMessageNotificationsItem)
        renderInboxItems()
    }

    private fun onPrivateMessageSent(providerMessage: ProviderMessage) {
        val index = notificationsItemsList.indexOfFirst { notificationsItem -> notificationsItem is PrivateMessageNotificationsItem && notificationsItem.providerId == providerMessage.providerId }
        val oldPrivateMessageNotificationsItem = notificationsItemsList[index] as PrivateMessageNotificationsItem
        // Takes the sent text and the current time, so this provider's item moves to the top of
        // the private messages.
        val newPrivateMessageNotificationsItem = PrivateMessageNotificationsItem(providerMessage.providerId,
                oldPrivateMessageNotificationsItem.providerName,
                providerMessage.message,
                oldPrivateMessageNotificationsItem.imageURL,
                DateTime.now(),
                0)
        notificationsItemsList.removeAt(index)
        notificationsItemsList.add(newPrivateMessageNotificationsItem)
        renderInboxItems()
    }

    private fun onMedicationRefilled(participantMedicationId: String) {
        // Removes every refill item for the medication, not only the first.
        notificationsItemsList.removeIf { notificationsItem -> notificationsItem is RefillReminderNotificationsItem && notificationsItem.participantMedicationId == participantMedicationId }
        renderInboxItems()
    }

    private fun onChatInfoRead(newChatTopicId: String) {
        removeChatNotificationFromInboxList(newChatTopicId)
        renderInboxItems()
    }

    private fun renderInboxItems() {
        // The view gets a new list of copies, not the live items. The when is used as a value and
        // must be exhaustive, so a new item type needs its own branch here.
        val sortedList = notificationsItemsList.map { notificationsItem ->
            when (notificationsItem) {
                is PrivateMessageNotificationsItem -> {
                    notificationsItem.copy()
                }
                is RefillReminderNotificationsItem -> {
                    notificationsItem.copy()
                }
                is AdherenceNotificationsItem -> {
                    notificationsItem.copy()
                }
                is NewChatTopicNotificationsItem -> {
                    notificationsItem.copy()
                }
                is NewActivityInChatTopicNotificationsItem -> {
                    notificationsItem.copy()
                }
            }
        }
                .sortedWith(notificationsItemTypeComparator.then(notificationsItemDateTimeComparator))

        view.renderInboxItems(sortedList)
    }

    fun onDeleteNewChatTopicNotification(newChatTopicSelectedList: List<ChatInfoNotificationsItem>) {
        for (item in newChatTopicSelectedList) {
            // New topics are stored through the DAO as dismissed; activity items instead record a
            // last-read time for the chat in the session.
            if (item.isNewChatTopic)
                newChatTopicNotificationDaoHandler.add(NewChatTopicNotification(item.chatId, item.chatName)) { } //TODO to catch the exception
            else userSession.setLastDateTimeChatRead(item.chatId, DateTime.now())
            // Removes the item from the list whichever branch ran.
            removeChatNotificationFromInboxList(item.chatId)
        }

        renderInboxItems()
        // Runs after rendering so the selection is emptied and the removal UI hidden only once the
        // list is redrawn.
        cleanSelectedList()
    }

    private fun removeChatNotificationFromInboxList(chatId: String) {
        // The nullable cast lets a missing chat id pass quietly, unlike the long-click and
        // deselect paths.
        val chatInfoItem = notificationsItemsList.findLast { notificationsItem -> notificationsItem is ChatInfoNotificationsItem && notificationsItem.chatId == chatId } as ChatInfoNotificationsItem?
        if (chatInfoItem != null) {
            notificationsItemsList.remove(chatInfoItem)
        }
    }

    fun onMedicationRefilledPositiveAnswer() {
        val lastDateTimeRefilled = DateTime.now()
        // The success callback notifies the refill event, which this presenter also observes and
        // uses to drop that medication's refill items. It then clears scheduled reminders and
        // swaps in a medication carrying the new refill date. The failure callback reports the
        // stored drug name.
        dao.updateParticipantMedicationLastRefilledDate(participantMedicationId, lastDateTimeRefilled,
                {
                    //It works, so I will notify the event
                    eventCentral.notifyMedicationRefilled(participantMedicationId)
                    //Now I am clearing reminders for that medication
                    RefillReminderService.clearRefillRemindersByParticipantMedicationId(participantMedicationId)
                    //Now I will create updated participant medication object and I will replace it with the old one in the user session
                    val medications = userSession.medications
                    // Assumes the medication is still in the session; a -1 index would throw at
                    // the next line.
                    val index = medications.indexOfFirst { medication -> medication.id == participantMedicationId }
                    val oldParticipantMedication = medications[index]
                    // Every field is copied from the old medication except the last refill date,
                    // which becomes lastDateTimeRefilled.
                    medications[index] = ParticipantMedication(oldParticipantMedication.id, oldParticipantMedication.participant, oldParticipantMedication.medication,
                            oldParticipantMedication.quantityPerFill, oldParticipantMedication.regimen, lastDateTimeRefilled)
                    // The edited list is assigned back to the session property, not only changed
                    // in place.
                    userSession.medications = medications
                },
                {
                    view.showRefillUpdateFail(drugName)
                })
    }

    // Only tells private messages from everything else; any two other items, or two private
    // messages, tie at 0 and are ordered by the date comparator.
    private val notificationsItemTypeComparator = Comparator<NotificationsItem> { o1, o2 ->
        if (o1 is PrivateMessageNotificationsItem && o2 !is PrivateMessageNotificationsItem) {
            -1
        } else if (o1 !is PrivateMessageNotificationsItem && o2 is PrivateMessageNotificationsItem) {
            1
        } else {
            0
        }
    }

    // Arguments are swapped to sort in descending order, so later dates come first.
    private val notificationsItemDateTimeComparator = Comparator<NotificationsItem> { o1, o2 -> o2.dateTime.compareTo(o1.dateTime) }

}
