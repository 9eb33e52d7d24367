/*
 * Loads an organization's contact entries when its view attaches. It shows loading first, then
 * sends an empty list to showNoEntries, a non-empty one to showOrganizationContactInfo, and a
 * failure to showError.
 */
package edu.renvedex.wyz.android.contactinfo.organization

import edu.renvedex.wyz.android.common.presenter.WyzPresenter

import javax.inject.Inject

/**
 * Presenter for organization contact dialog
 */
class OrganizationContactPresenter @Inject constructor() : WyzPresenter<OrganizationContactView>() {

    /**
     * Reading this before it is set throws, so it must be assigned before attach.
     */
    lateinit var organizationId: String

    override fun onViewAttached() {
        super.onViewAttached()

        view.showLoading()

        dao.getOrganizationContactEntries(organizationId, { entries ->
            if (entries.isEmpty()) {
                view.showNoEntries()
            } else {
                view.showOrganizationContactInfo(entries)
            }
        }, { e ->
            view.showError()
        })
    }
}
