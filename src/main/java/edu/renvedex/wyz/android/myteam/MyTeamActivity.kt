/*
 * Hosts the my-team screen: it uses the base activity layout and puts a new MyTeamFragment into
 * its content container.
 */
package edu.renvedex.wyz.android.myteam

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity

class MyTeamActivity : WyzActivity() {

    override fun layout(): Int {
        return R.layout.activity_base
    }

    override fun init() {
        this.replaceFragment(R.id.activity_base_content, MyTeamFragment.newInstance())
    }
}
