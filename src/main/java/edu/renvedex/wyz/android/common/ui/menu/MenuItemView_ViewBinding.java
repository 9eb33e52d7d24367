/*
 * Binds a MenuItemView's text and icon fields to the child views with ids menu_item_text and
 * menu_item_icon, then sets both fields back to null on unbind.
 */
package edu.renvedex.wyz.android.common.ui.menu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

/**
 * This class was generated using Butterknife
 */

public final class MenuItemView_ViewBinding implements Unbinder {

    private MenuItemView target;

    public MenuItemView_ViewBinding(MenuItemView target) {
        // Looks the child views up inside the target view itself.
        this(target, target);
    }

    public MenuItemView_ViewBinding(MenuItemView target, View source) {
        this.target = target;
        target.text = Utils.findRequiredViewAsType(source, R.id.menu_item_text, "field 'text'", TextView.class);
        target.icon = Utils.findRequiredViewAsType(source, R.id.menu_item_icon, "field 'icon'", ImageView.class);
    }

    @Override
    public void unbind() {
        MenuItemView target = this.target;
        // A second unbind fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.text = null;
        target.icon = null;
    }
}
