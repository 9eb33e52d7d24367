/*
 * Binds the list fragment's expandable list and progress bar to the inflated layout and nulls them
 * in unbind, which is allowed once per binding.
 */
package edu.renvedex.wyz.android.directorycomposition;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class DirectoryCompositionFragment_ViewBinding implements Unbinder {
  private DirectoryCompositionFragment target;

  public DirectoryCompositionFragment_ViewBinding(DirectoryCompositionFragment target, View source) {
    this.target = target;

    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.directory_composition_list_expandable, "field 'expandableListView'", ExpandableListView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    DirectoryCompositionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind hits the guard above instead of
    // running a second time.
    this.target = null;

    target.expandableListView = null;
    target.progressBar = null;
  }
}
