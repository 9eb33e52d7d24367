/*
 * Declares the app's Room database over three tables (bookmarks, personal calendar alarms and new
 * chat topic notifications) and hands out one DAO per table. Room generates the implementation,
 * and the companion supplies the file name and the schema migration from version 1 to 2 for use
 * when the database is built.
 */
package edu.renvedex.wyz.android.common.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import edu.renvedex.wyz.android.chats.dao.NewChatTopicNotificationDao
import edu.renvedex.wyz.android.chats.entity.NewChatTopicNotification
import edu.renvedex.wyz.android.common.db.converter.LocalDateConverter
import edu.renvedex.wyz.android.common.db.converter.NewsCategoryListConverter
import edu.renvedex.wyz.android.common.db.dao.BookmarksDao
import edu.renvedex.wyz.android.common.db.dao.PersonalCalendarAlarmDao
import edu.renvedex.wyz.android.common.db.entity.Bookmark
import edu.renvedex.wyz.android.common.db.entity.PersonalCalendarAlarm

/**
 * Database layer for Wyz.
 */
@Database(entities = [Bookmark::class, PersonalCalendarAlarm::class, NewChatTopicNotification::class],
    version = 2, exportSchema = true)
/**
 * These converters let Room store LocalDate and List<NewsCategory> fields as text columns.
 */
@TypeConverters(LocalDateConverter::class, NewsCategoryListConverter::class)
abstract class WyzDatabase : RoomDatabase() {

    abstract fun bookmarksDao(): BookmarksDao
    abstract fun personalCalendarAlarmDao(): PersonalCalendarAlarmDao
    abstract fun newChatTopicNotificationDao(): NewChatTopicNotificationDao

    companion object {
        const val DB_NAME = "wyz.db"

        val MIGRATION_1_2 = Migration1To2()
    }
}
