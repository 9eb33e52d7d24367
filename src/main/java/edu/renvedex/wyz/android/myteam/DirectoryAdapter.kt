/*
 * Turns a list of directory items into rows, using DiffUtil to treat two items as the same entry
 * when their ids match and as unchanged when name and image URL also match. Each bound row also
 * gets the keyword map from googlePlacesKeywords at the same index.
 */
package edu.renvedex.wyz.android.myteam

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

class DirectoryAdapter : ListAdapter<MyTeamView.DirectoryItem, DirectoryViewHolder>(object : DiffUtil.ItemCallback<MyTeamView.DirectoryItem>() {
    override fun areItemsTheSame(oldData: MyTeamView.DirectoryItem, newData: MyTeamView.DirectoryItem): Boolean {
        return oldData.id == newData.id
    }

    override fun areContentsTheSame(oldData: MyTeamView.DirectoryItem,  newData: MyTeamView.DirectoryItem): Boolean {
        return oldData.name == newData.name && oldData.imageUrl == newData.imageUrl
    }


}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DirectoryViewHolder {
        return DirectoryViewHolder(parent)
    }

    override fun onBindViewHolder(holder: DirectoryViewHolder, position: Int) {
        // Keywords are matched only by position, so the item order must follow the five-entry
        // keyword array, and the list may not be longer than it.
        holder.populate(getItem(position), googlePlacesKeywords[position])
    }
}
