/*
 * Shows the chat list screen: init places a new ChatsListFragment into the content container of
 * the shared base layout.
 */
package edu.renvedex.wyz.android.chats;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.ui.WyzActivity;

public class ChatsListActivity extends WyzActivity {

    @Override
    protected void init() {
        replaceFragment(R.id.activity_base_content, ChatsListFragment.newInstance());
    }

    @Override
    protected int layout() {
        return R.layout.activity_base;
    }
}
