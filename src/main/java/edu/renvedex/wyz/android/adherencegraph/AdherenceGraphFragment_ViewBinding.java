/*
 * Binds the adherence graph fragment's view fields to views in an inflated layout, and releases
 * them again. The constructor looks up six views by resource id in source and assigns each one
 * directly to the fragment. unbind clears the same six fields, and each binding can be unbound
 * only once.
 */
package edu.renvedex.wyz.android.adherencegraph;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.ui.GoalView;

public class AdherenceGraphFragment_ViewBinding implements Unbinder {
  private AdherenceGraphFragment target;

  public AdherenceGraphFragment_ViewBinding(AdherenceGraphFragment target, View source) {
    this.target = target;

    // loading is kept as a plain View, while the lookups below also check the view's class and
    // cast it. The quoted text names the field in the error raised when an id is missing from
    // source.
    target.loading = Utils.findRequiredView(source, R.id.app_loading, "field 'loading'");
    target.chartGoalContainer = Utils.findRequiredViewAsType(source, R.id.adherence_graph_chart_goal_container, "field 'chartGoalContainer'", ViewGroup.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.adherence_graph_chart, "field 'chart'", LineChart.class);
    target.goalView = Utils.findRequiredViewAsType(source, R.id.adherence_graph_goal_view, "field 'goalView'", GoalView.class);
    target.alternativeCaseContainer = Utils.findRequiredViewAsType(source, R.id.adherence_graph_alternative_case_container, "field 'alternativeCaseContainer'", ViewGroup.class);
    target.alternativeCaseMessage = Utils.findRequiredViewAsType(source, R.id.adherence_graph_alternative_case_message, "field 'alternativeCaseMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    AdherenceGraphFragment target = this.target;
    // this.target is cleared before the fields, so a second unbind finds null and throws instead
    // of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loading = null;
    target.chartGoalContainer = null;
    target.chart = null;
    target.goalView = null;
    target.alternativeCaseContainer = null;
    target.alternativeCaseMessage = null;
  }
}
