/*
 * Finds the progress bar and search view in the inflated layout and assigns them to the fragment's
 * fields. findRequiredViewAsType fails if either id is absent or has another type. unbind nulls
 * both fields.
 */
package edu.renvedex.wyz.android.mymeds;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.SearchView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public class AddMedicationFragment_ViewBinding implements Unbinder {
  private AddMedicationFragment target;

  public AddMedicationFragment_ViewBinding(AddMedicationFragment target, View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.add_medication_progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.add_medication_search_view, "field 'mSearchView'", SearchView.class);
  }

  @Override
  public void unbind() {
    AddMedicationFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mSearchView = null;
  }
}
