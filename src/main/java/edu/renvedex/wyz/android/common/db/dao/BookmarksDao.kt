/*
 * Room access to saved bookmarks, each keyed by its article link.
 */
package edu.renvedex.wyz.android.common.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import edu.renvedex.wyz.android.common.db.entity.Bookmark

/**
 * Interface to access the database objects for the Bookmarks table.
 */
@Dao
interface BookmarksDao {

    @Query("SELECT * FROM bookmark_table")
    fun getAll(): List<Bookmark>

    /**
     * Saving a link that is already bookmarked replaces the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bookmark: Bookmark)

    @Delete
    fun delete(vararg bookmarks: Bookmark)

    /**
     * Looks a bookmark up by its link, which is the primary key.
     */
    @Query("SELECT * FROM bookmark_table WHERE link = :link")
    fun getById(link: String): Bookmark
}
