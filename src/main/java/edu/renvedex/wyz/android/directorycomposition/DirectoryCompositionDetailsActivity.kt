/*
 * Opens the details screen for one place. start passes the place id and name as extras. init
 * requires both back and forwards them to DirectoryCompositionDetailsFragment in the base content
 * container.
 */
package edu.renvedex.wyz.android.directorycomposition

import android.content.Context
import ar.com.torlavan.wolmo.core.util.NavigationUtils
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity
import edu.renvedex.wyz.android.common.util.requireStringExtra

class DirectoryCompositionDetailsActivity : WyzActivity() {

    companion object {

        /**
         * These keys are public so the fragment reuses them for its own arguments bundle.
         */
        const val PLACE_ID = "PLACE_ID"
        const val PLACE_NAME = "PLACE_NAME"

        fun start(context: Context, placeId: String, placeName: String) {
            NavigationUtils.jumpTo(context, DirectoryCompositionDetailsActivity::class.java,
                    NavigationUtils.IntentExtra(PLACE_ID, placeId),
                    NavigationUtils.IntentExtra(PLACE_NAME, placeName))
        }
    }

    override fun layout() = R.layout.activity_base

    override fun init() {
        val placeId = intent.requireStringExtra(PLACE_ID)
        val placeName = intent.requireStringExtra(PLACE_NAME)
        val myFragment = DirectoryCompositionDetailsFragment.newInstance(placeId, placeName)
        replaceFragment(R.id.activity_base_content, myFragment)
    }
}
