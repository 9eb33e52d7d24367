/*
 * Binds the tabs fragment's viewPager field to the ViewPager with id adherence_graph_tabs_pager,
 * and clears it on unbind. A second unbind throws, because target is set to null before the field
 * is cleared.
 */
package edu.renvedex.wyz.android.adherencegraph;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class AdherenceGraphTabsFragment_ViewBinding implements Unbinder {
  private AdherenceGraphTabsFragment target;

  public AdherenceGraphTabsFragment_ViewBinding(AdherenceGraphTabsFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.adherence_graph_tabs_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AdherenceGraphTabsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
