package edu.renvedex.wyz.android.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.util.getContext

class AdherenceInboxItemViewHolder(private val onClickListener: () -> Unit,
                                   parent: ViewGroup
): InboxItemViewHolder(LayoutInflater.from(parent.context)
    .inflate(R.layout.inbox_item, parent, false)) {

    fun setItem(adherenceInboxItem: AdherenceNotificationsItem) {
        icon.setActualImageResource(R.drawable.ic_pills)

        title.text = getContext().resources.getString(R.string.inbox_adherence_cell_title)

        description.text = getContext().resources.getString(R.string.inbox_adherence_cell_description)
        description.setTextColor(ContextCompat.getColor(getContext(), R.color.wyz_blue))

        dateTime.text = prettifyDateTime(adherenceInboxItem.dateTime)

        setUnreadCount(adherenceInboxItem.count)

        inboxItem.setOnClickListener { onClickListener() }
    }
}
