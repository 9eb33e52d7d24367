/*
 * Connects the viewPager field of a CD4CountGraphTabsFragment to the ViewPager with id
 * labs_graph_tabs_pager inside the given root view, and unbind clears that field again.
 */
package edu.renvedex.wyz.android.cd4countgraph;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class CD4CountGraphTabsFragment_ViewBinding implements Unbinder {
  private CD4CountGraphTabsFragment target;

  public CD4CountGraphTabsFragment_ViewBinding(CD4CountGraphTabsFragment target, View source) {
    this.target = target;

    // Butter Knife throws if the view is missing or is not a ViewPager; the quoted text names the
    // field in that error message.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.labs_graph_tabs_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CD4CountGraphTabsFragment target = this.target;
    // Clearing target first makes a second unbind call fail here rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
