/*
 * Binds the edit-message fragment's views and listeners from an inflated layout and later releases
 * them. The constructor looks up eight views by resource id and assigns them to the fragment's
 * fields, casting seven to their widget types. It then attaches three listeners: a checked-change
 * listener on the custom-message radio button, a text watcher on the custom-message input, and a
 * debounced click listener on the save button. The extra view and watcher fields keep these
 * attachment points, so unbind() can detach exactly what was attached. unbind() may run once; a
 * second call throws.
 */
package edu.renvedex.wyz.android.medsreminder;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class EditMedsReminderMessageFragment_ViewBinding implements Unbinder {
  private EditMedsReminderMessageFragment target;

  /**
   * Kept so unbind() can clear the checked-change listener without going through the fragment's
   * field, which unbind() sets to null first.
   */
  private View customMessageRadioButtonView;

  /**
   * The watcher instance is stored because removeTextChangedListener needs the same object that
   * was added.
   */
  private TextWatcher customMessageTextWatcher;

  private View customMessageEditTextView;

  private View saveButtonView;

  public EditMedsReminderMessageFragment_ViewBinding(
      final EditMedsReminderMessageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id. The description string names the
    // field in that error, and castView reuses it if the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.edit_meds_reminder_loading, "field 'progressBar'");
    target.progressBar = Utils.castView(view, R.id.edit_meds_reminder_loading, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.edit_meds_reminder_content_wrapper, "field 'contentWrapper'");
    target.contentWrapper = Utils.castView(view, R.id.edit_meds_reminder_content_wrapper, "field 'contentWrapper'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.edit_meds_reminder_message_first_message, "field 'firstMessageRadioButton'");
    target.firstMessageRadioButton = Utils.castView(view, R.id.edit_meds_reminder_message_first_message, "field 'firstMessageRadioButton'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.edit_meds_reminder_message_second_message, "field 'secondMessageRadioButton'");
    target.secondMessageRadioButton = Utils.castView(view, R.id.edit_meds_reminder_message_second_message, "field 'secondMessageRadioButton'", RadioButton.class);
    // This view backs both a field and a handler method, so its description mentions both.
    view = Utils.findRequiredView(source, R.id.edit_meds_reminder_message_custom_message, "field 'customMessageRadioButton' and method 'onCustomMessageCheckedChanged$Wyz_1_4_1_productionRelease'");
    target.customMessageRadioButton = Utils.castView(view, R.id.edit_meds_reminder_message_custom_message, "field 'customMessageRadioButton'", RadioButton.class);
    customMessageRadioButtonView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Only p1, the new checked state, is passed on; the button reference p0 is dropped.
        target.onCustomMessageCheckedChanged$Wyz_1_4_1_productionRelease(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_meds_reminder_message_selection_group, "field 'messageSelectionRadioGroup'");
    target.messageSelectionRadioGroup = Utils.castView(view, R.id.edit_meds_reminder_message_selection_group, "field 'messageSelectionRadioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.edit_meds_reminder_message_custom_message_input, "field 'customMessageEditText' and method 'onCustomMessageChanged$Wyz_1_4_1_productionRelease'");
    target.customMessageEditText = Utils.castView(view, R.id.edit_meds_reminder_message_custom_message_input, "field 'customMessageEditText'", EditText.class);
    customMessageEditTextView = view;
    // Only onTextChanged does any work, and the fragment's handler receives no details of the
    // change.
    customMessageTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCustomMessageChanged$Wyz_1_4_1_productionRelease();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(customMessageTextWatcher);
    // The save button is stored as a plain View with no cast, because only click handling is
    // attached to it.
    view = Utils.findRequiredView(source, R.id.edit_meds_reminder_message_set, "field 'saveButton' and method 'onSaveClicked$Wyz_1_4_1_productionRelease'");
    target.saveButton = view;
    saveButtonView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so fast taps do not run the save
    // handler several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked$Wyz_1_4_1_productionRelease();
      }
    });
  }

  @Override
  public void unbind() {
    EditMedsReminderMessageFragment target = this.target;
    // target doubles as the bound flag: null means the bindings are already cleared, so a second
    // unbind() fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are cleared first; the listeners are then removed through this
    // binding's own stored views.
    target.progressBar = null;
    target.contentWrapper = null;
    target.firstMessageRadioButton = null;
    target.secondMessageRadioButton = null;
    target.customMessageRadioButton = null;
    target.messageSelectionRadioGroup = null;
    target.customMessageEditText = null;
    target.saveButton = null;

    ((CompoundButton) customMessageRadioButtonView).setOnCheckedChangeListener(null);
    customMessageRadioButtonView = null;
    ((TextView) customMessageEditTextView).removeTextChangedListener(customMessageTextWatcher);
    customMessageTextWatcher = null;
    customMessageEditTextView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
