/*
 * Connects a MedOptionsFragment to its inflated layout. The constructor looks up each required
 * view by id and casts it into the fragment's fields, then attaches click listeners that route the
 * save and edit-date buttons to the fragment's methods. unbind reverses this by nulling the fields
 * and removing the listeners, and it can succeed only once.
 */
package edu.renvedex.wyz.android.mymeds;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public class MedOptionsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; that null also marks the bindings as already cleared.
   */
  private MedOptionsFragment target;

  /**
   * Kept only so that unbind can detach the save button's listener.
   */
  private View view2131296639;

  /**
   * Kept only so that unbind can detach the edit-date button's listener.
   */
  private View view2131296628;

  @UiThread
  public MedOptionsFragment_ViewBinding(final MedOptionsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // text names the field in that error.
    target.mFrequencyRadioGroup = Utils.findRequiredViewAsType(source, R.id.fragment_med_options_frequency, "field 'mFrequencyRadioGroup'", RadioGroup.class);
    target.mFrequencyRadioButtonx1 = Utils.findRequiredViewAsType(source, R.id.fragment_med_options_frequency_x_1, "field 'mFrequencyRadioButtonx1'", RadioButton.class);
    target.mFrequencyRadioButtonx2 = Utils.findRequiredViewAsType(source, R.id.fragment_med_options_frequency_x_2, "field 'mFrequencyRadioButtonx2'", RadioButton.class);
    target.mLastRefillDateText = Utils.findRequiredViewAsType(source, R.id.fragment_med_options_last_refill_date, "field 'mLastRefillDateText'", TextView.class);
    target.mQuantityRadioGroup = Utils.findRequiredViewAsType(source, R.id.fragment_med_options_quantity, "field 'mQuantityRadioGroup'", RadioGroup.class);
    target.mSaveProgressBar = Utils.findRequiredViewAsType(source, R.id.fragment_med_options_progress_bar, "field 'mSaveProgressBar'", ProgressBar.class);
    target.mQuantityLayout = Utils.findRequiredViewAsType(source, R.id.quantityLayout, "field 'mQuantityLayout'", ConstraintLayout.class);
    target.mlastRefilledTitle = Utils.findRequiredViewAsType(source, R.id.fragment_med_options_last_refilled_title, "field 'mlastRefilledTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_med_options_save, "method 'onSaveClick'");
    view2131296639 = view;
    // The debouncing listener filters rapid repeat clicks, on top of the progress-bar check inside
    // onSaveClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_med_options_edit_date, "method 'onEditDateClick'");
    view2131296628 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditDateClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MedOptionsFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFrequencyRadioGroup = null;
    target.mFrequencyRadioButtonx1 = null;
    target.mFrequencyRadioButtonx2 = null;
    target.mLastRefillDateText = null;
    target.mQuantityRadioGroup = null;
    target.mSaveProgressBar = null;
    target.mQuantityLayout = null;
    target.mlastRefilledTitle = null;

    // Removing the listeners drops the anonymous classes' references to the fragment along with
    // the views.
    view2131296639.setOnClickListener(null);
    view2131296639 = null;
    view2131296628.setOnClickListener(null);
    view2131296628 = null;
  }
}
