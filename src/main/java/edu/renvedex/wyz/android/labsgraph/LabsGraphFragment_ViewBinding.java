/*
 * Binds the labs graph fragment's seven view fields to views found by id inside a source view with
 * Butter Knife, and clears them again. The constructor does every lookup at once and keeps the
 * target so that unbind can null the same fields; each binding can be unbound once only.
 */
package edu.renvedex.wyz.android.labsgraph;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;

import edu.renvedex.wyz.android.R;

public class LabsGraphFragment_ViewBinding implements Unbinder {
  private LabsGraphFragment target;

  public LabsGraphFragment_ViewBinding(LabsGraphFragment target, View source) {
    this.target = target;

    // loading is kept as a plain View, so it gets no type check; the other lookups also check the
    // widget class. Any missing id throws here, and the quoted field name goes into that error
    // message.
    target.loading = Utils.findRequiredView(source, R.id.app_loading, "field 'loading'");
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.labs_graph_chart_message_container, "field 'contentContainer'", ViewGroup.class);
    target.highlightedValueText = Utils.findRequiredViewAsType(source, R.id.labs_graph_highlighted_value, "field 'highlightedValueText'", TextView.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.labs_graph_chart, "field 'chart'", LineChart.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.labs_graph_message, "field 'message'", TextView.class);
    target.alternativeCaseContainer = Utils.findRequiredViewAsType(source, R.id.labs_graph_alternative_case_container, "field 'alternativeCaseContainer'", ViewGroup.class);
    target.alternativeCaseMessage = Utils.findRequiredViewAsType(source, R.id.labs_graph_alternative_case_message, "field 'alternativeCaseMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    LabsGraphFragment target = this.target;
    // Clearing target first makes a second unbind fail here rather than pass silently, and drops
    // this binding's hold on the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loading = null;
    target.contentContainer = null;
    target.highlightedValueText = null;
    target.chart = null;
    target.message = null;
    target.alternativeCaseContainer = null;
    target.alternativeCaseMessage = null;
  }
}
