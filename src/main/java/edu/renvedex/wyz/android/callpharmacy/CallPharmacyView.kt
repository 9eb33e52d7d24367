/*
 * Screen operations the call-pharmacy presenter invokes; CallPharmacyFragment implements them as
 * dialog state changes.
 */
package edu.renvedex.wyz.android.callpharmacy

interface CallPharmacyView {

    fun showLoading()
    fun callPharmacy(phoneNumber: String)
    fun showMedicationRefilledQuestion(drugName: String)
    fun showNoPharmacyNumber()
    fun dismiss()
    fun showCallError()
    fun showRefillUpdating()
    fun showRefillUpdateFail(drugName: String)
}
