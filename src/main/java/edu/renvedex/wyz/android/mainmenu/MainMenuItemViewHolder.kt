package edu.renvedex.wyz.android.mainmenu

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import ar.com.torlavan.wolmo.core.util.NavigationUtils

import butterknife.BindView
import butterknife.ButterKnife

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.util.getContext
import edu.renvedex.wyz.android.common.ui.util.togglePresence

class MainMenuItemViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.main_menu_item, parent, false)) {

    @BindView(R.id.menu_item_icon)
    lateinit var icon: ImageView

    @BindView(R.id.menu_item_text)
    lateinit var text: TextView

    @BindView(R.id.menu_item_loading)
    lateinit var loading: ProgressBar

    @BindView(R.id.menu_item_alert)
    lateinit var alert: TextView

    @BindView(R.id.menu_item_layout)
    lateinit var layout: ConstraintLayout

    init {
        ButterKnife.bind(this, itemView)
    }

    fun setItem(menuItem: MainMenuItem) {
        icon.setImageResource(getIcon(menuItem.type))
        text.setText(getTitle(menuItem.type))
        loading.togglePresence(menuItem.isLoading)
        alert.togglePresence(!menuItem.isLoading && menuItem.alertNumber > 0)
        // Counts of 100 or more are shown as "99+"
        alert.text = if (menuItem.alertNumber >= 100) "99+" else "" + menuItem.alertNumber
        layout.setOnClickListener { NavigationUtils.jumpTo(getContext(), menuItem.target) }
    }

    private fun getIcon(type: MainMenuItem.Type) = when (type) {
        MainMenuItem.Type.MY_HEALTH -> R.drawable.ic_myhealth
        MainMenuItem.Type.MY_TEAM -> R.drawable.ic_myteam
        MainMenuItem.Type.MY_COMMUNITY -> R.drawable.ic_mycommunity
        MainMenuItem.Type.CALENDAR -> R.drawable.ic_mycalendar
        MainMenuItem.Type.INBOX -> R.drawable.ic_notifications
        MainMenuItem.Type.SETTINGS -> R.drawable.ic_settings
    }

    private fun getTitle(type: MainMenuItem.Type) = when (type) {
        MainMenuItem.Type.MY_HEALTH -> R.string.main_menu_my_health
        MainMenuItem.Type.MY_TEAM -> R.string.main_menu_my_team
        MainMenuItem.Type.MY_COMMUNITY -> R.string.main_menu_my_community
        MainMenuItem.Type.CALENDAR -> R.string.main_menu_my_calendar
        MainMenuItem.Type.INBOX -> R.string.main_menu_notifications
        MainMenuItem.Type.SETTINGS -> R.string.main_menu_settings
    }

}
