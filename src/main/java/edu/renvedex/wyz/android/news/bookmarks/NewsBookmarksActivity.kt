/*
 * Opens the bookmarks screen: start launches this activity with an explicit intent, and init hands
 * a new NewsBookmarksFragment to replaceFragment for the activity_base_content container of
 * activity_base.
 */
package edu.renvedex.wyz.android.news.bookmarks

import android.content.Context
import android.content.Intent
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity

class NewsBookmarksActivity : WyzActivity() {

  override fun init() {
    replaceFragment(R.id.activity_base_content, NewsBookmarksFragment.newInstance())
  }

  override fun layout(): Int {
    return R.layout.activity_base
  }

  companion object {

    fun start(context: Context) {
      val intent = Intent(context, NewsBookmarksActivity::class.java)
      context.startActivity(intent)
    }
  }
}
