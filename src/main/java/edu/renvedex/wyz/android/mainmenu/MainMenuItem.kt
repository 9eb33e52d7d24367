package edu.renvedex.wyz.android.mainmenu

import android.app.Activity

data class MainMenuItem(val type: Type, val isLoading: Boolean, val alertNumber: Int, val target: Class<out Activity>) {

    enum class Type {
        MY_HEALTH,
        MY_TEAM,
        MY_COMMUNITY,
        CALENDAR,
        INBOX,
        SETTINGS
    }

}
