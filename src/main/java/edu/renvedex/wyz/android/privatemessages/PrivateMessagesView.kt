/*
 * Screen calls the presenter makes: message list, loading, errors, clearing input.
 */
package edu.renvedex.wyz.android.privatemessages

interface PrivateMessagesView {
    fun renderMessages(messagesList: List<PrivateMessageItem>)
    fun showLoading()
    fun showLoadMessagesError()
    fun showSendMessageError()
    fun clearInput()
}
