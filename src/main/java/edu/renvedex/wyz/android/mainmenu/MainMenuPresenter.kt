package edu.renvedex.wyz.android.mainmenu

import edu.renvedex.wyz.android.common.model.ChatInfo
import edu.renvedex.wyz.android.mycalendar.MyCalendarActivity
import edu.renvedex.wyz.android.mycommunity.MyCommunityActivity
import edu.renvedex.wyz.android.myhealth.MyHealthActivity
import edu.renvedex.wyz.android.myteam.MyTeamActivity
import edu.renvedex.wyz.android.notificationcentral.ProviderInfo
import edu.renvedex.wyz.android.notificationcentral.RefillReminderInfo
import edu.renvedex.wyz.android.notificationcentral.SkeletalInboxPresenter
import edu.renvedex.wyz.android.notifications.NotificationsActivity
import edu.renvedex.wyz.android.settings.SettingsActivity

import java.util.LinkedList

import javax.inject.Inject

class MainMenuPresenter @Inject constructor() : SkeletalInboxPresenter<MainMenuView>() {

    private var notificationsCount = 0
    private val mainMenuItemsList = LinkedList<MainMenuItem>()

    fun onViewVisible() {
        notificationsCount = 0
        mainMenuItemsList.clear()
        mainMenuItemsList.add(MainMenuItem(MainMenuItem.Type.MY_HEALTH, false, 0, MyHealthActivity::class.java))
        mainMenuItemsList.add(MainMenuItem(MainMenuItem.Type.MY_TEAM, false, 0, MyTeamActivity::class.java))
        mainMenuItemsList.add(MainMenuItem(MainMenuItem.Type.MY_COMMUNITY, false, 0, MyCommunityActivity::class.java))
        mainMenuItemsList.add(MainMenuItem(MainMenuItem.Type.CALENDAR, false, 0, MyCalendarActivity::class.java))
        mainMenuItemsList.add(MainMenuItem(MainMenuItem.Type.INBOX, true, 0, NotificationsActivity::class.java))
        mainMenuItemsList.add(MainMenuItem(MainMenuItem.Type.SETTINGS, false, 0, SettingsActivity::class.java))
        renderMenuItems()
        loadNotifications()
        loadToolbarUserData()
    }

    override fun onProviderLoaded(info: ProviderInfo) {
        notificationsCount += info.unreadCount
    }

    override fun onRefillReminderLoaded(info: RefillReminderInfo) {
        notificationsCount++
    }

    override fun onAdherenceReminderLoaded(count: Int) {
        notificationsCount += count
    }

    override fun onNewChatTopicsLoaded(chatsInfo: List<ChatInfo>) {
        notificationsCount += chatsInfo.size
    }

    override fun onNewActivityInChatTopicsLoaded(chatsInfo: List<ChatInfo>) {
        notificationsCount += countUnReadMessages(chatsInfo)
    }

    override fun onFinishedLoading() {
        // Replace the loading inbox item with one showing the collected count
        val i = mainMenuItemsList.indexOfFirst { it.type == MainMenuItem.Type.INBOX }
        val item = mainMenuItemsList[i]
        val newItem = MainMenuItem(item.type, false, notificationsCount, item.target)
        mainMenuItemsList[i] = newItem
        renderMenuItems()
        view.loadCalendarIfNecessary()
    }

    private fun renderMenuItems() {
        view.renderMenuItems(ArrayList(mainMenuItemsList))
    }

    private fun countUnReadMessages(chatsInfo: List<ChatInfo>) = chatsInfo
        .fold(0) { acum, chatInfo -> acum + chatInfo.unReadForeignMessagesCount }

    private fun loadToolbarUserData() {
        val userAlias = userSession.loggedUser.alias
        val userEmoji = userSession.emoji
        view.loadToolbarUserData(userAlias, userEmoji)
    }
}
