/*
 * Room row for a chat topic notification, keyed by string id; with no tableName, the table takes
 * the class name the DAO queries.
 */
package edu.renvedex.wyz.android.chats.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class NewChatTopicNotification(@PrimaryKey var id: String,
                                    @ColumnInfo(name = "title") var title: String
                                    )
