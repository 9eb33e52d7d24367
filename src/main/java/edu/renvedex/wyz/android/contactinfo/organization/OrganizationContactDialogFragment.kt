/*
 * Shows one radio button per organization contact entry and dials the checked entry's phone when
 * call is tapped. The organization id arrives in the arguments bundle built by newInstance.
 * onViewCreated copies it into the presenter before super runs, so it is in place before the
 * presenter attaches. The presenter then calls showOrganizationContactInfo, showNoEntries or
 * showError.
 */
package edu.renvedex.wyz.android.contactinfo.organization

import android.os.Bundle
import android.view.View
import android.widget.RadioButton

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.OrganizationContactEntry
import edu.renvedex.wyz.android.common.ui.util.launchDial
import edu.renvedex.wyz.android.common.ui.util.setTextAppearenceCompat
import edu.renvedex.wyz.android.common.ui.util.togglePresence
import edu.renvedex.wyz.android.contactinfo.ContactInfoFragment

/**
 * Dialog that shows an organization's contact info
 */
class OrganizationContactDialogFragment : ContactInfoFragment<OrganizationContactPresenter>(),
        OrganizationContactView {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both !! throw if the fragment was created without newInstance's arguments.
        presenter.organizationId = arguments!!.getString(ORGANIZATION_ID_EXTRA)!!

        super.onViewCreated(view, savedInstanceState)
    }

    override fun showOrganizationContactInfo(entries: List<OrganizationContactEntry>) {
        entries.forEachIndexed { index, entry ->
            val button = RadioButton(requireContext())
            button.setPadding(resources.getDimensionPixelSize(R.dimen.spacing_large), 0, 0, 0)
            // The list index doubles as the view id, so the call handler maps the checked button
            // straight back to entries; for example, the third button has id 2.
            button.id = index
            // Pre-checking the first button means a valid checked id exists whenever the list is
            // non-empty.
            button.isChecked = index == 0
            button.setTextAppearenceCompat(R.style.OrganizationContactLabel)
            button.text = entry.label

            entriesGroup.addView(button)
        }

        hideLoading()

        // hideLoading does not reveal the group, so it is shown here.
        entriesGroup.togglePresence(true)
        callButton.setOnClickListener {
            // Radio button ids are the entry indexes
            val checkedRadioButtonId = entriesGroup.checkedRadioButtonId
            requireContext().launchDial(entries[checkedRadioButtonId].phone)

            onClosedByActionClicked()
            dismissAllowingStateLoss()
        }
    }

    override fun showNoEntries() {
        hideLoading()
        noEntriesText.togglePresence(true)
    }

    /**
     * A failure ends the dialog after a toast rather than showing an in-dialog error state.
     */
    override fun showError() {
        toastFactory.show(R.string.organization_contact_error)
        onClosedByActionClicked()
        dismissAllowingStateLoss()
    }

    companion object {

        private const val ORGANIZATION_ID_EXTRA = "organization_id"

        fun newInstance(organizationId: String): OrganizationContactDialogFragment {
            val fragment = OrganizationContactDialogFragment()

            val args = Bundle()
            args.putString(ORGANIZATION_ID_EXTRA, organizationId)
            fragment.arguments = args

            return fragment
        }
    }
}
