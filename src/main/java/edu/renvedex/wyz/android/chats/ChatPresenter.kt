/*
 * Loads a chat's messages through dao, turns each into an own or foreign item depending on whether
 * its sender id equals the logged-in user id, and keeps them in messagesList, which reaches the
 * view only as mapped lists. Sending appends a pending own item, renders it at once, then replaces
 * that entry by index when the dao reports success or failure. setChatId and setChatTitle must be
 * called before onViewAttached, which reads both lateinit fields. Items carry local ids from
 * idCounter, separate from the message ids the dao supplies.
 */
package edu.renvedex.wyz.android.chats

import edu.renvedex.wyz.android.chats.entity.NewChatTopicNotification
import edu.renvedex.wyz.android.common.presenter.WyzPresenter

import javax.inject.Inject

import org.joda.time.DateTime

class ChatPresenter @Inject constructor(private val newChatTopicNotificationDaoHandler: NewChatTopicNotificationDaoHandler) : WyzPresenter<ChatView>() {

    private lateinit var chatId: String
    private lateinit var chatTitle: String
    private lateinit var chatDescription: String

    private val messagesList = ArrayList<ChatMessageItem>()
    /**
     * Never reset, not even when getChatMessages clears the list, so a reload hands out new ids
     * and a pending send's callback cannot mistake a reloaded item for its placeholder.
     */
    private var idCounter = 0

    fun setChatId(chatId: String) {
        this.chatId = chatId
    }

    fun setChatTitle(chatTitle: String) {
        this.chatTitle = chatTitle
    }

    fun setChatDescription(chatDescription: String) {
        this.chatDescription = chatDescription
    }

    override fun onViewAttached() {
        super.onViewAttached()
        getChatMessages()
        removeChatTopicNotification(chatId, chatTitle)
    }

    fun getChatMessages() {
        view.showLoading()
        // Cleared before the request, so on failure the list stays empty but nothing is
        // re-rendered.
        messagesList.clear()
        dao.getChatMessages(chatId, {
            for(message in it) {
                val newItem = if(message.sender.id == userSession.loggedUserId) {
                    // Loaded own messages get the same true, false flags that a sent message gets
                    // once it is confirmed.
                    OwnChatMessageItem(true, false, generateNewId(), message.id, message.message, message.createdDate)
                } else {
                    ForeignChatMessageItem(message.sender.alias, message.sender.avatar, generateNewId(), message.id, message.message, message.createdDate)
                }
                messagesList += newItem
            }
            // Read state is recorded only after a successful load.
            userSession.setLastDateTimeChatRead(chatId, DateTime.now())
            eventCentral.notifyChatRead(chatId)
            eventCentral.notifyChatInfoRead(chatId)
            renderMessages()
        }, {
            view.showLoadMessagesError()
        })
    }

    fun onMessageSent(message: String) {
        if(message.isNotEmpty()) {
            // Shown right away as pending; replaced in place once the send succeeds or fails
            val newItem = OwnChatMessageItem(false, false, generateNewId(), null, message, DateTime.now())
            // The position is captured before appending, because the callbacks replace the
            // placeholder by index; each callback first checks the placeholder is still there,
            // since a reload may have cleared the list in between.
            val placeholderIndex = messagesList.size
            messagesList += newItem
            view.clearInput()
            renderMessages()
            dao.addChatMessage(chatId, message, {
                // Keeps the local id so renderMessageChange can find the entry, and stores the
                // dao's message id as externalId.
                if(messagesList.getOrNull(placeholderIndex)?.id == newItem.id) messagesList[placeholderIndex] = OwnChatMessageItem(true, false, newItem.id, it.id, newItem.message, newItem.dateTime)
                renderMessageChange(newItem.id)
                userSession.setLastOwnMessageSent(chatId, DateTime.now())
            }, {
                // externalId stays null here, since the placeholder was created without one.
                if(messagesList.getOrNull(placeholderIndex)?.id == newItem.id) messagesList[placeholderIndex] = OwnChatMessageItem(false, true, newItem.id, newItem.externalId, newItem.message, newItem.dateTime)
                renderMessageChange(newItem.id)
                view.showSendMessageError()
            })
        }
    }

    private fun renderMessages() {
        view.renderMessages(messagesList.map {
            // The when has no else branch, so any new ChatMessageItem subclass needs a branch here
            // and in renderMessageChange.
            when(it) {
                is OwnChatMessageItem -> it.copy()
                is ForeignChatMessageItem -> it.copy()
            }
        })
    }

    private fun renderMessageChange(changedMessageId: String) {
        view.renderMessages(messagesList.map {
            // Only the matching entry is copied; the others are passed as the same instances. If a
            // reload removed the placeholder, nothing matches.
            if(it.id == changedMessageId) {
                when(it) {
                    is OwnChatMessageItem -> it.copy()
                    is ForeignChatMessageItem -> it.copy()
                }
            } else {
                it
            }
        })
    }

    /**
     * Post-increment: the first call returns "0" and leaves idCounter at 1.
     */
    private fun generateNewId() = idCounter++.toString()

    private fun removeChatTopicNotification(chatTopicId: String, chatTopicTitle: String) {
        // Stores a notification record for this chat through add, with an empty completion
        // callback.
        newChatTopicNotificationDaoHandler.add(NewChatTopicNotification(chatTopicId, chatTopicTitle), {})
    }
}
