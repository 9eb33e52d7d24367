package edu.renvedex.wyz.android.news.details

import android.content.Context

import ar.com.torlavan.wolmo.core.util.NavigationUtils

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.News
import edu.renvedex.wyz.android.common.ui.WyzActivity

/**
 * Activity to display the details of a selected [News] item
 */
class NewsDetailsActivity : WyzActivity() {

    companion object {

        /**
         * Key shared by the launch intent and init; both sides must use this same constant.
         */
        const val NEWS_ITEM_EXTRA = "NEWS_ITEM_EXTRA"

        /**
         * Starts the [NewsDetailsActivity]
         *
         * @param context Used to issue the start operation
         * @param news The [News] to be displayed
         */
        fun start(context: Context, news: News) {
            NavigationUtils.jumpTo(
                    context, NewsDetailsActivity::class.java, NavigationUtils.IntentExtra(NEWS_ITEM_EXTRA, news))
        }
    }

    override fun init() {
        // The cast fails if the activity is launched without the extra, so it must be started
        // through start, which always supplies it.
        val news = intent.getSerializableExtra(NEWS_ITEM_EXTRA) as News
        replaceFragment(R.id.activity_base_content, NewsDetailsFragment.newInstance(news))
    }

    override fun layout(): Int = R.layout.activity_base
}
