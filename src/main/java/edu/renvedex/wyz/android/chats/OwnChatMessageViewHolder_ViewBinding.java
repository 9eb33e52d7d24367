/*
 * Binds an own chat message row: status, text and time are each looked up as a required TextView
 * into the holder, and unbind sets them back to null.
 */
package edu.renvedex.wyz.android.chats;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class OwnChatMessageViewHolder_ViewBinding implements Unbinder {
  private OwnChatMessageViewHolder target;

  public OwnChatMessageViewHolder_ViewBinding(OwnChatMessageViewHolder target,
      View source) {
    this.target = target;

    target.status = Utils.findRequiredViewAsType(source, R.id.chat_message_own_status, "field 'status'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.chat_message_own_text, "field 'text'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.chat_message_own_time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    OwnChatMessageViewHolder target = this.target;
    // The bindings clear only once; the null target left by the first unbind makes a second call
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status = null;
    target.text = null;
    target.time = null;
  }
}
