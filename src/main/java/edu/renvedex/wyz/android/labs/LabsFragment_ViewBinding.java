/*
 * Ties the labs form in a LabsFragment to its layout: two latest-result texts, the lab date, two
 * number inputs and a save button. Four of these views also get click listeners that forward to
 * the fragment's handlers. Each of those four views is kept in its own field so that unbind can
 * detach its listener. unbind nulls the six view fields, removes the four listeners and refuses to
 * run twice.
 */
package edu.renvedex.wyz.android.labs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public class LabsFragment_ViewBinding implements Unbinder {
  private LabsFragment target;

  private View view7f09016c;

  private View view7f09016f;

  private View view7f09016b;

  private View view7f090172;

  public LabsFragment_ViewBinding(final LabsFragment target, View source) {
    this.target = target;

    // One local is reused for each view that needs both a field and a listener: the view is found
    // once, cast for the field, then given the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.fragment_labs_latest_cd4_value, "field 'mLatestCD4Value' and method 'onCd4Clicked'");
    // castView checks the found view against TextView, so a layout with another widget at this id
    // fails here rather than later.
    target.mLatestCD4Value = Utils.castView(view, R.id.fragment_labs_latest_cd4_value, "field 'mLatestCD4Value'", TextView.class);
    view7f09016c = view;
    // The debouncing listener filters rapid repeated taps, so a quick double tap reaches
    // onCd4Clicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCd4Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_labs_latest_viral_value, "field 'mLatestViralValue' and method 'onViralLoadClicked'");
    target.mLatestViralValue = Utils.castView(view, R.id.fragment_labs_latest_viral_value, "field 'mLatestViralValue'", TextView.class);
    view7f09016f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViralLoadClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_labs_date, "field 'mLabsDate' and method 'onEditDateClicked'");
    target.mLabsDate = Utils.castView(view, R.id.fragment_labs_date, "field 'mLabsDate'", TextView.class);
    view7f09016b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditDateClicked();
      }
    });
    target.mCD4CellCountInput = Utils.findRequiredViewAsType(source, R.id.fragment_labs_cd4_input, "field 'mCD4CellCountInput'", EditText.class);
    target.mViralLoadInput = Utils.findRequiredViewAsType(source, R.id.fragment_labs_viral_load_input, "field 'mViralLoadInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_labs_save, "field 'mSaveButton' and method 'onSaveClicked'");
    target.mSaveButton = Utils.castView(view, R.id.fragment_labs_save, "field 'mSaveButton'", Button.class);
    view7f090172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LabsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLatestCD4Value = null;
    target.mLatestViralValue = null;
    target.mLabsDate = null;
    target.mCD4CellCountInput = null;
    target.mViralLoadInput = null;
    target.mSaveButton = null;

    // Each anonymous listener holds the fragment, so clearing it on the stored view drops that
    // reference even if the view outlives the binding.
    view7f09016c.setOnClickListener(null);
    view7f09016c = null;
    view7f09016f.setOnClickListener(null);
    view7f09016f = null;
    view7f09016b.setOnClickListener(null);
    view7f09016b = null;
    view7f090172.setOnClickListener(null);
    view7f090172 = null;
  }
}
