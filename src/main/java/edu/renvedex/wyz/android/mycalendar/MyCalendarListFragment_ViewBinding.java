/*
 * Binds two views from a MyCalendarListFragment layout into the fragment's fields and nulls them
 * again on unbind.
 */
package edu.renvedex.wyz.android.mycalendar;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public class MyCalendarListFragment_ViewBinding implements Unbinder {
  private MyCalendarListFragment target;

  public MyCalendarListFragment_ViewBinding(MyCalendarListFragment target, View source) {
    this.target = target;

    // Both lookups are required: if either id is absent from source, binding fails with a message
    // naming the field.
    target.loading = Utils.findRequiredView(source, R.id.app_loading, "field 'loading'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.my_calendar_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyCalendarListFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loading = null;
    target.recyclerView = null;
  }
}
