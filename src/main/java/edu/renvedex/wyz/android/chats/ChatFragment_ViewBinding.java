/*
 * Binds ChatFragment's view fields and its send-button click to views found under a source view,
 * and undoes the binding in unbind. The constructor runs once, after the view exists. unbind then
 * clears every field it set and removes the click listener, and it may run only once.
 */
package edu.renvedex.wyz.android.chats;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class ChatFragment_ViewBinding implements Unbinder {
  private ChatFragment target;

  /**
   * Kept so that unbind can remove the listener it attached.
   */
  private View sendButton;

  public ChatFragment_ViewBinding(final ChatFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type. The quoted text
    // names the field in that error.
    target.recycler =
        Utils.findRequiredViewAsType(
            source, R.id.fragment_chat_messages_recycler_view, "field 'recycler'", RecyclerView.class);
    target.chatNameTextView = Utils.findRequiredViewAsType(source, R.id.chat_name, "field 'chatNameTextView'", TextView.class);
    target.chatDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.chat_description, "field 'chatDescriptionTextView'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.inputMessage = Utils.findRequiredViewAsType(source, R.id.send_text, "field 'inputMessage'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.fragment_chat_loading, "field 'progressBar'", ProgressBar.class);
    View view = Utils.findRequiredView(source, R.id.send_button, "method 'onSendClicked'");
    this.sendButton = view;
    // The debouncing listener ignores a click that arrives right after another, so a quick double
    // tap does not call onSendClicked twice.
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onSendClicked();
          }
        });
  }

  @Override
  public void unbind() {
    ChatFragment target = this.target;
    // Because target is nulled before clearing, a second unbind hits this exception instead of
    // repeating the clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.chatNameTextView = null;
    target.chatDescriptionTextView = null;
    target.swipeRefreshLayout = null;
    target.inputMessage = null;
    target.progressBar = null;
    this.sendButton.setOnClickListener(null);
    this.sendButton = null;
  }
}
