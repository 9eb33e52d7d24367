/*
 * Room row for one alarm on a personal calendar event, storing the event id, title, date, hour and
 * minute.
 */
package edu.renvedex.wyz.android.common.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.LocalDate

/**
 * Database entity object representing a single personal calendar event alarm.
 */
@Entity(tableName = "personalCalendarAlarmTable")
data class PersonalCalendarAlarm(@PrimaryKey(autoGenerate = true) var id: Int, var eventID: String,
                                 var title: String, var date: LocalDate,
                                 var hoursOfDay: Int, var minutesOfHour: Int) {

    /**
     * An id of 0 lets Room generate the key on insert.
     */
    constructor(): this(0, "", "", LocalDate.now(), 0, 0)
}
