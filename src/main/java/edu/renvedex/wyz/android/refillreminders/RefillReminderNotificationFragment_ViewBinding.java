/*
 * Connects a RefillReminderNotificationFragment to its inflated layout. The constructor finds the
 * title and message text views and the call-pharmacy view and stores them on the fragment. It also
 * attaches debouncing click listeners that forward clicks to the fragment's call-pharmacy and
 * dismiss methods. unbind undoes all of this and may run only once per binding.
 */
package edu.renvedex.wyz.android.refillreminders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class RefillReminderNotificationFragment_ViewBinding implements Unbinder {
  private RefillReminderNotificationFragment target;

  private View view2131427562;

  private View view2131427560;

  public RefillReminderNotificationFragment_ViewBinding(final RefillReminderNotificationFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequired* throws if the id is not in source, so the layout must contain all four ids.
    // The quoted string names the field or method in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.injection_reminder_notification_title, "field 'title'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.injection_reminder_notification_message, "field 'message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.injection_reminder_notification_call_pharmacy, "field 'callPharmacy' and method 'onCallPharmacyClicked$Wyz_1_4_1_productionRelease'");
    target.callPharmacy = view;
    view2131427562 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallPharmacyClicked$Wyz_1_4_1_productionRelease();
      }
    });
    // The dismiss view is not stored on the fragment. It is held here only so its listener can be
    // cleared in unbind.
    view = Utils.findRequiredView(source, R.id.injection_reminder_notification_dismiss, "method 'onDismissClicked$Wyz_1_4_1_productionRelease'");
    view2131427560 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissClicked$Wyz_1_4_1_productionRelease();
      }
    });
  }

  @Override
  public void unbind() {
    RefillReminderNotificationFragment target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.message = null;
    target.callPharmacy = null;

    // The anonymous listeners capture target. Clearing them means the views no longer keep the
    // fragment reachable.
    view2131427562.setOnClickListener(null);
    view2131427562 = null;
    view2131427560.setOnClickListener(null);
    view2131427560 = null;
  }
}
