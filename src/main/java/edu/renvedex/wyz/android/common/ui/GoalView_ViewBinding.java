/*
 * Binds the percentage, period and message text views and the circular progress bar of a GoalView
 * by resource id. On unbind it nulls those four fields so the view drops its references.
 */
package edu.renvedex.wyz.android.common.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import edu.renvedex.wyz.android.R;

public final class GoalView_ViewBinding implements Unbinder {
  private GoalView target;

  public GoalView_ViewBinding(GoalView target) {
    // Searches the GoalView's own hierarchy, since the target is also the source.
    this(target, target);
  }

  public GoalView_ViewBinding(GoalView target, View source) {
    this.target = target;

    target.percentageView = Utils.findRequiredViewAsType(source, R.id.goal_view_percentage_text, "field 'percentageView'", TextView.class);
    target.periodView = Utils.findRequiredViewAsType(source, R.id.goal_view_period_text, "field 'periodView'", TextView.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.goal_view_message_text, "field 'messageView'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.goal_view_progress_bar, "field 'progressBar'", CircularProgressBar.class);
  }

  @Override
  public void unbind() {
    GoalView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of repeating the work.
    this.target = null;

    target.percentageView = null;
    target.periodView = null;
    target.messageView = null;
    target.progressBar = null;
  }
}
