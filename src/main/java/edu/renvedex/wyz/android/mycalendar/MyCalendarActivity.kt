package edu.renvedex.wyz.android.mycalendar

import androidx.annotation.LayoutRes

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity

/**
 * An activity to display a single fragment that will surface a user's calendar.
 */
class MyCalendarActivity : WyzActivity() {

  override fun init() {
    // The tabs fragment fills the base layout's content container.
    replaceFragment(R.id.activity_base_content, MyCalendarTabsFragment.newInstance())
  }

  @LayoutRes
  override fun layout() = R.layout.activity_base
}
