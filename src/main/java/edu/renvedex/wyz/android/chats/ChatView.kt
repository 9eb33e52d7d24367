/*
 * Operations the chat presenter calls to render messages, clear input, and show loading or errors.
 */
package edu.renvedex.wyz.android.chats

interface ChatView {

    fun renderMessages(messagesList: List<ChatMessageItem>)

    fun clearInput()

    fun showSendMessageError()

    fun showLoadMessagesError()

    fun showLoading()
}
