/*
 * Binds the fragment's viewPager field to the ViewPager with id labs_graph_tabs_pager inside the
 * given view, and clears that field again on unbind.
 */
package edu.renvedex.wyz.android.viralloadgraph;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class ViralLoadGraphTabsFragment_ViewBinding implements Unbinder {
  private ViralLoadGraphTabsFragment target;

  public ViralLoadGraphTabsFragment_ViewBinding(ViralLoadGraphTabsFragment target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is absent from source or the view is
    // not a ViewPager.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.labs_graph_tabs_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ViralLoadGraphTabsFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
