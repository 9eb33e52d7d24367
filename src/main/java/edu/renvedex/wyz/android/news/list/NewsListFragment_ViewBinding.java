/*
 * Binds the fragment's expandable list and loading views by resource id from a root view, and
 * clears them again on unbind.
 */
package edu.renvedex.wyz.android.news.list;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class NewsListFragment_ViewBinding implements Unbinder {
  private NewsListFragment target;

  /**
   * The findRequired lookups throw if an id is absent from source, quoting the field text in the
   * message.
   */
  public NewsListFragment_ViewBinding(NewsListFragment target, View source) {
    this.target = target;

    target.expandableListView =
        Utils.findRequiredViewAsType(
            source, R.id.news_list_expandable, "field 'expandableListView'", ExpandableListView.class);
    target.loading = Utils.findRequiredView(source, R.id.app_loading, "field 'loading'");
  }

  @Override
  public void unbind() {
    NewsListFragment target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableListView = null;
    target.loading = null;
  }
}
