/*
 * Base holder for chat rows. Subclasses call setMessage to show "sender: message" in one TextView,
 * with the sender colored differently from the text after it.
 */
package edu.renvedex.wyz.android.chats

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.util.getContext

sealed class ChatMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Utility function to set the sender and the message with different colors.
     */
    protected fun setMessage(sender: String, message: String, textView: TextView) {
        // For sender "abc" and message "hi" this gives "abc: hi", which is 7 characters long.
        val senderAndMessage = "$sender: $message"
        val spannableString = SpannableStringBuilder(senderAndMessage)

        val colorSenderSpan = ForegroundColorSpan(
                getContext().resources.getColor(R.color.wyz_chat_message_sender))
        val colorMessageSpan = ForegroundColorSpan(
                getContext().resources.getColor(R.color.wyz_black))
        // The sender color covers 0 until sender.length, which is 0..3 in the example. The second
        // span covers 3..7, so the ": " separator takes the message color.
        spannableString.setSpan(colorSenderSpan, 0, sender.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(colorMessageSpan, sender.length, senderAndMessage.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        textView.text = spannableString
    }
}
