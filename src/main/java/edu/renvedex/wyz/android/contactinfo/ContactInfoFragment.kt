/*
 * Provides the shared layout and view-state switching for contact dialogs. A subclass starts in
 * the loading state with showLoading, fills entriesGroup, then calls hideLoading. hideLoading
 * shows the separator and buttons but leaves the entry list and single phone hidden, so the
 * subclass must reveal whichever one it filled.
 */
package edu.renvedex.wyz.android.contactinfo

import android.view.View
import android.widget.ProgressBar
import android.widget.RadioGroup
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import edu.renvedex.wyz.android.common.ui.WyzDialogFragment
import edu.renvedex.wyz.android.common.ui.util.togglePresence

/**
 * Abstract base fragment for displaying contact info.
 *
 * Child classes fill the entries and call `showLoading()` or `hideLoading()` as needed.
 */
abstract class ContactInfoFragment<T : WyzPresenter<*>> : WyzDialogFragment<T>() {

    @BindView(R.id.contact_info_buttons_container)
    lateinit var buttonsContainer: View

    @BindView(R.id.contact_info_call)
    lateinit var callButton: View

    @BindView(R.id.contact_info_radio_group)
    lateinit var entriesGroup: RadioGroup

    @BindView(R.id.contact_info_loading)
    lateinit var loading: ProgressBar

    @BindView(R.id.contact_info_no_entries)
    lateinit var noEntriesText: TextView

    @BindView(R.id.contact_info_separator)
    lateinit var separator: View

    @BindView(R.id.contact_info_single_phone)
    lateinit var singlePhone: TextView

    override fun layout(): Int {
        return R.layout.fragment_contact_info
    }

    fun showLoading() {
        // Clearing the group here keeps a repeated load from stacking old radio buttons under the
        // new ones.
        entriesGroup.removeAllViews()
        loading.togglePresence(true)
        noEntriesText.togglePresence(false)
        entriesGroup.togglePresence(false)
        singlePhone.togglePresence(false)
        separator.togglePresence(false)
        buttonsContainer.togglePresence(false)
    }

    /**
     * entriesGroup and singlePhone stay in whatever state showLoading left them (hidden), and
     * noEntriesText is hidden too; callers reveal the one they need afterwards.
     */
    fun hideLoading() {
        loading.togglePresence(false)
        noEntriesText.togglePresence(false)
        separator.togglePresence(true)
        buttonsContainer.togglePresence(true)
    }

    /**
     * Cancel reports the close through onClosedByActionClicked before dismissing. Allowing state
     * loss keeps a dismiss after onSaveInstanceState from throwing.
     */
    @OnClick(R.id.contact_info_cancel)
    internal fun onCancelClicked() {
        onClosedByActionClicked()
        dismissAllowingStateLoss()
    }
}
