/*
 * Hosts the news list by placing a new NewsListFragment into the base layout's content container
 * on init.
 */
package edu.renvedex.wyz.android.news.list

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity

class NewsListActivity : WyzActivity() {

    override fun layout(): Int = R.layout.activity_base

    override fun init() {
        replaceFragment(R.id.activity_base_content, NewsListFragment.newInstance())
    }

}
