/*
 * Chat screen with one provider. It builds its arguments in newInstance, hands the provider id to
 * the presenter on attach, and fills the toolbar from the name and photo. The presenter pushes
 * full message lists through renderMessages, and the screen keeps the list scrolled to the newest
 * message. Typed text goes to the presenter unchanged.
 */
package edu.renvedex.wyz.android.privatemessages

import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.facebook.drawee.view.SimpleDraweeView
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.util.togglePresence

class PrivateMessagesFragment : ToolbarFragment<PrivateMessagesPresenter>(), PrivateMessagesView {

    @BindView(R.id.fragment_private_messages_recycler_view)
    lateinit var recycler: RecyclerView

    @BindView(R.id.send_text)
    lateinit var inputMessage: EditText

    @BindView(R.id.fragment_private_messages_loading)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.fragment_private_messages_toolbar_provider_name)
    lateinit var toolbarTitle: TextView

    @BindView(R.id.fragment_private_messages_toolbar_provider_image)
    lateinit var toolbarImage: SimpleDraweeView

    /**
     * One adapter per fragment; renderMessages swaps its whole list.
     */
    private val adapter = PrivateMessagesAdapter()

    override fun init() {
        recycler.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = adapter
        // The cast cannot fail on a missing key only because handleArguments requires
        // PROVIDER_NAME_KEY.
        toolbarTitle.text = requireArguments().getSerializable(PROVIDER_NAME_KEY) as String
        // The photo is optional: newInstance may store null, so the nullable cast avoids a crash
        // and the image is left unset.
        val providerPhotoUrl = requireArguments().getSerializable(PROVIDER_PHOTO_URL_KEY) as String?
        providerPhotoUrl?.run {
            toolbarImage.setImageURI(this)
        }
    }

    override fun handleArguments(arguments: Bundle?): Boolean {
        // Only the id and the name are required; the photo URL may be absent.
        return arguments?.let {
            it.containsKey(PROVIDER_ID_KEY) && it.containsKey(PROVIDER_NAME_KEY)
        } ?: false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The presenter's providerId is lateinit and read in its onViewAttached, so it must be set
        // before then.
        presenter.setProviderId(requireArguments().getSerializable(PROVIDER_ID_KEY) as String)
    }

    /**
     * Empty because the provider name is shown in the custom toolbarTitle view that init fills.
     */
    override fun getToolbarTitle() = ""

    override fun layout() = R.layout.fragment_private_messages

    override fun renderMessages(messagesList: List<PrivateMessageItem>) {
        progressBar.togglePresence(false)
        // The commit callback runs after the diff is applied, so itemCount already counts the new
        // list when scrolling to its last row.
        adapter.submitList(messagesList) {
            recycler.scrollToPosition(adapter.itemCount - 1)
        }
    }

    override fun showLoading() {
        progressBar.togglePresence(true)
    }

    override fun clearInput() {
        inputMessage.setText("")
    }

    override fun showLoadMessagesError() {
        progressBar.togglePresence(false)
        // Loading failure is fatal to this screen: the OK button closes the whole activity.
        AlertDialog.Builder(requireActivity())
                .setMessage(R.string.chat_message_load_fail)
                .setNeutralButton(R.string.app_ok, { _, _ -> activity!!.finish() })
                .create()
                .show()
    }

    override fun showSendMessageError() {
        toastFactory.show(R.string.chat_message_send_fail)
    }

    @OnClick(R.id.send_button)
    fun onSendClicked() {
        // Empty text is passed too; the presenter ignores it.
        presenter.onMessageSent(inputMessage.text.toString())
        // Guards the index so an empty list scrolls to 0, not -1.
        recycler.smoothScrollToPosition(if (adapter.itemCount > 0) adapter.itemCount - 1 else 0)
    }

    companion object {
        /**
         * Stores the values as strings; the fragment later reads them back with getSerializable
         * and a cast.
         */
        fun newInstance(providerId: String, providerName: String, photoURL: String?): PrivateMessagesFragment {
            return PrivateMessagesFragment().apply {
                arguments = Bundle().apply {
                    putString(PROVIDER_ID_KEY, providerId)
                    putString(PROVIDER_NAME_KEY, providerName)
                    putString(PROVIDER_PHOTO_URL_KEY, photoURL)
                }
            }
        }
    }
}

/**
 * Bundle keys shared by newInstance, handleArguments, init and onAttach.
 */
private const val PROVIDER_ID_KEY = "PROVIDER_ID"
private const val PROVIDER_NAME_KEY = "PROVIDER_NAME"
private const val PROVIDER_PHOTO_URL_KEY = "PROVIDER_PHOTO_URL"
