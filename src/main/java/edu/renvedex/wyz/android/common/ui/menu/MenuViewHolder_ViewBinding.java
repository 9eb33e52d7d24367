/*
 * Connects a MenuViewHolder to the four views of its menu row and later releases them. The
 * constructor looks up each view by id and expected widget class, and fails if any view is
 * missing. unbind nulls the same four fields and may run only once per binding.
 */
package edu.renvedex.wyz.android.common.ui.menu;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

/**
 * This class was generated using Butterknife
 */
public final class MenuViewHolder_ViewBinding implements Unbinder {
  private MenuViewHolder target;

  public MenuViewHolder_ViewBinding(MenuViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.menu_item_layout, "field 'layout'", LinearLayout.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.menu_item_icon, "field 'icon'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.menu_item_text, "field 'text'", TextView.class);
    target.alert = Utils.findRequiredViewAsType(source, R.id.menu_item_alert, "field 'alert'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuViewHolder target = this.target;
    // A second unbind lands here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.icon = null;
    target.text = null;
    target.alert = null;
  }
}
