/*
 * Looks up the views of a NewChatFragment by id and assigns them to the fragment's title,
 * description, submitButton and progressBar fields, and wires the submit container's clicks to
 * onSubmitClicked. unbind undoes this once: it nulls the fields and removes the listener.
 */
package edu.renvedex.wyz.android.newchat;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class NewChatFragment_ViewBinding implements Unbinder {
  private NewChatFragment target;

  /**
   * Holds the submit container so unbind can remove its listener after the target fields are
   * cleared.
   */
  private View view2131361999;

  public NewChatFragment_ViewBinding(final NewChatFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text only names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.fragment_new_chat_title, "field 'title'", EditText.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.fragment_new_chat_description, "field 'description'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_new_chat_submit_button_container, "field 'submitButton' and method 'onSubmitClicked'");
    target.submitButton = Utils.castView(view, R.id.fragment_new_chat_submit_button_container, "field 'submitButton'", RelativeLayout.class);
    view2131361999 = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that follow the first one too quickly,
    // so a double tap does not run onSubmitClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.fragment_new_chat_progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    NewChatFragment target = this.target;
    // A second unbind throws, because the first one sets this.target to null before it clears the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
    target.submitButton = null;
    target.progressBar = null;

    view2131361999.setOnClickListener(null);
    view2131361999 = null;
  }
}
