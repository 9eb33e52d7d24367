/*
 * Hosts a MyCommunityFragment in the content container of the shared base layout, placed during
 * init.
 */
package edu.renvedex.wyz.android.mycommunity

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity

class MyCommunityActivity : WyzActivity() {

    override fun layout() = R.layout.activity_base

    override fun init() {
        replaceFragment(R.id.activity_base_content, MyCommunityFragment())
    }
}
