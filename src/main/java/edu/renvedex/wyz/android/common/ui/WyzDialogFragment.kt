/*
 * A base dialog fragment that, on attach, hands its presenter the host activity's REST client
 * provider and adds itself to the application's notification queue. Back presses and
 * onClosedByActionClicked clear the global showing flag. On detach, a logged-in user with that
 * flag off gets initializeDialogFragments called for the host activity.
 */
package edu.renvedex.wyz.android.common.ui

import android.content.Context

import ar.com.torlavan.wolmo.core.fragment.WolmoDialogFragment
import ar.com.torlavan.wolmo.core.util.ToastFactory

import edu.renvedex.wyz.android.WyzApplication
import edu.renvedex.wyz.android.common.presenter.WyzPresenter

import javax.inject.Inject

abstract class WyzDialogFragment<T : WyzPresenter<*>?> : WolmoDialogFragment<T>() {

    @Inject
    lateinit var toastFactory: ToastFactory

    public override fun init() {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        presenter?.let {
            // The cast expects a WyzActivity host; any other host throws ClassCastException here.
            it.setRestClientProvider(
                (requireActivity() as WyzActivity).restClientProvider)
        }
        WyzApplication.getInstance().addSelfToNotificationQueue(this, activity!!)
    }

    fun onClosedByActionClicked() {
        WyzApplication.setIsShowingNotifications(false)
    }

    public override fun onBackPressed(): Boolean {
        WyzApplication.setIsShowingNotifications(false)
        return super.onBackPressed()
    }

    override fun onDetach() {
        // The dialogs are re-initialised only when the showing flag is off, as after a back press
        // or onClosedByActionClicked, and this runs before super.onDetach.
        if (WyzApplication.isUserLoggedIn() && !WyzApplication.isShowingNotifications()) {
            WyzApplication.getInstance().initializeDialogFragments(activity!!)
        }
        super.onDetach()
    }
}
