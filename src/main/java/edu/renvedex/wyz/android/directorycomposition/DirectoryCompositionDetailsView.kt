/*
 * Callbacks the details presenter uses to toggle progress and render parsed place details.
 */
package edu.renvedex.wyz.android.directorycomposition

import edu.renvedex.wyz.android.common.model.PlaceDetails

interface DirectoryCompositionDetailsView {
    fun showLoading()
    fun hideLoading()
    fun updateUI(placeDetails: PlaceDetails)
}
