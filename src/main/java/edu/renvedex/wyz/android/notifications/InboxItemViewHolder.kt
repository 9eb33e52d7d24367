package edu.renvedex.wyz.android.notifications

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.facebook.drawee.view.SimpleDraweeView
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.util.toggleVisibility
import java.util.Locale

sealed class InboxItemViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){

    @BindView(R.id.inbox_item)
    lateinit var inboxItem: ConstraintLayout

    @BindView(R.id.inbox_item_icon)
    lateinit var icon: SimpleDraweeView

    @BindView(R.id.inbox_item_title)
    lateinit var title: TextView

    @BindView(R.id.inbox_item_description)
    lateinit var description: TextView

    @BindView(R.id.inbox_item_unread_count)
    lateinit var unreadCount: TextView

    @BindView(R.id.inbox_item_date_time)
    lateinit var dateTime: TextView

    init {
        ButterKnife.bind(this, itemView)

    }

    fun setUnreadCount(count: Int) {
        unreadCount.toggleVisibility(count > 0)
        unreadCount.text = if (count>= 100) { "99+" } else {String.format(Locale.getDefault(), "%d", count)}
    }
}
