/*
 * Feeds a RecyclerView from an in-memory list of MenuItem: each row inflates the menu_item layout
 * into a MenuViewHolder, and binding hands the item at that position to the holder's setItem.
 */
package edu.renvedex.wyz.android.common.ui.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import edu.renvedex.wyz.android.R

class MenuAdapter : RecyclerView.Adapter<MenuViewHolder>() {
	private val items = arrayListOf<MenuItem>()

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
		val inflater = LayoutInflater.from(parent.context)
		// Passing false leaves attaching the row to the RecyclerView, which adds the row itself.
		val view = inflater.inflate(R.layout.menu_item, parent, false)
		return MenuViewHolder(view)
	}

	override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
		holder.setItem(items[position])
	}

	override fun getItemCount() = items.size

	fun add(item: MenuItem) {
		items.add(item)
	}
}
