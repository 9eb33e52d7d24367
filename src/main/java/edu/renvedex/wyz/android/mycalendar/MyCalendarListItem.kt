/*
 * Declares an empty sealed, Serializable base type for calendar list items.
 */
package edu.renvedex.wyz.android.mycalendar

import java.io.Serializable

sealed class MyCalendarListItem : Serializable
