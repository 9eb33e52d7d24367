/*
 * View contract for the tab host; it declares no methods.
 */
package edu.renvedex.wyz.android.mycalendar

interface MyCalendarTabsView
