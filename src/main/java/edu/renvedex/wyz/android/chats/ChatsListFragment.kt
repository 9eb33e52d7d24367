/*
 * Screen that lists chat topics. init finds the progress bar, the list and the new-chat button in
 * the inflated layout. The presenter then drives the screen through the ChatsListView calls: first
 * loading, then either the rows or an error toast. Tapping a row opens ChatActivity with the
 * topic's id, name and description, and the button opens NewChatActivity.
 */
package edu.renvedex.wyz.android.chats

import android.view.View
import android.widget.ProgressBar
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.util.togglePresence
import edu.renvedex.wyz.android.newchat.NewChatActivity

class ChatsListFragment : ToolbarFragment<ChatsListPresenter>(), ChatsListView {

    /**
     * lateinit and assigned in init, so showLoading or a render call before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var progressBar: ProgressBar

    /**
     * requireContext runs when a row is tapped, not here, so building the adapter along with the
     * fragment needs no context.
     */
    private val adapter = ChatsListAdapter {
        ChatActivity.start(requireContext(), it.id, it.name, it.description)
    }

    override fun layout(): Int = R.layout.fragment_chats_list

    override fun getToolbarTitle(): String = getString(R.string.chats_title)

    override fun init() {
        progressBar = ViewCompat.requireViewById(requireView(), R.id.chats_list_loading)
        ViewCompat.requireViewById<RecyclerView>(requireView(), R.id.chats_list_recycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Qualified with the fragment, because inside apply the bare name adapter means the
            // RecyclerView's own property.
            adapter = this@ChatsListFragment.adapter
        }
        ViewCompat.requireViewById<View>(requireView(), R.id.chats_list_new_chat)
            .setOnClickListener { NewChatActivity.start(requireContext()) }
    }

    override fun showLoading() {
        progressBar.togglePresence(true)
    }

    override fun renderChats(chats: List<ChatsListItem>) {
        // Both the success path and the error path hide the progress bar before showing their
        // result.
        progressBar.togglePresence(false)
        // submitList diffs against the current list off the main thread, using the adapter's item
        // callback.
        adapter.submitList(chats)
    }

    override fun showLoadChatsError() {
        progressBar.togglePresence(false)
        // The rows already shown stay as they were; only the progress bar and the toast change.
        toastFactory.show(R.string.chats_list_load_fail)
    }

    companion object {
        @JvmStatic
        fun newInstance(): ChatsListFragment = ChatsListFragment()
    }
}
