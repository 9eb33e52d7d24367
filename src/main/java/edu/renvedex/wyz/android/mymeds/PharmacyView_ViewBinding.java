/*
 * Connects the five view fields of a PharmacyView to widgets found by id under a source view, and
 * clears them again on unbind.
 */
package edu.renvedex.wyz.android.mymeds;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public class PharmacyView_ViewBinding implements Unbinder {
  private PharmacyView target;

  /**
   * Uses the target itself as the source view, so the ids are looked up within the PharmacyView's
   * own view hierarchy.
   */
  public PharmacyView_ViewBinding(PharmacyView target) {
    this(target, target);
  }

  public PharmacyView_ViewBinding(PharmacyView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the widget is not of the given class.
    // The quoted field name appears in that error message.
    target.mName = Utils.findRequiredViewAsType(source, R.id.pharmacy_name, "field 'mName'", TextView.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.pharmacy_email, "field 'mEmail'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.pharmacy_address, "field 'mAddress'", TextView.class);
    target.mTelephone = Utils.findRequiredViewAsType(source, R.id.pharmacy_tel, "field 'mTelephone'", TextView.class);
    target.mPencil = Utils.findRequiredViewAsType(source, R.id.pharmacy_edit, "field 'mPencil'", ImageView.class);
  }

  @Override
  public void unbind() {
    PharmacyView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mEmail = null;
    target.mAddress = null;
    target.mTelephone = null;
    target.mPencil = null;
  }
}
