/*
 * Connects CallPharmacyFragment to its inflated layout. The constructor looks up four views into
 * the fragment's fields and wires the ok, yes and no views to the fragment's click handlers.
 * unbind reverses all of it and can run only once. A lookup throws if a required id is absent or
 * has the wrong type, and the message names the field or method involved.
 */
package edu.renvedex.wyz.android.callpharmacy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

/**
 * Butterknife binding of CallPharmacyFragment, written by hand in the generated shape.
 */
public final class CallPharmacyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here means the bindings were already cleared.
   */
  private CallPharmacyFragment target;

  /**
   * Stored only so unbind can remove the listener, because the yes and no views have no fields on
   * the fragment.
   */
  private View yesView;

  private View noView;

  private View okView;

  public CallPharmacyFragment_ViewBinding(final CallPharmacyFragment target, View source) {
    this.target = target;

    // Reused for each view that gets a click listener, since those need the raw view before any
    // cast.
    View view;
    target.loading = Utils.findRequiredViewAsType(source, R.id.call_pharmacy_loading, "field 'loading'", ProgressBar.class);
    target.answers = Utils.findRequiredViewAsType(source, R.id.call_pharmacy_answers_container, "field 'answers'", ViewGroup.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.call_pharmacy_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.call_pharmacy_ok, "field 'ok' and method 'onOkClicked'");
    // The ok view is both a field and a click target, so it is found once as a plain View and then
    // cast, with a cast failure naming the field.
    target.ok = Utils.castView(view, R.id.call_pharmacy_ok, "field 'ok'", TextView.class);
    okView = view;
    // Butterknife's debouncing listener ignores further clicks on any debouncing listener until
    // the main thread has moved past the current one, so a double tap calls onOkClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.call_pharmacy_answer_yes, "method 'onYesClicked'");
    yesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.call_pharmacy_answer_no, "method 'onNoClicked'");
    noView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CallPharmacyFragment target = this.target;
    // A second unbind throws, because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loading = null;
    target.answers = null;
    target.title = null;
    target.ok = null;

    // The anonymous listeners capture the fragment as target, so removing them stops the views
    // from holding the fragment.
    okView.setOnClickListener(null);
    okView = null;
    yesView.setOnClickListener(null);
    yesView = null;
    noView.setOnClickListener(null);
    noView = null;
  }
}
