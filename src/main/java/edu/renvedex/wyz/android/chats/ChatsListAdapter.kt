/*
 * Shows chat topics in a RecyclerView. Submitted lists are diffed, so rows are matched by id and
 * rebound only when some field of the item changed. Each row shows the name, the description and
 * an unread marker. A tap passes that row's item to the callback given at construction.
 */
package edu.renvedex.wyz.android.chats

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.util.togglePresence

class ChatsListAdapter(
    private val onChatClicked: (ChatsListItem) -> Unit
) : ListAdapter<ChatsListItem, ChatsListAdapter.ChatTopicViewHolder>(object :
    DiffUtil.ItemCallback<ChatsListItem>() {
    /**
     * Identity is the id alone, so a topic renamed under the same id is treated as a changed row
     * rather than as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: ChatsListItem, newItem: ChatsListItem): Boolean =
        oldItem.id == newItem.id

    /**
     * Data class equality compares id, name, description and unread, so a change to unread alone
     * is enough to rebind the row.
     */
    override fun areContentsTheSame(oldItem: ChatsListItem, newItem: ChatsListItem): Boolean =
        oldItem == newItem
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatTopicViewHolder =
        ChatTopicViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.item_chat_topic, parent, false))

    override fun onBindViewHolder(holder: ChatTopicViewHolder, position: Int) {
        val item = getItem(position)
        holder.name.text = item.name
        holder.description.text = item.description
        // Set on every bind from the item's own flag, since holders are recycled between items.
        holder.unread.togglePresence(item.unread)
        // A new listener per bind captures this item and replaces the listener the recycled holder
        // had before.
        holder.itemView.setOnClickListener { onChatClicked(item) }
    }

    // requireViewById throws when an id is absent, so a layout lacking one of these views fails
    // when the holder is created rather than on bind.
    class ChatTopicViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = ViewCompat.requireViewById(itemView, R.id.chat_topic_name)
        val description: TextView = ViewCompat.requireViewById(itemView, R.id.chat_topic_description)
        val unread: View = ViewCompat.requireViewById(itemView, R.id.chat_topic_unread)
    }
}
