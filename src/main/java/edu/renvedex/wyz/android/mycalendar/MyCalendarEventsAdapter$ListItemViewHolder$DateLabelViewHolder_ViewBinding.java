/*
 * Connects a date label holder to its layout. The constructor finds the date-label view inside the
 * inflated item and stores it in the holder's dateView field, and unbind clears that field again.
 */
package edu.renvedex.wyz.android.mycalendar;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import edu.renvedex.wyz.android.R;

public final class MyCalendarEventsAdapter$ListItemViewHolder$DateLabelViewHolder_ViewBinding implements Unbinder {
  private MyCalendarEventsAdapter.ListItemViewHolder.DateLabelViewHolder target;

  @UiThread
  public MyCalendarEventsAdapter$ListItemViewHolder$DateLabelViewHolder_ViewBinding(
      MyCalendarEventsAdapter.ListItemViewHolder.DateLabelViewHolder target, View source) {
    this.target = target;

    target.dateView = Utils.findRequiredViewAsType(source, R.id.my_calendar_event_date_label, "field 'dateView'", TextView.class);
  }

  @Override
  public void unbind() {
    MyCalendarEventsAdapter.ListItemViewHolder.DateLabelViewHolder target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateView = null;
  }
}
