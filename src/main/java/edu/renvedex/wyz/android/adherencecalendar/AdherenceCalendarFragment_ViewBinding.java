/*
 * ButterKnife view binding for `AdherenceCalendarFragment`. The constructor finds each view by id
 * inside `source`, stores it in the fragment's fields, and attaches a debounced click listener
 * that calls `goToGraph` on the graph button. `unbind` clears the fragment's fields and the
 * listener, and throws if it is called a second time.
 */
package edu.renvedex.wyz.android.adherencecalendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.ui.GoalView;

public class AdherenceCalendarFragment_ViewBinding implements Unbinder {
  private AdherenceCalendarFragment target;

  /**
   * Kept so that `unbind` can detach the click listener from the same view.
   */
  private View graphButton;

  public AdherenceCalendarFragment_ViewBinding(final AdherenceCalendarFragment target, View source) {
    this.target = target;

    // `findRequiredViewAsType` throws `IllegalStateException` when the id is absent or the view
    // has the wrong type; the quoted text names the field in that message.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.adherence_calendar_view, "field 'calendarView'", MaterialCalendarView.class);
    target.loadingView = Utils.findRequiredView(source, R.id.app_loading, "field 'loadingView'");
    View view;
    // The same view backs both the field and the click handler, so the lookup is done once and the
    // view is then cast.
    view = Utils.findRequiredView(source, R.id.adherence_calendar_graph_button, "field 'graphButtonView' and method 'goToGraph'");
    target.graphButtonView = Utils.castView(view, R.id.adherence_calendar_graph_button, "field 'graphButtonView'", AppCompatButton.class);
    graphButton = view;
    // `DebouncingOnClickListener` ignores rapid repeat taps, so one burst of clicks calls
    // `goToGraph` once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToGraph();
      }
    });
    target.noDataContainerLayout = Utils.findRequiredViewAsType(source, R.id.adherence_calendar_no_data_container, "field 'noDataContainerLayout'", ViewGroup.class);
    target.noDataRationaleTextView = Utils.findRequiredViewAsType(source, R.id.adherence_calendar_no_data_rationale, "field 'noDataRationaleTextView'", TextView.class);
    target.goalView = Utils.findRequiredViewAsType(source, R.id.adherence_calendar_goal_view, "field 'goalView'", GoalView.class);
  }

  @Override
  public void unbind() {
    AdherenceCalendarFragment target = this.target;
    // A null target means `unbind` already ran; a second call fails instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
    target.loadingView = null;
    target.graphButtonView = null;
    target.noDataContainerLayout = null;
    target.noDataRationaleTextView = null;
    target.goalView = null;

    // Removing the listener drops the click handler's reference to the fragment.
    graphButton.setOnClickListener(null);
    graphButton = null;
  }
}
