/*
 * Row model for the chats list; the adapter uses data class equality to decide whether a row
 * changed.
 */
package edu.renvedex.wyz.android.chats

data class ChatsListItem(
    val id: String,
    val name: String,
    val description: String,
    val unread: Boolean
)
