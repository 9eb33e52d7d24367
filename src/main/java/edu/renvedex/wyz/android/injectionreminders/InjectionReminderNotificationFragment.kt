/*
 * Shows an injection reminder as a dialog fragment and passes the user's taps to its presenter,
 * which answers through the view methods. The notification travels in the arguments bundle from
 * newInstance, is checked by handleArguments and is handed to the presenter in onViewCreated.
 * Tapping call pharmacy leads to a yes/no question. Yes updates the refill date, while no or
 * dismiss closes the fragment, and a failed update shows an OK message.
 */
package edu.renvedex.wyz.android.injectionreminders

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import butterknife.BindView
import butterknife.OnClick

import com.flurry.android.FlurryAgent

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.InjectionReminderNotification
import edu.renvedex.wyz.android.common.ui.WyzDialogFragment

class InjectionReminderNotificationFragment : WyzDialogFragment<InjectionReminderNotificationPresenter>(), InjectionReminderNotificationView {
    @BindView(R.id.injection_reminder_notification_call_pharmacy)
    lateinit var callPharmacy: View

    @BindView(R.id.injection_reminder_notification_message)
    lateinit var message: TextView

    @BindView(R.id.injection_reminder_notification_title)
    lateinit var title: TextView

    /**
     * Returns false when the bundle or the notification extra is missing.
     */
    override fun handleArguments(arguments: Bundle?) =
        arguments?.getSerializable(INJECTION_REMINDER_NOTIFICATION_EXTRA) != null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The notification is set before the superclass call, so it is already in place for
        // anything that call triggers.
        presenter.setInjectionReminderNotification(arguments!!.getSerializable(INJECTION_REMINDER_NOTIFICATION_EXTRA) as InjectionReminderNotification)

        super.onViewCreated(view, savedInstanceState)
    }

    @OnClick(R.id.injection_reminder_notification_dismiss)
    internal fun onDismissClicked() {
        dismissNotification()
    }

    @OnClick(R.id.injection_reminder_notification_call_pharmacy)
    internal fun onTrackInjectionClicked() {
        // Logs an analytics event under a literal name before the presenter reacts.
        FlurryAgent.logEvent("Action: Call pharmacy")

        presenter.onTrackInjection()
    }

    override fun showRefillReminderNotification(medName: String) {
        title.text = medName
        message.setText(R.string.injection_reminders_message)
    }

    /**
     * This fragment stays until the question is answered, so its presenter still takes the
     * update's answer.
     */
    override fun showMedicationInjectionQuestion(drugName: String) {
        val message = getString(R.string.inbox_injection_question, drugName)
        showQuestion(message)
    }

    override fun showInjectionUpdateFail(drugName: String) {
        val message = getString(R.string.call_pharmacy_medication_refill_fail)
        showMessage(message)
    }

    /**
     * The close is marked as action-triggered before dismissing. Allowing state loss lets the
     * dismissal go through even when it arrives after the fragment's state has been saved, for
     * example from a late save callback.
     */
    override fun dismissNotification() {
        onClosedByActionClicked()

        dismissAllowingStateLoss()
    }

    private fun showQuestion(message: String) {
        // With no attached context the builder is null and no question appears.
        val builder = context?.let { AlertDialog.Builder(it) }
        builder?.setMessage(message)

        builder?.setPositiveButton(R.string.app_yes) { _, _ -> presenter.onMedicationInjectionPositiveAnswer() }
        // Answering no closes the whole notification, not just the question.
        builder?.setNegativeButton(R.string.app_no) { _, _ -> dismissNotification() }

        builder?.show()
    }

    private fun showMessage(message: String) {
        val builder = context?.let { AlertDialog.Builder(it) }
        builder?.setMessage(message)
        // OK only closes this message, and the notification fragment stays open.
        builder?.setNeutralButton(R.string.app_ok) { _, _ -> }

        builder?.show()
    }

    override fun layout(): Int {
        return R.layout.fragment_injection_reminder_notification
    }

    companion object {
        private const val INJECTION_REMINDER_NOTIFICATION_EXTRA = "injection_reminder_notification"

        @JvmStatic
        fun newInstance(injectionReminderNotification: InjectionReminderNotification): InjectionReminderNotificationFragment {
            val result = InjectionReminderNotificationFragment()

            val extras = Bundle()
            extras.putSerializable(INJECTION_REMINDER_NOTIFICATION_EXTRA, injectionReminderNotification)
            result.arguments = extras

            return result
        }
    }
}
