/*
 * Attaches six views of a DirectoryCompositionDetailsFragment layout to the fragment's fields and
 * detaches them again. The constructor resolves each id in source with its expected widget class,
 * and fails at once on a missing or wrongly typed view. unbind clears the fields so the fragment
 * stops holding the old view tree, and a repeated unbind throws.
 */
package edu.renvedex.wyz.android.directorycomposition;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class DirectoryCompositionDetailsFragment_ViewBinding implements Unbinder {
  private DirectoryCompositionDetailsFragment target;

  /**
   * All six lookups happen here, so the fragment's view fields are usable only after this returns,
   * and source must be the inflated layout.
   */
  public DirectoryCompositionDetailsFragment_ViewBinding(DirectoryCompositionDetailsFragment target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.callButton = Utils.findRequiredViewAsType(source, R.id.callButton, "field 'callButton'", Button.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.addressTextView, "field 'addressTextView'", TextView.class);
    target.openLocationButton = Utils.findRequiredViewAsType(source, R.id.openLocationButton, "field 'openLocationButton'", Button.class);
    target.openUrlButton = Utils.findRequiredViewAsType(source, R.id.openUrlButton, "field 'openUrlButton'", Button.class);
  }

  @Override
  public void unbind() {
    DirectoryCompositionDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.callButton = null;
    target.progressBar = null;
    target.addressTextView = null;
    target.openLocationButton = null;
    target.openUrlButton = null;
  }
}
