/*
 * Binds the two text views of a received chat message row onto a ForeignPrivateMessageViewHolder
 * with Butter Knife: the constructor looks them up in source and assigns them, and unbind clears
 * them again.
 */
package edu.renvedex.wyz.android.privatemessages;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class ForeignPrivateMessageViewHolder_ViewBinding implements Unbinder {
  private ForeignPrivateMessageViewHolder target;

  public ForeignPrivateMessageViewHolder_ViewBinding(ForeignPrivateMessageViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if this id is missing from source, and the quoted description
    // names the field in that error.
    target.text = Utils.findRequiredViewAsType(source, R.id.chat_message_foreign_text, "field 'text'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.chat_message_foreign_time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    ForeignPrivateMessageViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
    target.time = null;
  }
}
