/*
 * Opens the new-chat screen: start launches this activity with an explicit intent, and init hands
 * a new NewChatFragment to replaceFragment for the activity_base_content container of
 * activity_base.
 */
package edu.renvedex.wyz.android.newchat

import android.content.Context
import android.content.Intent
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity

class NewChatActivity : WyzActivity() {

  override fun init() {
    replaceFragment(R.id.activity_base_content, NewChatFragment.newInstance())
  }

  override fun layout(): Int {
    return R.layout.activity_base
  }

  companion object {
    @JvmStatic
    fun start(context: Context) {
      val intent = Intent(context, NewChatActivity::class.java)
      context.startActivity(intent)
    }
  }
}
