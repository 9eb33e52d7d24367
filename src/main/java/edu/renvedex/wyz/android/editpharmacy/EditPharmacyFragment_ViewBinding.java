/*
 * Connects EditPharmacyFragment's annotated fields and its save click to views in the inflated
 * layout, and undoes that on unbind. The constructor looks up each view by id and fails with the
 * quoted field description if a view is missing or of the wrong type. unbind clears everything
 * again.
 */
package edu.renvedex.wyz.android.editpharmacy;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.ui.EmptyTextInputLayout;

public class EditPharmacyFragment_ViewBinding implements Unbinder {
  private EditPharmacyFragment target;

  /**
   * Kept so unbind can still detach the click listener after the target's mSave has been nulled.
   */
  private View saveView;

  public EditPharmacyFragment_ViewBinding(final EditPharmacyFragment target, View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.edit_pharmacy_name, "field 'mName'", EmptyTextInputLayout.class);
    target.mPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edit_pharmacy_phone, "field 'mPhoneNumber'", EmptyTextInputLayout.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.edit_pharmacy_address, "field 'mAddress'", EmptyTextInputLayout.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.edit_pharmacy_email, "field 'mEmail'", EmptyTextInputLayout.class);
    View view = Utils.findRequiredView(source, R.id.edit_pharmacy_save, "field 'mSave' and method 'onSaveClicked'");
    target.mSave = Utils.castView(view, R.id.edit_pharmacy_save, "field 'mSave'", FrameLayout.class);
    saveView = view;
    // The debouncing listener ignores clicks that follow too quickly, so a fast double tap
    // produces one onSaveClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
    target.mSaveProgressBar = Utils.findRequiredViewAsType(source, R.id.edit_pharmacy_progress_bar, "field 'mSaveProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    EditPharmacyFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mPhoneNumber = null;
    target.mAddress = null;
    target.mEmail = null;
    target.mSave = null;
    target.mSaveProgressBar = null;

    // Removes the listener so the view no longer calls back into the detached fragment.
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
