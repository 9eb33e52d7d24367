/*
 * Hosts the tabbed adherence calendar screen. start launches it from any context, and init puts a
 * new tabs fragment into the base layout's content container.
 */
package edu.renvedex.wyz.android.adherencecalendar

import android.content.Context
import android.content.Intent

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity

import kotlin.jvm.JvmStatic

class AdherenceCalendarTabsActivity : WyzActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AdherenceCalendarTabsActivity::class.java))
        }
    }

    override fun init() {
        replaceFragment(R.id.activity_base_content, AdherenceCalendarTabsFragment.newInstance())
    }

    override fun layout(): Int {
        return R.layout.activity_base
    }
}
