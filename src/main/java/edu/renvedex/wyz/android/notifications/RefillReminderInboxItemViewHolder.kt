/*
 * Shows one refill or injection reminder as an inbox row. setItem picks the icon and both texts by
 * the injectable flag, fills the date and unread count through inherited helpers, and sets the row
 * click to the constructor callback.
 */
package edu.renvedex.wyz.android.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.util.getContext

class RefillReminderInboxItemViewHolder(onClickListener: (participantMedicationId: String, drugName: String, injectable: Boolean) -> Unit, parent: ViewGroup) : InboxItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.inbox_item, parent, false)) {
    /**
     * Kept as a property because a plain constructor parameter is not reachable from setItem's
     * click lambda.
     */
    private val onClickListener = onClickListener
    fun setItem(refillReminderInboxItem: RefillReminderNotificationsItem) {
        // true gives the syringe icon and injection strings; false gives the my-meds icon and
        // refill strings, both titles formatted with drugName.
        if (refillReminderInboxItem.injectable) {
            icon.setActualImageResource(R.drawable.icon_syringe)
            title.text = getContext().resources.getString(R.string.injection_reminder_message_for_med, refillReminderInboxItem.drugName)
            description.text = getContext().resources.getString(R.string.injection_reminder_notification_track_injection)
        } else {
            icon.setActualImageResource(R.drawable.icon_my_meds)
            title.text = getContext().resources.getString(R.string.refill_reminder_message_for_med, refillReminderInboxItem.drugName)
            description.text = getContext().resources.getString(R.string.refill_reminder_notification_call_pharmacy)
        }
        description.setTextColor(ContextCompat.getColor(getContext(), R.color.wyz_blue))
        dateTime.text = prettifyDateTime(refillReminderInboxItem.dateTime)
        setUnreadCount(refillReminderInboxItem.count)
        // Each bind replaces the row's earlier listener, so a recycled row reports the current
        // item's id, name and flag.
        inboxItem.setOnClickListener { onClickListener.invoke(refillReminderInboxItem.participantMedicationId, refillReminderInboxItem.drugName, refillReminderInboxItem.injectable) }
    }

}
