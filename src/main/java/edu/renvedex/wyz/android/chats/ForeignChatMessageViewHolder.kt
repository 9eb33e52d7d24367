/*
 * Inflates the foreign chat-message layout for a parent without attaching it, binds its text, time
 * and avatar views, and fills them from a ForeignChatMessageItem.
 */
package edu.renvedex.wyz.android.chats

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import edu.renvedex.wyz.android.R

class ForeignChatMessageViewHolder(parent: ViewGroup) :
        ChatMessageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.chat_message_foreign, parent, false
        )) {

    @BindView(R.id.chat_message_foreign_text)
    lateinit var text: TextView
    @BindView(R.id.chat_message_foreign_time)
    lateinit var time: TextView
    @BindView(R.id.chat_message_foreign_avatar)
    lateinit var avatar: TextView

    init {
        // Binding runs during construction, so the lateinit views are set before setItem is
        // called.
        ButterKnife.bind(this, itemView)
    }

    fun setItem(item: ForeignChatMessageItem) {
        setMessage(item.senderName, item.message, text)
        time.text = prettifyDateTime(item.dateTime)
        // The avatar string is shown as text; a null avatar leaves the view empty.
        avatar.text = item.avatar
    }
}
