/*
 * Looks up the fragment's loading ProgressBar and bookmarks RecyclerView in an inflated view and
 * assigns them to its fields. unbind() clears those fields again.
 */
package edu.renvedex.wyz.android.news.bookmarks;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class NewsBookmarksFragment_ViewBinding implements Unbinder {
  private NewsBookmarksFragment target;

  public NewsBookmarksFragment_ViewBinding(NewsBookmarksFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
    // quoted field name appears in that error.
    target.loading = Utils.findRequiredViewAsType(source, R.id.app_loading, "field 'loading'", ProgressBar.class);
    target.bookmarksRecycler = Utils.findRequiredViewAsType(source, R.id.news_bookmarks_recycler, "field 'bookmarksRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewsBookmarksFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind() throws above instead of clearing the fields
    // twice.
    this.target = null;

    target.loading = null;
    target.bookmarksRecycler = null;
  }
}
