package edu.renvedex.wyz.android.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.util.getContext

class ChatInfoInboxHolder(private val onClickListener: (String, String, String, Boolean) -> Unit,
                          private val onLongClickListener: (String) -> Unit,
                          parent: ViewGroup
): InboxItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.inbox_item, parent, false)){

    fun setItem(chatInfoInboxItem: ChatInfoNotificationsItem) {

        icon.setActualImageResource(R.drawable.ic_group_chat)

        if (chatInfoInboxItem.isNewChatTopic) {
            setNewChatTopicText(chatInfoInboxItem.chatName)
        } else {
            setNewActivityInChatTopicText(chatInfoInboxItem.chatName)
        }

        description.setTextColor(ContextCompat.getColor(getContext(), R.color.wyz_blue))

        setUnreadCount(chatInfoInboxItem.count)

        dateTime.text = prettifyDateTime(chatInfoInboxItem.dateTime)

        inboxItem.isSelected = chatInfoInboxItem.selected

        inboxItem.setOnClickListener {
            onClickListener(chatInfoInboxItem.chatId,
                chatInfoInboxItem.chatName,
                chatInfoInboxItem.chatDescription,
                inboxItem.isSelected)
            if (inboxItem.isSelected) {
                inboxItem.isSelected = false
            }
        }

        inboxItem.setOnLongClickListener {
            itemView.isSelected = true
            onLongClickListener(chatInfoInboxItem.chatId)
            true
        }
    }

    private fun setNewChatTopicText(chatName: String) {
        title.text = getContext().resources.getString(R.string.inbox_new_chat_topic_title, chatName)
        description.text = getContext().resources.getString(R.string.inbox_new_chat_topic_description)
    }

    private fun setNewActivityInChatTopicText(chatName: String) {
        title.text = getContext().resources.getString(R.string.inbox_new_activity_in_chat_topic_title, chatName)
        description.text = getContext().resources.getString(R.string.inbox_new_activity_in_chat_topic_description)
    }
}
