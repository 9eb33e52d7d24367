/*
 * Binds the views of an EditMedsReminderTimeFragment layout to the fragment's fields and later
 * releases them. The constructor looks up each view by resource id inside the given root view and
 * stores it on the target. unbind clears every one of those fields, so the fragment no longer
 * holds the views. One binding object covers one bind and unbind cycle.
 */
package edu.renvedex.wyz.android.medsreminder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.ui.TouchDelegatorFrameLayout;

public final class EditMedsReminderTimeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value afterwards marks the binding as already
   * released.
   */
  private EditMedsReminderTimeFragment target;

  public EditMedsReminderTimeFragment_ViewBinding(EditMedsReminderTimeFragment target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing id in source, or a view of the wrong class, throws with
    // the field name in the message, so a layout change fails here and not later as a null field.
    target.contentWrapper = Utils.findRequiredViewAsType(source, R.id.edit_meds_reminder_time_content_wrapper, "field 'contentWrapper'", ViewGroup.class);
    target.loadingProgessBar = Utils.findRequiredViewAsType(source, R.id.edit_meds_reminder_time_loading, "field 'loadingProgessBar'", ProgressBar.class);
    target.firstReminderContainer = Utils.findRequiredViewAsType(source, R.id.edit_meds_reminder_time_first_reminder_container, "field 'firstReminderContainer'", ViewGroup.class);
    target.firstReminderText = Utils.findRequiredViewAsType(source, R.id.edit_meds_reminder_time_first_reminder, "field 'firstReminderText'", TextView.class);
    // The pencil icons and the save button are kept as plain View, so any widget type at those ids
    // works without a cast.
    target.firstReminderPencil = Utils.findRequiredView(source, R.id.edit_meds_reminder_first_pencil, "field 'firstReminderPencil'");
    target.secondReminderContainer = Utils.findRequiredViewAsType(source, R.id.edit_meds_reminder_time_second_reminder_container, "field 'secondReminderContainer'", ViewGroup.class);
    target.secondReminderText = Utils.findRequiredViewAsType(source, R.id.edit_meds_reminder_time_second_reminder, "field 'secondReminderText'", TextView.class);
    target.secondReminderPencil = Utils.findRequiredView(source, R.id.edit_meds_reminder_second_pencil, "field 'secondReminderPencil'");
    // The view at this id must be the app's TouchDelegatorFrameLayout; a stock FrameLayout there
    // fails the type check.
    target.timerPickerContainer = Utils.findRequiredViewAsType(source, R.id.edit_meds_reminder_message_timer_container, "field 'timerPickerContainer'", TouchDelegatorFrameLayout.class);
    target.timePicker = Utils.findRequiredViewAsType(source, R.id.edit_meds_reminder_time_picker, "field 'timePicker'", TimePicker.class);
    target.saveButton = Utils.findRequiredView(source, R.id.edit_meds_reminder_time_set_text, "field 'saveButton'");
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling the field first makes a second unbind call throw instead of
    // quietly clearing again.
    EditMedsReminderTimeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same eleven fields the constructor set; a field added there must also be cleared
    // here, or the fragment keeps a reference to that view.
    target.contentWrapper = null;
    target.loadingProgessBar = null;
    target.firstReminderContainer = null;
    target.firstReminderText = null;
    target.firstReminderPencil = null;
    target.secondReminderContainer = null;
    target.secondReminderText = null;
    target.secondReminderPencil = null;
    target.timerPickerContainer = null;
    target.timePicker = null;
    target.saveButton = null;
  }
}
