/*
 * Shows the inbox screen as a list of notification entries and sends every user action to the
 * presenter, which calls back through the NotificationsView methods to render items, report
 * failures or navigate. Actions come in from the adapter's click lambdas, swipe-to-refresh and the
 * toolbar delete item. Results go out to activities, a pharmacy dialog fragment, alert dialogs or
 * toasts. ButterKnife binds the view fields in onCreateView and releases them in onDestroyView, so
 * the view methods only work between those two calls. Selecting chat entries swaps the toolbar
 * menu for a delete menu whose handler remembers the current selection.
 */
package edu.renvedex.wyz.android.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import ar.com.torlavan.wolmo.core.util.NavigationUtils
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.flurry.android.FlurryAgent
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsActivity
import edu.renvedex.wyz.android.callpharmacy.CallPharmacyFragment
import edu.renvedex.wyz.android.chats.ChatActivity
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.privatemessages.PrivateMessagesActivity

class NotificationsFragment : ToolbarFragment<NotificationsPresenter>(), NotificationsView {

    @BindView(R.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R.id.fragment_inbox_recycler)
    lateinit var recycler: RecyclerView

    @BindView(R.id.fragment_inbox_progress_bar)
    lateinit var progressBar: ProgressBar

    /**
     * Built when the fragment is constructed, but the lambdas read presenter only when a row is
     * clicked, so the presenter need not exist yet. The refill handler also logs an analytics
     * event after notifying the presenter.
     */
    private val adapter = NotificationsAdapter(
        onPrivateMessageClickedListener = { providerId, providerName, imageUrl ->
            presenter.onPrivateMessageClicked(providerId, providerName, imageUrl)
        },

        onRefillReminderClickedListener = { participantMedicationId, drugName, hasQuestion ->
            presenter
                .onRefillReminderClicked(
                    participantMedicationId = participantMedicationId,
                    injectable = hasQuestion
                )
            FlurryAgent.logEvent("Action: Call pharmacy")
        },

        onAdherenceReminderClickedListener = {
            presenter.onAdherenceReminderClicked()
        },

        onChatInfoClickedListener = { chatId, chatName, chatDescription, selected ->
            presenter
                .onChatInfoClicked(
                    chatId = chatId,
                    chatTitle = chatName,
                    chatDescription = chatDescription,
                    selected = selected
                )
        },

        onChatInfoLongClickedListener = { chatId ->
            presenter.onChatInfoLongClicked(chatId)
        })

    /**
     * Uses recycler and swipeRefreshLayout, which are lateinit, so it must run after onCreateView
     * has bound the views or it throws UninitializedPropertyAccessException.
     */
    override fun init() {
        FlurryAgent.logEvent("Screen View: Inbox")
        with(recycler) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@NotificationsFragment.adapter
        }
        swipeRefreshLayout.setOnRefreshListener {
            presenter.reloadNotifications()
            // The swipe spinner is cleared as soon as the reload is requested, not when the new
            // items arrive.
            swipeRefreshLayout.isRefreshing = false
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The superclass's result is discarded and fragment_inbox is inflated here, so the
        // ButterKnife bindings point into the view that is returned.
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_inbox, container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the bindings made in onCreateView, so the bound fields must not be used after
        // this.
        unbinder.unbind()
    }

    private lateinit var unbinder: Unbinder

    override fun getToolbarTitle(): String = getString(R.string.main_menu_notifications)

    override fun showLoading() {
        progressBar.visibility = View.VISIBLE
    }

    override fun renderInboxItems(notificationsItemsList: List<NotificationsItem>) {
        progressBar.visibility = View.GONE
        adapter.submitList(notificationsItemsList)
    }

    override fun showProvidersLoadFail() {
        toastFactory.show(R.string.inbox_providers_load_failed)
    }

    override fun jumpToPrivateMessage(providerId: String, providerName: String, imageURL: String?) {
        PrivateMessagesActivity.start(requireContext(), providerId, providerName, imageURL)
    }

    override fun callPharmacy(participantMedicationId: String) {
        CallPharmacyFragment
            .newInstance(participantMedicationId)
            .show(requireFragmentManager())
    }

    override fun showMedicationInjectionQuestion(drugName: String) {
        showQuestion(getString(R.string.inbox_injection_question, drugName))
    }

    override fun showRefillUpdateFail(drugName: String) {
        showMessage(getString(R.string.call_pharmacy_medication_refill_fail))
    }

    override fun jumpToCalendar() {
        NavigationUtils.jumpTo(requireContext(), AdherenceCalendarTabsActivity::class.java)
    }

    override fun jumpToChatTopic(chatId: String, chatTitle: String, chatDescription: String) {
        presenter.cleanSelectedList()
        ChatActivity.start(requireContext(), chatId, chatTitle, chatDescription)
    }

    override fun showAdherenceReminderLoadFail() {
        toastFactory.show(R.string.inbox_adherence_reminder_load_fail)
    }

    override fun showRemoveNewChatNotification(chatInfoSelectedList: List<ChatInfoNotificationsItem>) {
        // A non-empty selection shows the delete menu and re-registers its listener with this
        // list, while an empty one restores the home menu.
        if (chatInfoSelectedList.isNotEmpty()) {
            toolbar.menu.clear()
            toolbar.inflateMenu(R.menu.menu_delete)
            setDeleteNewChatTopicMenuItemListener(chatTopicSelectedList = chatInfoSelectedList)
        } else {
            hideRemoveNewChatNotification()
        }
    }

    override fun hideRemoveNewChatNotification() {
        toolbar.menu.clear()
        toolbar.inflateMenu(R.menu.menu_home)
    }

    /**
     * The listener captures the list passed in this call, so delete acts on the selection from the
     * latest showRemoveNewChatNotification. The listener stays installed after the home menu is
     * restored, and any item other than delete is passed to the base class's listener.
     */
    private fun setDeleteNewChatTopicMenuItemListener(chatTopicSelectedList: List<ChatInfoNotificationsItem>) {
        toolbar.setOnMenuItemClickListener { menuItem ->
            if (menuItem.itemId == R.id.delete) {
                presenter.onDeleteNewChatTopicNotification(chatTopicSelectedList)
                true
            } else {
                super.getOnMenuItemClickListener().onMenuItemClick(menuItem)
            }
        }
    }

    /*********************** QUESTIONS  *****************************************************/

    private fun showQuestion(message: String) {
        // If the fragment is detached, context is null and no dialog is shown. Yes reports the
        // answer to the presenter, and No just closes the dialog.
        context?.let { AlertDialog.Builder(it) }?.apply {
            setMessage(message)
            setPositiveButton(R.string.app_yes) { _, _ -> presenter.onMedicationRefilledPositiveAnswer() }
            setNegativeButton(R.string.app_no, null)
            show()
        }
    }

    private fun showMessage(message: String) {
        context?.let { AlertDialog.Builder(it) }?.apply {
            setMessage(message)
            // The empty handler makes OK only dismiss the dialog.
            setNeutralButton(R.string.app_ok) { _, _ -> }
            show()
        }
    }

    /*********************** QUESTIONS  ****************************************************/

    override fun layout() = R.layout.fragment_inbox
}
