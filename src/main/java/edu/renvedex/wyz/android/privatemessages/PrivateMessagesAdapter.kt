/*
 * Shows one provider chat as a list in which each message item gets one of two row layouts, chosen
 * by whether it is an own or a foreign item. The diff callback matches rows by local id and
 * compares whole items, so a replaced item redraws only its own row. prettifyDateTime formats
 * message times for the rows.
 */
package edu.renvedex.wyz.android.privatemessages

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class PrivateMessagesAdapter : ListAdapter<PrivateMessageItem, PrivateMessageViewHolder>(object : DiffUtil.ItemCallback<PrivateMessageItem>() {
    override fun areItemsTheSame(oldItem: PrivateMessageItem, newItem: PrivateMessageItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PrivateMessageItem, newItem: PrivateMessageItem): Boolean {
        // Uses the items' equals, so any changed field, such as a send-state flag, counts as new
        // content.
        return oldItem == newItem
    }
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrivateMessageViewHolder {
        // The codes come from getItemViewType, so an unknown code is only possible if that mapping
        // changes.
        return when (viewType) {
            OWN_PRIVATE_MESSAGE_TYPE -> OwnPrivateMessageViewHolder(parent)
            FOREIGN_PRIVATE_MESSAGE_TYPE -> ForeignPrivateMessageViewHolder(parent)
            else -> throw IllegalArgumentException("Invalid view type $viewType for chat ViewHolder")
        }
    }

    override fun onBindViewHolder(holder: PrivateMessageViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is OwnPrivateMessageViewHolder -> holder.setItem(item as OwnPrivateMessageItem)
            is ForeignPrivateMessageViewHolder -> holder.setItem(item as ForeignPrivateMessageItem)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // No else branch is needed here because PrivateMessageItem has exactly these two subtypes;
        // adding a subtype makes this fail to compile.
        return when (getItem(position)) {
            is OwnPrivateMessageItem -> OWN_PRIVATE_MESSAGE_TYPE
            is ForeignPrivateMessageItem -> FOREIGN_PRIVATE_MESSAGE_TYPE
        }
    }

    companion object {
        const val OWN_PRIVATE_MESSAGE_TYPE = 1
        const val FOREIGN_PRIVATE_MESSAGE_TYPE = 2
    }
}

/**
 * Anything newer than 24 hours ago, including future times, shows as a 12-hour time with AM/PM;
 * older times show an abbreviated month and a two-digit day.
 */
internal fun prettifyDateTime(dateTime: DateTime): String = if (dateTime.isAfter(DateTime.now().minusDays(1))) {
    dateTime.toString(DateTimeFormat.forPattern("hh:mm a"))
} else {
    dateTime.toString(DateTimeFormat.forPattern("MMM dd"))
}
