/*
 * Shows a web page inside the app. start packs the link and title into the intent, and
 * handleArguments accepts the screen only when both keys are present. init then hands the two
 * values to a BrowserFragment placed in the base layout's content area.
 */
package edu.renvedex.wyz.android.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity
import edu.renvedex.wyz.android.common.util.requireStringExtra

class BrowserActivity : WyzActivity() {

    companion object {

        /**
         * BrowserFragment stores its own arguments under these same keys.
         */
        const val BROWSER_LINK = "browserLink"
        const val BROWSER_TITLE = "browserTitle"

        fun start(context: Context, browserLink: String, browserTitle: String) {

            val intent = Intent(context, BrowserActivity::class.java)
            intent.putExtra(BROWSER_LINK, browserLink)
            intent.putExtra(BROWSER_TITLE, browserTitle)

            context.startActivity(intent)
        }
    }

    override fun layout(): Int {
        return R.layout.activity_base
    }

    override fun handleArguments(arguments: Bundle?): Boolean {

        // Null arguments, or a bundle missing either key, yield false.
        return arguments?.run {

            containsKey(BROWSER_LINK) && containsKey(BROWSER_TITLE)
        } ?: false
    }

    override fun init() {

        // These reads use the same keys that start wrote.
        val browserLink = intent.requireStringExtra(BROWSER_LINK)
        val browserTitle = intent.requireStringExtra(BROWSER_TITLE)
        replaceFragment(R.id.activity_base_content, BrowserFragment.newInstance(browserLink, browserTitle))
    }


}
