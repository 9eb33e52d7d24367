/*
 * Holds the fixed names sent as analytics events as compile-time string constants, split into user
 * action events and screen view events.
 */
package edu.renvedex.wyz.android.common.analytics

class AnalyticsEvent {

    /**
     * The constants sit in the companion so callers use them as AnalyticsEvent.NAME without an
     * instance; each string is the exact name reported, so editing one changes what every caller
     * sends.
     */
    companion object {
        // Action events
        const val SAVE_EVENT_TO_PERSONAL_CALENDAR = "Action: Save Event to Personal Calendar"
        const val REMOVE_EVENT_FROM_PERSONAL_CALENDAR = "Action: Remove Event from Personal Calendar"
        const val CALL_PHARMACY = "Action: Call pharmacy"
        const val CREATE_NEW_PERSONAL_MEETING = "Action: Create New Personal Meeting"
        const val REMOVE_PERSONAL_MEETING = "Action: Remove Personal Meeting"

        // Screen events
        const val SCREEN_NEWS_LIST = "Screen View: News list"
        const val SCREEN_CALENDAR_LIST = "Screen View: CalendarList"
        const val SCREEN_CD4_COUNT_GRAPH = "Screen View: Cd4 Chart"
        const val SCREEN_VIRAL_LOAD_GRAPH = "Screen View: Viral Load Chart"
        const val SCREEN_ADHERENCE_GRAPH = "Screen View: Adherence Graph"
        const val SCREEN_GROUP_CHATS = "Screen View: Community chats"
        const val SCREEN_INBOX = "Screen View: Inbox"
    }

}
