/*
 * Binds a MedsReminderNotificationFragment's message TextView and its yes, snooze and no buttons
 * from a view tree in the constructor, and undoes this in unbind. Each button click reaches the
 * matching fragment method through a DebouncingOnClickListener. The three button views are kept in
 * fields only so unbind can detach their listeners. Bind once per view tree and unbind once.
 */
package edu.renvedex.wyz.android.medsreminder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class MedsReminderNotificationFragment_ViewBinding implements Unbinder {
  private MedsReminderNotificationFragment target;

  private View view7f090205;

  private View view7f090204;

  private View view7f090203;

  public MedsReminderNotificationFragment_ViewBinding(final MedsReminderNotificationFragment target,
      View source) {
    this.target = target;

    View view;
    // Both lookups throw if the id is absent from source. The quoted text only names the failing
    // binding in that error.
    target.message = Utils.findRequiredViewAsType(source, R.id.meds_reminder_notification_message, "field 'message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.meds_reminder_notification_yes, "method 'onAnswerYes'");
    view7f090205 = view;
    // The debouncing listener drops a click that comes too soon after another debounced click, so
    // a double tap calls onAnswerYes only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAnswerYes();
      }
    });
    view = Utils.findRequiredView(source, R.id.meds_reminder_notification_snooze, "method 'onSnoozed'");
    view7f090204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSnoozed();
      }
    });
    view = Utils.findRequiredView(source, R.id.meds_reminder_notification_no, "method 'onAnswerNo'");
    view7f090203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAnswerNo();
      }
    });
  }

  @Override
  public void unbind() {
    MedsReminderNotificationFragment target = this.target;
    // target serves as the bound flag. It is null after the first unbind, so a second call fails
    // here instead of touching views that are already cleared.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.message = null;

    // Removing each listener drops the anonymous listener's hold on the fragment, so a view that
    // outlives the fragment does not keep it reachable.
    view7f090205.setOnClickListener(null);
    view7f090205 = null;
    view7f090204.setOnClickListener(null);
    view7f090204 = null;
    view7f090203.setOnClickListener(null);
    view7f090203 = null;
  }
}
