/*
 * Shows the My Community menu as a vertical list of two entries, chats and news, each paired with
 * an activity class. The fragment has no state of its own; its presenter adds nothing.
 */
package edu.renvedex.wyz.android.mycommunity

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.chats.ChatsListActivity
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.menu.MenuAdapter
import edu.renvedex.wyz.android.common.ui.menu.MenuItem
import edu.renvedex.wyz.android.news.list.NewsListActivity

class MyCommunityFragment : ToolbarFragment<MyCommunityPresenter>(), MyCommunityView {

    override fun layout(): Int = R.layout.fragment_my_community

    override fun getToolbarTitle(): String = getString(R.string.main_menu_my_community)

    override fun init() {
        // requireViewById throws when the id is missing, so a layout without my_community_recycler
        // fails at init instead of showing nothing.
        ViewCompat.requireViewById<RecyclerView>(requireView(), R.id.my_community_recycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Entries appear in the order they are added: chats first, then news.
            adapter = MenuAdapter().apply {
                add(MenuItem(R.drawable.ic_group_chat, getString(R.string.chats_title), ChatsListActivity::class.java))
                add(MenuItem(R.drawable.ic_news, getString(R.string.news), NewsListActivity::class.java))
            }
        }
    }
}
