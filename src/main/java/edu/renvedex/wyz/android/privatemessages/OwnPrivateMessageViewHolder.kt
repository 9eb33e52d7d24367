package edu.renvedex.wyz.android.privatemessages

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import edu.renvedex.wyz.android.R

/**
 * Displays a ViewHolder for a message sent by the current user
 */
class OwnPrivateMessageViewHolder(parent: ViewGroup) : PrivateMessageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.chat_message_own, parent, false)) {
    @BindView(R.id.chat_message_own_status)
    lateinit var status: TextView
    @BindView(R.id.chat_message_own_text)
    lateinit var text: TextView
    @BindView(R.id.chat_message_own_time)
    lateinit var time: TextView

    init {
        ButterKnife.bind(this, itemView)
    }

    fun setItem(item: OwnPrivateMessageItem) {
        text.text = item.message
        time.text = prettifyDateTime(item.dateTime)
        // Order matters: a sent message shows the check mark even if failed is also true.
        status.text = if (item.isSent) CHECK_MARK else if (item.failed) CROSS else CLOCK
    }

    companion object {
        /**
         * Status shown for a sent message
         */
        private const val CHECK_MARK = "✔"

        /**
         * Status shown while the message is pending
         */
        private const val CLOCK = "⏰"

        /**
         * Status shown for a message that failed to send
         */
        private const val CROSS = "✘"
    }
}
