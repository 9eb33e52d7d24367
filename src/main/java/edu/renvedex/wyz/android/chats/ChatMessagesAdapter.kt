/*
 * Renders ChatMessageItems in a RecyclerView through ListAdapter, which diffs each submitted list
 * against the previous one. getItemViewType maps each item's subclass to a type constant,
 * onCreateViewHolder picks the matching holder for that type, and onBindViewHolder casts the item
 * back to the type the holder expects.
 */
package edu.renvedex.wyz.android.chats

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import edu.renvedex.wyz.android.common.util.fadeIn

class ChatMessagesAdapter(
) : ListAdapter<ChatMessageItem, ChatMessageViewHolder>(object :
    DiffUtil.ItemCallback<ChatMessageItem>() {
    /**
     * Items with the same id count as the same message, so a changed message is updated in place
     * rather than removed and reinserted.
     */
    override fun areItemsTheSame(oldItem: ChatMessageItem, newItem: ChatMessageItem)
            : Boolean =
        oldItem.id == newItem.id

    /**
     * This uses equals, so detecting changed content depends on how each subclass defines
     * equality.
     */
    override fun areContentsTheSame(
        oldItem: ChatMessageItem,
        newItem: ChatMessageItem
    ): Boolean =
        oldItem == newItem
}) {

    companion object {
        const val OWN_CHAT_MESSAGE_TYPE = 1
        const val FOREIGN_CHAT_MESSAGE_TYPE = 2
    }

    // No else branch is needed because ChatMessageItem is sealed. A new subclass will not compile
    // until it is mapped here.
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is OwnChatMessageItem -> OWN_CHAT_MESSAGE_TYPE

            is ForeignChatMessageItem -> FOREIGN_CHAT_MESSAGE_TYPE
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatMessageViewHolder =
            when (viewType) {
                OWN_CHAT_MESSAGE_TYPE -> OwnChatMessageViewHolder(parent)
                // Any other type throws, so the constants here and in getItemViewType must stay in
                // step.
                FOREIGN_CHAT_MESSAGE_TYPE -> ForeignChatMessageViewHolder(parent)
                else -> throw IllegalArgumentException(
                        "Invalid view type $viewType for chat ViewHolder")
            }

    override fun onBindViewHolder(holder: ChatMessageViewHolder, position: Int) {
        // The fade-in helper is called on every bind, including rebinds of recycled rows.
        holder.itemView.fadeIn()

        // The casts rely on the type mapping above. A holder paired with the other item kind would
        // throw ClassCastException.
        when (holder) {
            is OwnChatMessageViewHolder -> holder.setItem(
                    getItem(position) as OwnChatMessageItem
            )
            is ForeignChatMessageViewHolder -> holder.setItem(
                    getItem(position) as ForeignChatMessageItem
            )
        }
    }
}
