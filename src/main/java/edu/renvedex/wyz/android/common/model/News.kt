/*
 * News item with no Gson annotations; imageUrl and bookmarked can change, and bookmarked starts
 * false.
 */
package edu.renvedex.wyz.android.common.model

import java.io.Serializable
import java.util.ArrayList

import org.joda.time.LocalDate

/**
 * Because bookmarked is a constructor property, it is part of equals and hashCode, so toggling it
 * changes equality.
 */
data class News(val link: String,
                val title: String,
                var imageUrl: String,
                val date: LocalDate,
                val categories: ArrayList<NewsCategory>,
                val body: String,
                var bookmarked: Boolean = false): Serializable
