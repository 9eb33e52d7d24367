/*
 * Feeds a RecyclerView with notification items of four kinds, each shown by its own view holder.
 * getItemViewType turns an item's class into a type code, onCreateViewHolder builds the holder for
 * that code and hands it the matching constructor callbacks, and onBindViewHolder casts the item
 * back to the class that holder expects, so these three must stay in step. The DiffUtil callback
 * decides which rows survive a list update and which are rebound.
 */
package edu.renvedex.wyz.android.notifications

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

class NotificationsAdapter(
    private val onPrivateMessageClickedListener: (String, String, String?) -> Unit,
    private val onRefillReminderClickedListener: (String, String, Boolean) -> Unit,
    private val onAdherenceReminderClickedListener: () -> Unit,
    private val onChatInfoClickedListener: (String, String, String, Boolean) -> Unit,
    private val onChatInfoLongClickedListener: (String) -> Unit
) : ListAdapter<NotificationsItem, InboxItemViewHolder>(
    object : DiffUtil.ItemCallback<NotificationsItem>() {
        override fun areItemsTheSame(
            oldItem: NotificationsItem,
            newItem: NotificationsItem
        ): Boolean {
            // Only three cases match: private messages with equal providerId, refill reminders
            // with equal participantMedicationId, or any two adherence items; chat items are never
            // treated as the same row as an old one.
            return (oldItem is PrivateMessageNotificationsItem
                    && newItem is PrivateMessageNotificationsItem
                    && oldItem.providerId == newItem.providerId)
                    || (oldItem is RefillReminderNotificationsItem
                    && newItem is RefillReminderNotificationsItem
                    && oldItem.participantMedicationId == newItem.participantMedicationId)
                    || (oldItem is AdherenceNotificationsItem
                    && newItem is AdherenceNotificationsItem)
        }

        override fun areContentsTheSame(
            oldItem: NotificationsItem,
            newItem: NotificationsItem
        ): Boolean {
            // Relies on equals; for the data-class chat items every constructor property counts,
            // so a change to selected alone rebinds that row.
            return oldItem == newItem
        }
    }
) {

    companion object {
        /**
         * Codes must be distinct and nonzero, since 0 marks an unrecognised item.
         */
        const val PRIVATE_MESSAGE_TYPE = 1
        const val REFILL_REMINDER_TYPE = 2
        const val ADHERENCE_REMINDER_TYPE = 3
        const val CHAT_INFO_TYPE = 4
    }

    override fun getItemViewType(position: Int): Int {
        val notificationsItem = getItem(position)
        // Both new-topic and new-activity chat items fall under ChatInfoNotificationsItem and
        // share CHAT_INFO_TYPE.
        return when (notificationsItem) {
            is PrivateMessageNotificationsItem -> PRIVATE_MESSAGE_TYPE
            is RefillReminderNotificationsItem -> REFILL_REMINDER_TYPE
            is AdherenceNotificationsItem -> ADHERENCE_REMINDER_TYPE
            is ChatInfoNotificationsItem -> CHAT_INFO_TYPE
            else -> 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InboxItemViewHolder {
        // The type code 0 from an unrecognised item reaches the else branch and throws
        // IllegalArgumentException.
        return when (viewType) {
            PRIVATE_MESSAGE_TYPE -> PrivateMessageInboxItemViewHolder(
                onPrivateMessageClickedListener,
                parent
            )
            REFILL_REMINDER_TYPE -> RefillReminderInboxItemViewHolder(
                onRefillReminderClickedListener,
                parent
            )
            ADHERENCE_REMINDER_TYPE -> AdherenceInboxItemViewHolder(
                onAdherenceReminderClickedListener,
                parent
            )
            CHAT_INFO_TYPE -> ChatInfoInboxHolder(
                onChatInfoClickedListener,
                onChatInfoLongClickedListener,
                parent
            )
            else -> throw IllegalArgumentException()
        }
    }

    override fun onBindViewHolder(holder: InboxItemViewHolder, position: Int) {
        // The casts hold only because each holder was created for the same item class that
        // getItemViewType reported at this position.
        when (holder) {
            is PrivateMessageInboxItemViewHolder -> {
                holder.setItem(getItem(position) as PrivateMessageNotificationsItem)
            }
            is RefillReminderInboxItemViewHolder -> {
                holder.setItem(getItem(position) as RefillReminderNotificationsItem)
            }
            is AdherenceInboxItemViewHolder -> {
                holder.setItem(getItem(position) as AdherenceNotificationsItem)
            }
            is ChatInfoInboxHolder -> {
                holder.setItem(getItem(position) as ChatInfoNotificationsItem)
            }
        }
    }
}
