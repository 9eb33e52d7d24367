/*
 * Binds a main menu item view holder's five views by id from its item view with Butter Knife,
 * checking each against its widget class, and clears them on unbind.
 */
package edu.renvedex.wyz.android.mainmenu;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class MainMenuItemViewHolder_ViewBinding implements Unbinder {
  private MainMenuItemViewHolder target;

  public MainMenuItemViewHolder_ViewBinding(MainMenuItemViewHolder target, View source) {
    this.target = target;

    // A missing id or a wrong widget class throws here at construction, naming the field in the
    // error.
    target.icon = Utils.findRequiredViewAsType(source, R.id.menu_item_icon, "field 'icon'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.menu_item_text, "field 'text'", TextView.class);
    target.alert = Utils.findRequiredViewAsType(source, R.id.menu_item_alert, "field 'alert'", TextView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.menu_item_layout, "field 'layout'", ConstraintLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.menu_item_loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    MainMenuItemViewHolder target = this.target;
    // A second unbind throws instead of quietly clearing nothing. Clearing target first also drops
    // this binding's hold on the view holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.text = null;
    target.alert = null;
    target.layout = null;
    target.loading = null;
  }
}
