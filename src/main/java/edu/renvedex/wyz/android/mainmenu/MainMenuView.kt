package edu.renvedex.wyz.android.mainmenu

interface MainMenuView {
    fun renderMenuItems(mainMenuItemsList: List<MainMenuItem>)

    fun loadToolbarUserData(alias: String, emoji: String)

    fun loadCalendarIfNecessary()
}
