/*
 * Resolves the main menu fragment's five views and clears them on unbind: the recycler, the
 * swipe-refresh container, an empty-state image, an emoji text field and the alias text. Each
 * lookup fails on a missing id or the wrong widget class. Unbinding a second time throws because
 * target is already cleared.
 */
package edu.renvedex.wyz.android.mainmenu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

public class MainMenuFragment_ViewBinding implements Unbinder {
  private MainMenuFragment target;

  public MainMenuFragment_ViewBinding(MainMenuFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.main_menu_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mMainMenuEmojiEmptyState = Utils.findRequiredViewAsType(source, R.id.main_menu_emoji_empty_state, "field 'mMainMenuEmojiEmptyState'", ImageView.class);
    // The view at main_menu_emoji must be an EmojiconEditText, not a plain EditText, or the type
    // check fails when binding.
    target.mMainMenuEmoji = Utils.findRequiredViewAsType(source, R.id.main_menu_emoji, "field 'mMainMenuEmoji'", EmojiconEditText.class);
    target.mMainMenuAlias = Utils.findRequiredViewAsType(source, R.id.main_menu_alias, "field 'mMainMenuAlias'", TextView.class);
  }

  @Override
  public void unbind() {
    MainMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mMainMenuEmojiEmptyState = null;
    target.mMainMenuEmoji = null;
    target.mMainMenuAlias = null;
  }
}
