package edu.renvedex.wyz.android.common.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 2 added the table of seen chat topics (NewChatTopicNotification).
 */
class Migration1To2 : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Must match the Room entity's schema exactly, or Room's check after migrating fails. IF
        // NOT EXISTS lets a rerun pass.
        database.execSQL("CREATE TABLE IF NOT EXISTS `NewChatTopicNotification` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))")
    }
}
