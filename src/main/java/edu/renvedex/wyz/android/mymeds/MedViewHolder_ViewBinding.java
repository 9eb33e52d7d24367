/*
 * Fills a MedViewHolder's four view fields and three string fields from the item view and its
 * resources. unbind clears only the view fields and leaves the strings in place.
 */
package edu.renvedex.wyz.android.mymeds;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class MedViewHolder_ViewBinding implements Unbinder {
  private MedViewHolder target;

  @UiThread
  public MedViewHolder_ViewBinding(MedViewHolder target, View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.medication_name, "field 'mName'", TextView.class);
    target.mDose = Utils.findRequiredViewAsType(source, R.id.medication_dose, "field 'mDose'", TextView.class);
    target.mLastRefilledView = Utils.findRequiredViewAsType(source, R.id.medication_last_refilled, "field 'mLastRefilledView'", TextView.class);
    // Looked up without a type check, so any kind of view is accepted for the edit control.
    target.mEdit = Utils.findRequiredView(source, R.id.medication_edit, "field 'mEdit'");
    // The strings come from the item view's own context, so they follow that context's locale and
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mLastRefilled = res.getString(R.string.medication_last_refilled);
    target.mLastInjection = res.getString(R.string.medication_last_injection);
    target.mDateFormat = res.getString(R.string.medium_date_format);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedViewHolder target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mDose = null;
    target.mLastRefilledView = null;
    target.mEdit = null;
  }
}
