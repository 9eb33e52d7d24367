/*
 * Binds one MenuItem into a recycled menu row. It sets the icon and label, shows a numeric badge
 * only for a positive alert count, and makes the row open the item's activity when it has one.
 * Views are bound once in init, before setItem can run.
 */
package edu.renvedex.wyz.android.common.ui.menu

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ar.com.torlavan.wolmo.core.util.NavigationUtils
import butterknife.BindView
import butterknife.ButterKnife
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.util.getContext
import java.util.Locale

class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
	@BindView(R.id.menu_item_layout)
	lateinit var layout: LinearLayout

	@BindView(R.id.menu_item_icon)
	lateinit var icon: ImageView

	@BindView(R.id.menu_item_text)
	lateinit var text: TextView

	@BindView(R.id.menu_item_alert)
	lateinit var alert: TextView

	init {
		ButterKnife.bind(this, itemView)
	}

	fun setItem(menuItem: MenuItem) {
		icon.setImageResource(menuItem.iconRes)
		text.setText(menuItem.text)

		// A count of zero or below hides the badge with GONE so it takes no space; a count of 3
		// shows "3", formatted with the default locale's digits.
		if (menuItem.alertNumber > 0) {
			alert.visibility = View.VISIBLE
			alert.text = String.format(Locale.getDefault(), "%d", menuItem.alertNumber)
		} else {
			alert.visibility = View.GONE
		}

		// Items without an activity set no listener, so any listener a recycled holder kept from
		// its previous item is cleared first.
		layout.setOnClickListener(null)
		// The activity class is captured on each bind, so a click starts the class of the item
		// most recently bound to this holder.
		menuItem.activity?.let { activity ->
			layout.setOnClickListener { NavigationUtils.jumpTo(getContext(), activity) }
		}
	}
}
