/*
 * Connects a MeetingsDetailsFragment to its layout. The constructor looks up four label TextViews
 * and one clickable view in the source view and stores them on the fragment, and unbind undoes
 * this. A missing or wrongly typed view makes the lookup fail at bind time, with the quoted field
 * or method name in the error message.
 */
package edu.renvedex.wyz.android.meetings.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class MeetingsDetailsFragment_ViewBinding implements Unbinder {
  private MeetingsDetailsFragment target;

  private View view7f090146;

  public MeetingsDetailsFragment_ViewBinding(final MeetingsDetailsFragment target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.fragment_meetings_details_title_label, "field 'title'", TextView.class);
    target.where = Utils.findRequiredViewAsType(source, R.id.fragment_meetings_details_where_label, "field 'where'", TextView.class);
    target.dateTime = Utils.findRequiredViewAsType(source, R.id.fragment_meetings_details_datetime_label, "field 'dateTime'", TextView.class);
    target.notes = Utils.findRequiredViewAsType(source, R.id.fragment_meetings_details_notes_label, "field 'notes'", TextView.class);
    // The click goes through a DebouncingOnClickListener, so taps that come in quick succession
    // are dropped and deleteEventFromMyCalendar is not run twice for one gesture.
    view7f090146 = Utils.findRequiredView(source, R.id.event_personal_details_toggle, "method 'deleteEventFromMyCalendar'");
    view7f090146.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteEventFromMyCalendar();
      }
    });
  }

  @Override
  public void unbind() {
    MeetingsDetailsFragment target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.where = null;
    target.dateTime = null;
    target.notes = null;

    // Removing the listener drops the view's reference to the anonymous class, which holds the
    // fragment.
    view7f090146.setOnClickListener(null);
    view7f090146 = null;
  }
}
