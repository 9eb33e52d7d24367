/*
 * Reads and writes the Room table of new chat topic notifications.
 */
package edu.renvedex.wyz.android.chats.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import edu.renvedex.wyz.android.chats.entity.NewChatTopicNotification

@Dao
interface NewChatTopicNotificationDao {

    @Query("SELECT * FROM NewChatTopicNotification")
    fun getAll(): List<NewChatTopicNotification>
    /**
     * A row whose id already exists is overwritten, so inserting the same id twice keeps one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(newChatTopicNotification: NewChatTopicNotification)
}
