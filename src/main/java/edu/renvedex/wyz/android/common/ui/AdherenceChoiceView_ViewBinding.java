/*
 * Binds four child views of an AdherenceChoiceView into its fields by resource id and clears them
 * again on unbind. Binding fails at construction if any id is missing or has the wrong type, and
 * unbind may run only once.
 */
package edu.renvedex.wyz.android.common.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class AdherenceChoiceView_ViewBinding implements Unbinder {
  private AdherenceChoiceView target;

  public AdherenceChoiceView_ViewBinding(AdherenceChoiceView target) {
    // Uses the view itself as the root to search, so the ids are looked up in the view's own
    // hierarchy.
    this(target, target);
  }

  public AdherenceChoiceView_ViewBinding(AdherenceChoiceView target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.adherence_choice_view_title, "field 'titleView'", TextView.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.adherence_choice_view_message, "field 'messageView'", TextView.class);
    target.yesButton = Utils.findRequiredViewAsType(source, R.id.adherence_choice_view_yes, "field 'yesButton'", ImageView.class);
    target.noButton = Utils.findRequiredViewAsType(source, R.id.adherence_choice_view_no, "field 'noButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdherenceChoiceView target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.messageView = null;
    target.yesButton = null;
    target.noButton = null;
  }
}
