/*
 * Connects ContactInfoFragment's view fields to views found in its layout and wires the cancel
 * button to the fragment's handler method. unbind() reverses this by clearing every field and the
 * click listener. It may run only once per binding.
 */
package edu.renvedex.wyz.android.contactinfo;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public class ContactInfoFragment_ViewBinding implements Unbinder {
  private ContactInfoFragment target;

  private View view7f0900c2;

  public ContactInfoFragment_ViewBinding(final ContactInfoFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or has the wrong type; the quoted text names the
    // field in that error.
    target.loading = Utils.findRequiredViewAsType(source, R.id.contact_info_loading, "field 'loading'", ProgressBar.class);
    target.noEntriesText = Utils.findRequiredViewAsType(source, R.id.contact_info_no_entries, "field 'noEntriesText'", TextView.class);
    target.separator = Utils.findRequiredView(source, R.id.contact_info_separator, "field 'separator'");
    target.entriesGroup = Utils.findRequiredViewAsType(source, R.id.contact_info_radio_group, "field 'entriesGroup'", RadioGroup.class);
    target.singlePhone = Utils.findRequiredViewAsType(source, R.id.contact_info_single_phone, "field 'singlePhone'", TextView.class);
    target.buttonsContainer = Utils.findRequiredView(source, R.id.contact_info_buttons_container, "field 'buttonsContainer'");
    target.callButton = Utils.findRequiredView(source, R.id.contact_info_call, "field 'callButton'");
    // Kept in a field only so unbind() can remove its listener later.
    view7f0900c2 = Utils.findRequiredView(source, R.id.contact_info_cancel, "method 'onCancelClicked$Wyz_1_4_1_productionRelease'");
    // The debouncing listener drops taps that arrive too close together, so a quick double tap
    // calls the cancel handler once.
    view7f0900c2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked$Wyz_1_4_1_productionRelease();
      }
    });
  }

  @Override
  public void unbind() {
    ContactInfoFragment target = this.target;
    // A second unbind() call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loading = null;
    target.noEntriesText = null;
    target.separator = null;
    target.entriesGroup = null;
    target.singlePhone = null;
    target.buttonsContainer = null;
    target.callButton = null;

    // Removing the listener lets the button stop referring to the fragment once the binding is
    // cleared.
    view7f0900c2.setOnClickListener(null);
    view7f0900c2 = null;
  }
}
