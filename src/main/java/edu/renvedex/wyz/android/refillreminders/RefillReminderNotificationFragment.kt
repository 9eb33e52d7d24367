/*
 * Dialog that shows one refill reminder and lets the user call the pharmacy or close the reminder.
 * newInstance stores a RefillReminderNotification in the arguments, and handleArguments accepts
 * only a bundle that holds it. onViewCreated passes the notification to the presenter. The
 * presenter then calls back through RefillReminderNotificationView to fill in the text, open
 * CallPharmacyFragment, re-enable the call button with a toast, or dismiss.
 */
package edu.renvedex.wyz.android.refillreminders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.flurry.android.FlurryAgent

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.callpharmacy.CallPharmacyFragment
import edu.renvedex.wyz.android.common.model.RefillReminderNotification
import edu.renvedex.wyz.android.common.ui.WyzDialogFragment

class RefillReminderNotificationFragment : WyzDialogFragment<RefillReminderNotificationPresenter>(),
    RefillReminderNotificationView {

    @BindView(R.id.injection_reminder_notification_title) lateinit var title: TextView
    @BindView(R.id.injection_reminder_notification_message) lateinit var message: TextView
    @BindView(R.id.injection_reminder_notification_call_pharmacy) lateinit var callPharmacy: View

    private lateinit var unbinder: Unbinder

    override fun layout(): Int = R.layout.fragment_refill_reminder_notification

    /**
     * Inflates the same layout that layout() reports and binds the views with ButterKnife. The
     * Unbinder is kept so that onDestroyView can release the bindings.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_refill_reminder_notification, container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

    /**
     * True only when the notification extra is present and non-null.
     */
    override fun handleArguments(arguments: Bundle?): Boolean = arguments?.getSerializable(
        REFILL_REMINDER_NOTIFICATION_EXTRA
    ) != null

    /**
     * The presenter's onViewAttached reads this lateinit notification, so it has to be set before
     * that callback runs. The cast assumes that handleArguments has already accepted these
     * arguments.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.setRefillReminderNotification(
            arguments!!.getSerializable(REFILL_REMINDER_NOTIFICATION_EXTRA) as RefillReminderNotification
        )
        super.onViewCreated(view, savedInstanceState)
    }

    @OnClick(R.id.injection_reminder_notification_call_pharmacy)
    internal fun onCallPharmacyClicked() {
        // Logs the analytics event before the presenter acts on the click.
        FlurryAgent.logEvent("Action: Call pharmacy")
        presenter.onCallPharmacy()
    }

    @OnClick(R.id.injection_reminder_cross)
    internal fun onDismissClicked() {
        dismissNotification()
    }

    override fun showRefillReminderNotification(medName: String) {
        title.text = medName
        message.setText(R.string.refill_reminders_message)
    }

    override fun disableCallButton() {
        callPharmacy.isEnabled = false
    }

    /**
     * Needs the fragment to be attached, because fragmentManager is force-unwrapped. The reminder
     * is dismissed once the call dialog is shown.
     */
    override fun callPharmacy(participantMedicationId: String) {
        CallPharmacyFragment.newInstance(participantMedicationId).show(fragmentManager!!)
        dismissNotification()
    }

    /**
     * Turns the button back on so the user can try again after a failure.
     */
    override fun showCallError() {
        callPharmacy.isEnabled = true
        toastFactory.show(R.string.refill_reminder_notification_call_error)
    }

    override fun showNoPharmacyNumber() {
        callPharmacy.isEnabled = true
        toastFactory.show(R.string.refill_reminder_notification_no_pharmacy_data_message)
    }

    override fun dismissNotification() {
        // Runs the close-by-action callback first, then dismisses. The dismiss is allowed even
        // after the host's state has been saved.
        onClosedByActionClicked()
        dismissAllowingStateLoss()
    }

    companion object {

        private const val REFILL_REMINDER_NOTIFICATION_EXTRA = "refill_reminder_notification"

        @JvmStatic
        fun newInstance(refillReminderNotification: RefillReminderNotification): RefillReminderNotificationFragment =
            RefillReminderNotificationFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(
                        REFILL_REMINDER_NOTIFICATION_EXTRA, refillReminderNotification
                    )
                }
            }
    }
}
