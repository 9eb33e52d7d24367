/*
 * Binds the fragment's viewPager field to the ViewPager with id adherence_calendar_tabs_pager
 * inside the given view, and clears that field again on unbind.
 */
package edu.renvedex.wyz.android.adherencecalendar;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class AdherenceCalendarTabsFragment_ViewBinding implements Unbinder {
  private AdherenceCalendarTabsFragment target;

  public AdherenceCalendarTabsFragment_ViewBinding(AdherenceCalendarTabsFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.adherence_calendar_tabs_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AdherenceCalendarTabsFragment target = this.target;
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
