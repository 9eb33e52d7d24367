/*
 * A screen that opens only to place a new AdherenceGraphTabsFragment into the shared base layout's
 * content container.
 */
package edu.renvedex.wyz.android.adherencegraph

import android.content.Context
import android.content.Intent
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity

class AdherenceGraphTabsActivity : WyzActivity() {

    companion object {

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, AdherenceGraphTabsActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun layout() = R.layout.activity_base

    override fun init() {
        // A new fragment instance is created on every init call.
        replaceFragment(R.id.activity_base_content, AdherenceGraphTabsFragment.newInstance())
    }
}
