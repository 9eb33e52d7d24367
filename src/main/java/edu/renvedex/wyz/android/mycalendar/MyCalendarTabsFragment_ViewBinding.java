/*
 * Connects MyCalendarTabsFragment to its inflated layout. The constructor looks up the tab pager
 * and the new-meeting button in the source view, and unbind releases those references.
 */
package edu.renvedex.wyz.android.mycalendar;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class MyCalendarTabsFragment_ViewBinding implements Unbinder {
  private MyCalendarTabsFragment target;

  private View addMeetingView;

  public MyCalendarTabsFragment_ViewBinding(final MyCalendarTabsFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.my_calendar_tabs_pager, "field 'viewPager'", ViewPager.class);
    // The button is kept in a field only so unbind can detach its listener. findRequiredView
    // throws if the id is absent from source.
    addMeetingView = Utils.findRequiredView(source, R.id.my_calendar_new_button, "method 'goToNewMeeting'");
    addMeetingView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToNewMeeting();
      }
    });
  }

  @Override
  public void unbind() {
    MyCalendarTabsFragment target = this.target;
    // Clearing target first makes a second unbind call fail fast with this exception instead of
    // nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;

    addMeetingView.setOnClickListener(null);
    addMeetingView = null;
  }
}
