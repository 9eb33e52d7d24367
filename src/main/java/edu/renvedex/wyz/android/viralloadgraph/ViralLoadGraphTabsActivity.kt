package edu.renvedex.wyz.android.viralloadgraph

import android.content.Context
import android.content.Intent
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity

/**
 * The labs graph tabbed activity
 *
 * <p>This activity displays one tab for each interval of participant tests</p>
 *
 * @see ViralLoadGraphTabsFragment
 */
class ViralLoadGraphTabsActivity : WyzActivity() {

    /**
     * Launch with start(context) so callers need not build the Intent themselves.
     */
    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ViralLoadGraphTabsActivity::class.java))
        }
    }

    override fun layout(): Int = R.layout.activity_base

    override fun init() {
        // The tabs fragment goes into the base layout's content container each time init runs.
        replaceFragment(R.id.activity_base_content, ViralLoadGraphTabsFragment.newInstance())
    }
}
