/*
 * Declares the screen states the organization contact presenter switches between: loading, entry
 * list, empty and error.
 */
package edu.renvedex.wyz.android.contactinfo.organization

import edu.renvedex.wyz.android.common.model.OrganizationContactEntry

/**
 * View for organization contact dialog
 */
interface OrganizationContactView {

    fun showLoading()
    fun showOrganizationContactInfo(entries: List<OrganizationContactEntry>)
    fun showNoEntries()
    fun showError()
}
