/*
 * Does the same binding for a sent message row, which carries a third view, status, beside text
 * and time; the constructor assigns all three from source and unbind nulls all three.
 */
package edu.renvedex.wyz.android.privatemessages;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class OwnPrivateMessageViewHolder_ViewBinding implements Unbinder {
  private OwnPrivateMessageViewHolder target;

  public OwnPrivateMessageViewHolder_ViewBinding(OwnPrivateMessageViewHolder target,
      View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.chat_message_own_text, "field 'text'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.chat_message_own_time, "field 'time'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.chat_message_own_status, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    OwnPrivateMessageViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the holder's references to the views lets them be released along with the row
    // layout.
    target.text = null;
    target.time = null;
    target.status = null;
  }
}
