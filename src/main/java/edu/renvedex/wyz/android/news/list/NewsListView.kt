/*
 * Display operations the news list presenter calls on its screen.
 */
package edu.renvedex.wyz.android.news.list

import edu.renvedex.wyz.android.common.model.NewsGroup

interface NewsListView {

    fun showLoading()

    fun showNewsGroups(newsGroups: List<NewsGroup>)

    fun showError()

    fun showPartialErrors()

}
