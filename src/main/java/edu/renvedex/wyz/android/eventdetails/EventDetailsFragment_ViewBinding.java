/*
 * Connects an EventDetailsFragment to its inflated layout with ButterKnife: the constructor looks
 * up eight views by id, stores them in the fragment's fields and wires two click handlers, and
 * unbind undoes all of it. The two clickable views are also kept here so their listeners can still
 * be removed after the fragment's fields are cleared.
 */
package edu.renvedex.wyz.android.eventdetails;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.renvedex.wyz.android.R;

public final class EventDetailsFragment_ViewBinding implements Unbinder {
  private EventDetailsFragment target;

  private View websiteLinkView;

  private View toggleLayoutView;

  public EventDetailsFragment_ViewBinding(final EventDetailsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.icon = Utils.findRequiredViewAsType(source, R.id.event_details_icon, "field 'icon'", SimpleDraweeView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.event_details_title, "field 'title'", AppCompatTextView.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.event_details_location, "field 'location'", AppCompatTextView.class);
    View view = Utils.findRequiredView(source, R.id.event_details_website_link, "field 'websiteLink' and method 'onLinkClick'");
    target.websiteLink = Utils.castView(view, R.id.event_details_website_link, "field 'websiteLink'", AppCompatTextView.class);
    websiteLinkView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // handled, so rapid taps do not call onLinkClick repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLinkClick();
      }
    });
    target.date = Utils.findRequiredViewAsType(source, R.id.event_details_date, "field 'date'", AppCompatTextView.class);
    target.toggle = Utils.findRequiredViewAsType(source, R.id.event_details_toggle, "field 'toggle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.event_details_toggle_layout, "field 'toggleLayout' and method 'saveEventToMyCalendar'");
    target.toggleLayout = Utils.castView(view, R.id.event_details_toggle_layout, "field 'toggleLayout'", FrameLayout.class);
    toggleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveEventToMyCalendar();
      }
    });
    // toggleProgress is fetched as a plain View, so no cast or type check is made for it.
    target.toggleProgress = Utils.findRequiredView(source, R.id.event_details_save_progress, "field 'toggleProgress'");
  }

  @Override
  public void unbind() {
    EventDetailsFragment target = this.target;
    // A second unbind fails here rather than running again, because the first call set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    target.location = null;
    target.websiteLink = null;
    target.date = null;
    target.toggle = null;
    target.toggleLayout = null;
    target.toggleProgress = null;

    // The anonymous listeners hold the fragment as target, so removing them stops the views from
    // keeping it reachable.
    websiteLinkView.setOnClickListener(null);
    websiteLinkView = null;
    toggleLayoutView.setOnClickListener(null);
    toggleLayoutView = null;
  }
}
