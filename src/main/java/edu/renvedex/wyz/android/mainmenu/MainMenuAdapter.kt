/*
 * Shows MainMenuItem rows in a RecyclerView; submitList swaps in the whole list and redraws every
 * row, with no diffing between old and new lists.
 */
package edu.renvedex.wyz.android.mainmenu

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class MainMenuAdapter : RecyclerView.Adapter<MainMenuItemViewHolder>() {

    private var items: List<MainMenuItem> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MainMenuItemViewHolder(parent)

    override fun onBindViewHolder(holder: MainMenuItemViewHolder, position: Int) {
        // position stays within items because getItemCount reports that list's size.
        holder.setItem(items[position])
    }

    override fun getItemCount() = items.size

    fun submitList(list: List<MainMenuItem>) {
        items = list
        notifyDataSetChanged()
    }
}
