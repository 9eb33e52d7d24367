/*
 * Inflates the foreign chat message layout and shows one message's text and formatted time. Both
 * lateinit views are filled by ButterKnife.bind in init, so reading them before that bind throws.
 */
package edu.renvedex.wyz.android.privatemessages

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import edu.renvedex.wyz.android.R

class ForeignPrivateMessageViewHolder(parent: ViewGroup) : PrivateMessageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.chat_message_foreign, parent, false)) {
    @BindView(R.id.chat_message_foreign_text)
    lateinit var text: TextView
    @BindView(R.id.chat_message_foreign_time)
    lateinit var time: TextView

    init {
        // Looks up the ids inside the inflated chat_message_foreign view.
        ButterKnife.bind(this, itemView)
    }

    /**
     * Shows the given message and its time
     */
    fun setItem(item: ForeignPrivateMessageItem) {
        text.text = item.message
        time.text = prettifyDateTime(item.dateTime)
    }
}
