/*
 * Inflates the own-message layout and binds its three text views with ButterKnife. It then fills
 * them from an OwnChatMessageItem: the message text labelled with the local user's name, a
 * formatted time, and a status symbol.
 */
package edu.renvedex.wyz.android.chats

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.util.getContext

class OwnChatMessageViewHolder(parent: ViewGroup) : ChatMessageViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.chat_message_own, parent, false)
) {

    @BindView(R.id.chat_message_own_status) lateinit var status: TextView
    @BindView(R.id.chat_message_own_text) lateinit var text: TextView
    @BindView(R.id.chat_message_own_time) lateinit var time: TextView

    companion object {
        private const val CHECK_MARK = "\u2714"
        private const val CLOCK = "\u23f0"
        private const val CROSS = "\u2718"
    }

    init {
        // Binding must run in init so the lateinit views are set before setItem reads them; any
        // earlier access would throw.
        ButterKnife.bind(this, itemView)
    }

    fun setItem(item: OwnChatMessageItem) {
        // The sender label comes from string resources, so it follows the device locale.
        val sender = getContext().resources.getString(R.string.chat_message_me)

        setMessage(sender, item.message, text)

        time.text = prettifyDateTime(item.dateTime)

        // Sent wins over failed; anything else is still pending
        status.text = when {
            item.isSent -> CHECK_MARK
            item.failed -> CROSS
            else -> CLOCK
        }
    }
}
