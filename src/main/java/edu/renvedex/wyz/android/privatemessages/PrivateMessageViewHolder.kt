/*
 * Sealed RecyclerView holder base for the own and foreign message rows.
 */
package edu.renvedex.wyz.android.privatemessages

import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class PrivateMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
