/*
 * Room row for a saved news article, keyed by its link; the date and category list are stored
 * through the database's type converters.
 */
package edu.renvedex.wyz.android.common.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import edu.renvedex.wyz.android.common.model.NewsCategory

import org.joda.time.LocalDate

@Entity(tableName = "bookmark_table")
data class Bookmark (@PrimaryKey var link: String, var imageUrl: String, @ColumnInfo(name = "title") var title: String,
                     @ColumnInfo(name = "date") var date: LocalDate, @ColumnInfo(name = "categories") var categories: List<NewsCategory>,
                     @ColumnInfo(name = "body") var body: String) {

    /**
     * Builds an empty bookmark dated today through the primary constructor.
     */
    constructor(): this("", "", "", LocalDate.now(), emptyList(), "")
}
