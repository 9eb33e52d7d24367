/*
 * Pairs a title with an ordered list of News items.
 */
package edu.renvedex.wyz.android.common.model

data class NewsGroup(val title: String, val news: List<News>)
