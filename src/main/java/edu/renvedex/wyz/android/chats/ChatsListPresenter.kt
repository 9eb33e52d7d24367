/*
 * Loads approved chat topics when the view attaches and renders each one with an unread flag.
 * While the view stays attached, chat-read events re-render the cached list. The subscription is
 * made on attach and disposed on detach, so the two calls must come in pairs.
 */
package edu.renvedex.wyz.android.chats

import edu.renvedex.wyz.android.common.model.ChatInfo
import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ChatsListPresenter @Inject constructor() : WyzPresenter<ChatsListView>() {

    /**
     * Cache of the last successful load; it starts empty, so a read event that arrives before the
     * load finishes renders an empty list.
     */
    private var chats: List<ChatInfo> = emptyList()
    /**
     * lateinit, so a detach without an earlier attach throws because the disposable was never
     * assigned.
     */
    private lateinit var chatReadDisposable: Disposable

    override fun onViewAttached() {
        super.onViewAttached()
        // Subscribed before the load starts, so read events that arrive during loading still
        // trigger a render.
        chatReadDisposable = eventCentral.observeChatReadNotifications()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { renderChats() }
        view.showLoading()
        dao.getAllApprovedChatsInfo({
            chats = it
            renderChats()
        }, {
            view.showLoadChatsError()
        })
    }

    override fun onViewDetached() {
        chatReadDisposable.dispose()
        super.onViewDetached()
    }

    private fun renderChats() {
        view.renderChats(chats.map { ChatsListItem(it.id, it.name, it.description, isUnread(it)) })
    }

    private fun isUnread(chat: ChatInfo): Boolean {
        // A chat with no last message date is not marked unread.
        val lastMessageDate = chat.lastMessageDate ?: return false
        val lastOwnMessage = userSession.getLastOwnMessageSent(chat.id)
        // Unread if the chat was never read, or if the last message is after the last read time
        // and also after the user's own last sent message, when there is one. Example: read at
        // 10:00, own message at 10:05 and last message at 10:05 gives false, because the last
        // message is not after the own one.
        return !userSession.hasReadChat(chat.id)
                || lastMessageDate.isAfter(userSession.getLastDateTimeChatRead(chat.id))
                && (lastOwnMessage == null || lastMessageDate.isAfter(lastOwnMessage))
    }
}
