/*
 * The calls ChatsListPresenter makes on its screen: show loading, then either the rows or a load
 * error.
 */
package edu.renvedex.wyz.android.chats

interface ChatsListView {

    fun showLoading()

    fun renderChats(chats: List<ChatsListItem>)

    fun showLoadChatsError()
}
