/*
 * Activity that hosts the CD4 graph tabs. start launches it with an explicit intent, and init
 * fills the activity_base_content container of the base layout with the tabs fragment.
 */
package edu.renvedex.wyz.android.cd4countgraph

import android.content.Context
import android.content.Intent
import androidx.annotation.LayoutRes
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity
import kotlin.jvm.JvmStatic

/**
 * A screen showing tabs with CD4 count graphs.
 *
 */
class CD4CountGraphTabsActivity : WyzActivity() {

    override fun init() {
        // A new tabs fragment instance is created each time init runs.
        replaceFragment(R.id.activity_base_content, CD4CountGraphTabsFragment.newInstance())
    }

    @LayoutRes
    override fun layout(): Int = R.layout.activity_base

    companion object {

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, CD4CountGraphTabsActivity::class.java))
        }
    }
}
