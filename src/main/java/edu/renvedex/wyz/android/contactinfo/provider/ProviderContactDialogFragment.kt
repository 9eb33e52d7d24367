/*
 * Shows one provider phone number in the contact-info dialog and dials it when the call button is
 * pressed. newInstance stores the number in the arguments bundle, handleArguments accepts the
 * fragment only when that key is present, and init reads it back and hides loading right away,
 * since nothing is fetched.
 */
package edu.renvedex.wyz.android.contactinfo.provider

import android.os.Bundle
import edu.renvedex.wyz.android.common.ui.util.launchDial
import edu.renvedex.wyz.android.common.ui.util.togglePresence
import edu.renvedex.wyz.android.contactinfo.ContactInfoFragment

class ProviderContactDialogFragment : ContactInfoFragment<ProviderContactPresenter>(), ProviderContactView {

    companion object {

        private const val PROVIDER_PHONE = "PROVIDER_PHONE"

        fun newInstance(providerPHone: String): ProviderContactDialogFragment {
            val fragment = ProviderContactDialogFragment()
            val arguments = Bundle()
            arguments.putString(PROVIDER_PHONE, providerPHone)
            fragment.arguments = arguments

            return fragment
        }
    }

    override fun handleArguments(arguments: Bundle?) = arguments != null && arguments.containsKey(PROVIDER_PHONE)

    override fun init() {
        super.init()
        hideLoading()

        singlePhone.text = arguments!!.getString(PROVIDER_PHONE)
        singlePhone.togglePresence(true)

        callButton.setOnClickListener {
            // The number is read from arguments again at click time; the !! relies on
            // handleArguments having rejected a bundle without the key.
            requireContext().launchDial(arguments!!.getString(PROVIDER_PHONE)!!)
            onClosedByActionClicked()
            dismissAllowingStateLoss()
        }
    }
}
