/*
 * Binds the views of the injection reminder notification layout. The constructor looks up the
 * title and message text views and two clickable views, stores references on the target, and wires
 * debounced click listeners that call the fragment's handlers. unbind reverses this by clearing
 * the target's fields and detaching both listeners, and it may run only once.
 */
package edu.renvedex.wyz.android.injectionreminders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class InjectionReminderNotificationFragment_ViewBinding implements Unbinder {
  private InjectionReminderNotificationFragment target;

  private View callPharmacyView;

  private View dismissView;

  public InjectionReminderNotificationFragment_ViewBinding(
      final InjectionReminderNotificationFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.injection_reminder_notification_title, "field 'title'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.injection_reminder_notification_message, "field 'message'", TextView.class);
    // The lookup throws if the call-pharmacy view is absent; the description string only feeds
    // that error message.
    view = Utils.findRequiredView(source, R.id.injection_reminder_notification_call_pharmacy, "field 'callPharmacy' and method 'onTrackInjectionClicked$Wyz_1_4_1_productionRelease'");
    target.callPharmacy = view;
    callPharmacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrackInjectionClicked$Wyz_1_4_1_productionRelease();
      }
    });
    view = Utils.findRequiredView(source, R.id.injection_reminder_notification_dismiss, "method 'onDismissClicked$Wyz_1_4_1_productionRelease'");
    dismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissClicked$Wyz_1_4_1_productionRelease();
      }
    });
  }

  @Override
  public void unbind() {
    InjectionReminderNotificationFragment target = this.target;
    // A second unbind finds target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.message = null;
    target.callPharmacy = null;

    // Listeners are removed as well as references, so the views no longer call into the fragment
    // after unbinding.
    callPharmacyView.setOnClickListener(null);
    callPharmacyView = null;
    dismissView.setOnClickListener(null);
    dismissView = null;
  }
}
