package edu.renvedex.wyz.android.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import edu.renvedex.wyz.android.R

class PrivateMessageInboxItemViewHolder(
    private val onClickListener: (String, String, String?) -> Unit,
    parent: ViewGroup
) : InboxItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.inbox_item, parent, false)) {

    fun setItem(privateMessageInboxItem: PrivateMessageNotificationsItem) {
        // A null URL leaves the icon unchanged, so a recycled holder can still show the previous
        // row's image.
        if (privateMessageInboxItem.imageURL != null) {
            icon.setImageURI(privateMessageInboxItem.imageURL)
        }
        title.text = privateMessageInboxItem.providerName
        description.text = privateMessageInboxItem.lastProviderMessage
        dateTime.text = prettifyDateTime(privateMessageInboxItem.dateTime)

        // Click handlers are reattached on every bind so that a recycled holder reports the item
        // it now shows.
        setUnreadCount(privateMessageInboxItem.count)
        inboxItem.setOnClickListener {
            onClickListener(privateMessageInboxItem.providerId,
                    privateMessageInboxItem.providerName,
                    privateMessageInboxItem.imageURL)
        }
    }
}
