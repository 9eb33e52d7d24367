/*
 * Keeps the message list for one chat and pushes copies of it to the view. On attach it loads the
 * history from dao, marks the chat as read and renders. A send adds a pending item at once, then
 * marks it as either confirmed or failed when dao answers. Own items carry two flags: false/false
 * while pending, true/false when confirmed, and false/true when failed.
 */
package edu.renvedex.wyz.android.privatemessages

import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import javax.inject.Inject
import org.joda.time.DateTime

class PrivateMessagesPresenter @Inject constructor() : WyzPresenter<PrivateMessagesView>() {

    /**
     * Must be set through setProviderId before onViewAttached, or reading it throws.
     */
    private lateinit var providerId: String
    /**
     * Source of local item ids, kept separate from the server id so a pending message has a stable
     * id before the server assigns one.
     */
    private var idCounter = 0

    /**
     * Only the presenter changes this list; the view receives new lists built from it.
     */
    private val messagesList: ArrayList<PrivateMessageItem> = arrayListOf()

    fun setProviderId(providerId: String) {
        this.providerId = providerId
    }

    override fun onViewAttached() {
        super.onViewAttached()

        view.showLoading()
        // Each load replaces the contents of messagesList, so attaching again shows the
        // messages only once.
        dao.getPrivateMessages(userSession.loggedUserId, providerId, { privateMessages ->
            messagesList.clear()
            // Loaded own messages get the confirmed pair true/false, the same as a successful
            // send.
            privateMessages.mapTo(messagesList) {
                if (it.senderId == userSession.loggedUserId) {
                    OwnPrivateMessageItem(true, false, generateNewId(), it.id, it.message, it.createdDateTime)
                } else {
                    ForeignPrivateMessageItem(generateNewId(), it.id, it.message, it.createdDateTime)
                }
            }
            // The chat counts as read only after a successful load; the read time is now, not the
            // newest message's time.
            eventCentral.notifyPrivateMessagesRead(providerId)
            userSession.setLastDateTimePrivateMessagesRead(providerId, DateTime.now())
            renderMessages()
        }, {
            view.showLoadMessagesError()
        })
    }

    fun onMessageSent(message: String) {
        if (message.isNotEmpty()) {
            // Pending item: both flags false, no server id yet, stamped with the local send time.
            val messageItem = OwnPrivateMessageItem(false, false, generateNewId(), null, message, DateTime.now())
            // The index is taken before adding, so the callbacks replace this exact entry; each
            // first checks the entry is still there, since a reload may have cleared the list.
            val messageItemIndex = messagesList.size
            messagesList.add(messageItem)
            view.clearInput()
            renderMessages()
            // On success the item keeps its local id and gets the server id from the response, so
            // the adapter treats it as the same row with new content.
            dao.addPrivateMessage(userSession.loggedUserId, providerId, message, { response ->
                val newMessageItem = OwnPrivateMessageItem(true, false, messageItem.id,
                        response.id, messageItem.message, messageItem.dateTime)
                if (messagesList.getOrNull(messageItemIndex)?.id == messageItem.id) messagesList[messageItemIndex] = newMessageItem
                renderMessageChange(messageItem.id)
                eventCentral.notifyPrivateMessageSent(providerId, newMessageItem.message)
            }, {
                // On failure the item keeps its null server id and is marked failed.
                val newMessageItem = OwnPrivateMessageItem(false, true, messageItem.id,
                        messageItem.externalId, messageItem.message, messageItem.dateTime)
                if (messagesList.getOrNull(messageItemIndex)?.id == messageItem.id) messagesList[messageItemIndex] = newMessageItem
                renderMessageChange(messageItem.id)
                view.showSendMessageError()
            })
        }
    }

    private fun renderMessages() {
        // Always builds a new list, because ListAdapter ignores a submitList call that passes the
        // list instance it already holds.
        val messagesCopy = messagesList.map {
            return@map when (it) {
                is OwnPrivateMessageItem -> it.copy()
                is ForeignPrivateMessageItem -> it.copy()
            }
        }
        view.renderMessages(messagesCopy)
    }

    private fun renderMessageChange(changedMessageId: String) {
        // Copies only the item whose id matches and reuses the others. With ids "0","1","2" and
        // change "1", only index 1 is a new object. If a reload removed the item, nothing matches
        // and the list is simply shown again.
        val messageCopy = messagesList.map {
            if (it.id == changedMessageId) {
                return@map when (it) {
                    is OwnPrivateMessageItem -> it.copy()
                    is ForeignPrivateMessageItem -> it.copy()
                }
            }
            return@map it
        }
        view.renderMessages(messageCopy)
    }

    private fun generateNewId(): String {
        // Post-increment: the first call returns "0" and the next returns "1". The counter is
        // never reset, so ids from a reload do not repeat earlier ones.
        return idCounter++.toString()
    }
}
