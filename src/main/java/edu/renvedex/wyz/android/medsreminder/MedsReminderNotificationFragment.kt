/*
 * A dialog that shows the stored reminder message and hands the yes, no and snooze taps to its
 * presenter. The presenter decides what happens next and calls back closeNotification, which is
 * the only path here that dismisses the dialog.
 */
package edu.renvedex.wyz.android.medsreminder

import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzDialogFragment

class MedsReminderNotificationFragment : WyzDialogFragment<MedsReminderNotificationPresenter>(), MedsReminderNotificationView {

    @BindView(R.id.meds_reminder_notification_message)
    lateinit var message: TextView

    override fun showMessage(message: String) {
        this.message.text = message
    }

    @OnClick(R.id.meds_reminder_notification_yes)
    fun onAnswerYes() {
        presenter.onAnswer(true)
    }

    @OnClick(R.id.meds_reminder_notification_no)
    fun onAnswerNo() {
        presenter.onAnswer(false)
    }

    @OnClick(R.id.meds_reminder_notification_snooze)
    fun onSnoozed() {
        presenter.onSnoozed()
    }

    override fun closeNotification() {
        onClosedByActionClicked()
        // dismissAllowingStateLoss does not throw if the presenter's callback arrives after the
        // host has saved its instance state, as a plain dismiss would.
        dismissAllowingStateLoss()
    }

    override fun layout(): Int {
        return R.layout.fragment_meds_reminder_notification
    }

    companion object {

        // FACTORIES

        @JvmStatic
        fun newInstance(): MedsReminderNotificationFragment  {
            return MedsReminderNotificationFragment()
        }
    }
}
