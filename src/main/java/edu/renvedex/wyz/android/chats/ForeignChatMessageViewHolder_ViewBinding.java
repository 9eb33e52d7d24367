/*
 * Binds a foreign chat message row: the constructor looks up the text, time and avatar TextViews
 * into the holder's fields and throws if one is absent or is not a TextView, and unbind clears
 * them once.
 */
package edu.renvedex.wyz.android.chats;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class ForeignChatMessageViewHolder_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is what makes a second unbind throw.
   */
  private ForeignChatMessageViewHolder target;

  public ForeignChatMessageViewHolder_ViewBinding(ForeignChatMessageViewHolder target,
      View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.chat_message_foreign_text, "field 'text'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.chat_message_foreign_time, "field 'time'", TextView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.chat_message_foreign_avatar, "field 'avatar'", TextView.class);
  }

  @Override
  public void unbind() {
    ForeignChatMessageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
    target.time = null;
    target.avatar = null;
  }
}
