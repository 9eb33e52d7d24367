/*
 * Binds the meeting form's views to fields of a MeetingFormFragment and routes clicks on the four
 * date and time fields to the fragment's handler methods, then undoes this on unbind. The
 * constructor looks up each view by id in the source view and casts it to the field's type,
 * failing at once if a required view is missing. The four clickable views are also kept in this
 * object's own fields, so unbind can still detach their listeners after the target's fields are
 * nulled. unbind works only once, because it clears target first and a second call throws
 * IllegalStateException.
 */
package edu.renvedex.wyz.android.meetings.form;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

import edu.renvedex.wyz.android.R;

public class MeetingFormFragment_ViewBinding implements Unbinder {
  private MeetingFormFragment target;

  /**
   * Holds the from-date view for unbind; the other three view fields do the same for to-date,
   * from-time and to-time.
   */
  private View view7f090207;

  private View view7f090211;

  private View view7f090209;

  private View view7f090213;

  public MeetingFormFragment_ViewBinding(final MeetingFormFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has the wrong type; the quoted
    // string only names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.meetings_form_title_text, "field 'title'", TextInputEditText.class);
    target.where = Utils.findRequiredViewAsType(source, R.id.meetings_form_where_text, "field 'where'", TextInputEditText.class);
    target.notes = Utils.findRequiredViewAsType(source, R.id.meetings_form_notes_text, "field 'notes'", EditText.class);
    // Looked up as a plain View first, so one reference can be cast into fromDate and also stored
    // in view7f090207 for listener removal.
    view = Utils.findRequiredView(source, R.id.meetings_form_from_date_text, "field 'fromDate' and method 'onEditFromDateClicked'");
    target.fromDate = Utils.castView(view, R.id.meetings_form_from_date_text, "field 'fromDate'", TextInputEditText.class);
    view7f090207 = view;
    // The debouncing listener lets through one click and drops an immediate repeat, so one tap
    // opens one date editor.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditFromDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.meetings_form_to_date_text, "field 'toDate' and method 'onEditToDateClicked'");
    target.toDate = Utils.castView(view, R.id.meetings_form_to_date_text, "field 'toDate'", TextInputEditText.class);
    view7f090211 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditToDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.meetings_form_from_time_text, "field 'fromTime' and method 'onEditFromTimeClicked'");
    target.fromTime = Utils.castView(view, R.id.meetings_form_from_time_text, "field 'fromTime'", TextInputEditText.class);
    view7f090209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditFromTimeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.meetings_form_to_time_text, "field 'toTime' and method 'onEditToTimeClicked'");
    target.toTime = Utils.castView(view, R.id.meetings_form_to_time_text, "field 'toTime'", TextInputEditText.class);
    view7f090213 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditToTimeClicked();
      }
    });
    // saveButton and saveProgressBar are bound as plain Views with no listener here, so their
    // clicks are handled elsewhere.
    target.saveButton = Utils.findRequiredView(source, R.id.meetings_form_save, "field 'saveButton'");
    target.saveProgressBar = Utils.findRequiredView(source, R.id.meetings_form_save_progress_bar, "field 'saveProgressBar'");

    // Resolved once from the source view's resources at bind time; unbind leaves it in place
    // because it is a String and not a view.
    target.requiredFieldMessage = source.getContext().getResources().getString(R.string.meetings_form_required_field);
  }

  @Override
  public void unbind() {
    MeetingFormFragment target = this.target;
    // A second unbind finds target already null and fails here instead of dereferencing released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below so that any re-entrant or repeated call hits the guard
    // above.
    this.target = null;

    target.title = null;
    target.where = null;
    target.notes = null;
    target.fromDate = null;
    target.toDate = null;
    target.fromTime = null;
    target.toTime = null;
    target.saveButton = null;
    target.saveProgressBar = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous listeners that capture the fragment.
    view7f090207.setOnClickListener(null);
    view7f090207 = null;
    view7f090211.setOnClickListener(null);
    view7f090211 = null;
    view7f090209.setOnClickListener(null);
    view7f090209 = null;
    view7f090213.setOnClickListener(null);
    view7f090213 = null;
  }
}
