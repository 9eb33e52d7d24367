/*
 * An empty view contract that lets the tabs presenter be typed to its view.
 */
package edu.renvedex.wyz.android.adherencecalendar

interface AdherenceCalendarTabsView
