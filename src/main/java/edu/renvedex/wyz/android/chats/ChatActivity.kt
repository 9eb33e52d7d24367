/*
 * Launches the chat screen. start packs the chat id, title and description into an Intent, and
 * init reads them back to host a ChatFragment built from the same three values.
 */
package edu.renvedex.wyz.android.chats

import android.content.Context
import android.content.Intent
import android.os.Bundle

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity

class ChatActivity : WyzActivity() {

    companion object {
        private const val CHAT_TITLE_KEY = "CHAT_TITLE"
        private const val CHAT_ID_KEY = "CHAT_ID"
        private const val CHAT_DESCRIPTION_KEY = "CHAT_DESCRIPTION"

        @JvmStatic
        fun start(context: Context,
                  chatId: String,
                  chatTitle: String,
                  chatDescription: String) {
            context.startActivity(Intent(context, ChatActivity::class.java).apply {
                putExtra(CHAT_ID_KEY, chatId)
                putExtra(CHAT_TITLE_KEY, chatTitle)
                putExtra(CHAT_DESCRIPTION_KEY, chatDescription)
            })
        }
    }

    override fun init() {

        // getStringExtra returns null for a missing or non-String extra, so the nested lets add
        // the fragment only when all three are present. handleArguments checks only the id and
        // title, so a missing description leaves the content area empty instead of crashing.
        intent.getStringExtra(CHAT_ID_KEY)?.let { chatId ->
            intent.getStringExtra(CHAT_TITLE_KEY)?.let { chatTitle ->
                intent.getStringExtra(CHAT_DESCRIPTION_KEY)?.let { chatDescription ->
                    replaceFragment(R.id.activity_base_content,
                            ChatFragment.newInstance(chatId, chatTitle, chatDescription))
                }
            }
        }

    }

    // Verify whether the intent contains the required arguments to launch the activity.
    override fun handleArguments(args: Bundle): Boolean =
            intent.hasExtra(CHAT_ID_KEY) && intent.hasExtra(CHAT_TITLE_KEY)

    override fun layout(): Int = R.layout.activity_base

}
