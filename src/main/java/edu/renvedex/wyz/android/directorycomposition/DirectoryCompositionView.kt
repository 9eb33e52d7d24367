/*
 * Declares the callbacks the presenter uses to drive the directory screen: team member headers,
 * places per subcategory, the error toast, the loading indicator and opening a provider's chat.
 */
package edu.renvedex.wyz.android.directorycomposition

import edu.renvedex.wyz.android.common.model.ClinicalTeamMember
import edu.renvedex.wyz.android.common.model.PlaceResult

interface DirectoryCompositionView {

    fun showDirectoryComposition(subcategory: String, places: List<PlaceResult>)
    fun showTeamMembers(members: List<ClinicalTeamMember>)
    fun showError()
    fun showLoading()
    fun hideLoading()
    fun jumpToProviderChat(providerId: String, providerName: String, photoURL: String?)
}
