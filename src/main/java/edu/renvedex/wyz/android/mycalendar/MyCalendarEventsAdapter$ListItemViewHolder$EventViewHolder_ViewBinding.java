/*
 * Connects an event row holder to its layout. The constructor looks up six views by id in the
 * inflated item and stores them in the holder's fields: text views, an image view and plain views.
 * unbind nulls all of them. The holder triggers this from its init block, so the fields are filled
 * before any populate call.
 */
package edu.renvedex.wyz.android.mycalendar;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.facebook.drawee.view.SimpleDraweeView;
import edu.renvedex.wyz.android.R;

public final class MyCalendarEventsAdapter$ListItemViewHolder$EventViewHolder_ViewBinding implements Unbinder {
  private MyCalendarEventsAdapter.ListItemViewHolder.EventViewHolder target;

  @UiThread
  public MyCalendarEventsAdapter$ListItemViewHolder$EventViewHolder_ViewBinding(
      MyCalendarEventsAdapter.ListItemViewHolder.EventViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name appears in the message.
    target.startHour = Utils.findRequiredViewAsType(source, R.id.my_calendar_event_start_hour, "field 'startHour'", TextView.class);
    target.endHour = Utils.findRequiredViewAsType(source, R.id.my_calendar_event_end_hour, "field 'endHour'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.my_calendar_event_title, "field 'title'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.my_calendar_event_icon, "field 'icon'", SimpleDraweeView.class);
    target.separator = Utils.findRequiredView(source, R.id.my_calendar_event_category_line, "field 'separator'");
    target.savedMark = Utils.findRequiredView(source, R.id.my_calendar_saved_mark, "field 'savedMark'");
  }

  @Override
  public void unbind() {
    MyCalendarEventsAdapter.ListItemViewHolder.EventViewHolder target = this.target;
    // target is nulled first, so a repeated unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startHour = null;
    target.endHour = null;
    target.title = null;
    target.icon = null;
    target.separator = null;
    target.savedMark = null;
  }
}
