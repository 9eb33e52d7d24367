/*
 * Binds six child views of an inbox row layout to an InboxItemViewHolder and clears them again,
 * following ButterKnife's Unbinder contract.
 */
package edu.renvedex.wyz.android.notifications;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.renvedex.wyz.android.R;

public class InboxItemViewHolder_ViewBinding implements Unbinder {
  private InboxItemViewHolder target;

  public InboxItemViewHolder_ViewBinding(InboxItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type; the quoted
    // text names the field in that error message.
    target.icon = Utils.findRequiredViewAsType(source, R.id.inbox_item_icon, "field 'icon'", SimpleDraweeView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.inbox_item_title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.inbox_item_description, "field 'description'", TextView.class);
    target.dateTime = Utils.findRequiredViewAsType(source, R.id.inbox_item_date_time, "field 'dateTime'", TextView.class);
    target.unreadCount = Utils.findRequiredViewAsType(source, R.id.inbox_item_unread_count, "field 'unreadCount'", TextView.class);
    target.inboxItem = Utils.findRequiredViewAsType(source, R.id.inbox_item, "field 'inboxItem'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    InboxItemViewHolder target = this.target;
    // A second unbind fails fast instead of running again; target is cleared first so this binding
    // keeps no reference to the holder, and the holder's fields are then nulled so it keeps no
    // reference to the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    target.description = null;
    target.dateTime = null;
    target.unreadCount = null;
    target.inboxItem = null;
  }
}
