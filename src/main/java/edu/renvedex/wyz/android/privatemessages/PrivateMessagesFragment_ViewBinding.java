/*
 * Wires the private messages screen into a PrivateMessagesFragment with Butter Knife: the
 * constructor finds the toolbar image and title, the message list, the text input and the loading
 * bar, and sets a click handler on the send button; unbind reverses both steps. The send button is
 * kept in a field of this binding, since the fragment holds no reference to it yet its listener
 * must be removed later.
 */
package edu.renvedex.wyz.android.privatemessages;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.renvedex.wyz.android.R;

public final class PrivateMessagesFragment_ViewBinding implements Unbinder {
  private PrivateMessagesFragment target;

  private View view7f0902d6;

  public PrivateMessagesFragment_ViewBinding(final PrivateMessagesFragment target, View source) {
    this.target = target;

    View view;
    target.toolbarImage = Utils.findRequiredViewAsType(source, R.id.fragment_private_messages_toolbar_provider_image, "field 'toolbarImage'", SimpleDraweeView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.fragment_private_messages_toolbar_provider_name, "field 'toolbarTitle'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.fragment_private_messages_recycler_view, "field 'recycler'", RecyclerView.class);
    target.inputMessage = Utils.findRequiredViewAsType(source, R.id.send_text, "field 'inputMessage'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.fragment_private_messages_loading, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.send_button, "method 'onSendClicked'");
    view7f0902d6 = view;
    // DebouncingOnClickListener drops a repeat click that lands before the first one is handled,
    // so a quick double tap calls onSendClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PrivateMessagesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarImage = null;
    target.toolbarTitle = null;
    target.recycler = null;
    target.inputMessage = null;
    target.progressBar = null;

    // Removing the listener keeps a late tap from calling onSendClicked on a fragment whose view
    // fields are already null.
    view7f0902d6.setOnClickListener(null);
    view7f0902d6 = null;
  }
}
