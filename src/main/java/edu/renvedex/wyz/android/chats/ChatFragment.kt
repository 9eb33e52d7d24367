/*
 * Shows one chat's messages with a send box and acts as the ChatView that ChatPresenter calls back
 * into. onAttach reads the arguments from newInstance, passes the chat id and title to the
 * presenter, and keeps the name and description. onCreateView binds the views with ButterKnife and
 * fills the header from those fields, so onAttach must run first. Pull-to-refresh and the send
 * button go to the presenter, which answers through showLoading, renderMessages, clearInput and
 * the error methods. onDestroyView unbinds the views.
 */
package edu.renvedex.wyz.android.chats

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.flurry.android.FlurryAgent

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.lifecycle.addRemoveOnDestroyObserver
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.util.togglePresence

class ChatFragment : ToolbarFragment<ChatPresenter>(), ChatView {

    override fun layout(): Int = R.layout.fragment_chat

    companion object {
        private const val CHAT_TITLE_KEY = "CHAT_TITLE"
        private const val CHAT_ID_KEY = "CHAT_ID"
        private const val CHAT_DESCRIPTION_KEY = "CHAT_DESCRIPTION"

        fun newInstance(chatId: String, chatTitle: String, chatDescription: String): ChatFragment =
            ChatFragment().apply {
                // These keys must match the ones onAttach reads and handleArguments checks. The
                // fragment's constants repeat the activity's strings but are separate
                // declarations.
                arguments = Bundle().apply {
                    putString(CHAT_ID_KEY, chatId)
                    putString(CHAT_TITLE_KEY, chatTitle)
                    putString(CHAT_DESCRIPTION_KEY, chatDescription)
                }
            }
    }

    // Verify whether the fragment has the required arguments to be launched.
    override fun handleArguments(arguments: Bundle?): Boolean =
            arguments != null &&
                    arguments.containsKey(CHAT_ID_KEY) &&
                    arguments.containsKey(CHAT_TITLE_KEY) &&
                    arguments.containsKey(CHAT_DESCRIPTION_KEY)

    @BindView(R.id.fragment_chat_loading)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.fragment_chat_messages_recycler_view)
    lateinit var recycler: RecyclerView

    @BindView(R.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R.id.send_text)
    lateinit var inputMessage: EditText

    @BindView(R.id.chat_name)
    lateinit var chatNameTextView: TextView

    @BindView(R.id.chat_description)
    lateinit var chatDescriptionTextView: TextView

    /**
     * Set in onAttach. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var chatName: String

    private lateinit var chatDescription: String

    private lateinit var unbinder: Unbinder

    /**
     * One adapter per fragment instance. init attaches it to the recycler.
     */
    private val adapter = ChatMessagesAdapter()

    override fun init() {
        recycler.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = adapter

        // A pull reloads messages through the presenter. renderMessages turns the refresh spinner
        // off again.
        swipeRefreshLayout.setOnRefreshListener { presenter.getChatMessages() }
        // Fires on every ON_START, so returning to this screen logs another screen view.
        getLifecycle().addRemoveOnDestroyObserver {
            _, event ->
            if (Lifecycle.Event.ON_START == event) {
                FlurryAgent.logEvent("Screen View: Community chats")
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Values stored with putString read back through getSerializable because String is
        // Serializable. A missing key yields null, and the cast to String then throws.
        chatName = requireArguments().getSerializable(CHAT_TITLE_KEY) as String
        chatDescription = requireArguments().getSerializable(CHAT_DESCRIPTION_KEY) as String
        presenter.setChatId(requireArguments().getSerializable(CHAT_ID_KEY) as String)
        presenter.setChatTitle(chatName)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_chat, container, false)
        // Binding must happen before the header text views below are touched.
        unbinder = ButterKnife.bind(this, view)
        chatNameTextView.text = chatName
        chatDescriptionTextView.text = chatDescription
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

    override fun showLoading() {
            progressBar.togglePresence(true)
    }

    override fun renderMessages(messagesList: List<ChatMessageItem>) {
        // Hide any spinners.
        swipeRefreshLayout.isRefreshing = false
        progressBar.togglePresence(false)

        // Render the chat messages.
        adapter.submitList(messagesList) {
            // The callback runs after the diffed list is committed, so itemCount already reflects
            // the new list. For example, 10 messages scroll to position 9.
            recycler.scrollToPosition(adapter.itemCount - 1)
        }
    }

    override fun clearInput() {
        inputMessage.setText("")
    }

    override fun showLoadMessagesError() {
        progressBar.togglePresence(false)

        // OK finishes the host activity, so a load failure closes the chat screen.
        androidx.appcompat.app.AlertDialog
                .Builder(requireActivity())
                .setMessage(R.string.chat_message_load_fail)
                .setNeutralButton(R.string.app_ok) { _, _ -> activity!!.finish() }
                .create()
                .show()
    }

    override fun showSendMessageError() {
        // A send failure only shows a toast, and the screen stays open.
        toastFactory.show(R.string.chat_message_send_fail)
    }

    @OnClick(R.id.send_button)
    fun onSendClicked() {
        presenter.onMessageSent(inputMessage.text.toString())

        // Also smooth scroll to bring new message on screen
        recycler.smoothScrollToPosition(if (adapter.itemCount > 0) adapter.itemCount - 1 else 0)
    }

    /**
     * The chat name appears in chatNameTextView, so the toolbar title stays empty.
     */
    override fun getToolbarTitle() = ""

}
