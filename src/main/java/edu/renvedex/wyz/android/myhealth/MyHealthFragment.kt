/*
 * Builds a three-entry menu of Labs, My Meds and the adherence calendar, in that order. It
 * installs the menu with a vertical layout manager on the fragment's root view, which must itself
 * be the RecyclerView.
 */
package edu.renvedex.wyz.android.myhealth

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsActivity
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.menu.MenuAdapter
import edu.renvedex.wyz.android.common.ui.menu.MenuItem
import edu.renvedex.wyz.android.labs.LabsActivity
import edu.renvedex.wyz.android.mymeds.MyMedsActivity

/**
 * The My Health hub: the only way to Labs, My Meds and the adherence calendar.
 */
class MyHealthFragment : ToolbarFragment<MyHealthPresenter>(), MyHealthView {

    override fun layout() = R.layout.fragment_my_health

    override fun getToolbarTitle(): String = getString(R.string.main_menu_my_health)

    override fun init() {
        val adapter = MenuAdapter()
        adapter.add(MenuItem(R.drawable.icon_health, getString(R.string.labs), LabsActivity::class.java))
        adapter.add(MenuItem(R.drawable.icon_my_meds, getString(R.string.my_health_my_meds), MyMedsActivity::class.java))
        adapter.add(MenuItem(R.drawable.ic_mycalendar, getString(R.string.adherence_calendar_tabs_title),
                AdherenceCalendarTabsActivity::class.java))
        // The cast needs the root of fragment_my_health to be a RecyclerView; any other root
        // throws ClassCastException during init.
        with(requireView() as RecyclerView) {
            layoutManager = LinearLayoutManager(context)
            // this.adapter is the RecyclerView property; the adapter on the right is the local
            // MenuAdapter built above, which the property shadows inside with.
            this.adapter = adapter
        }
    }
}
