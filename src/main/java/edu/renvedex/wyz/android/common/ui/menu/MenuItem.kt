/*
 * Holds one menu entry's icon, label, optional target activity and alert count, which defaults to
 * zero.
 */
package edu.renvedex.wyz.android.common.ui.menu

import android.app.Activity
import androidx.annotation.DrawableRes

class MenuItem(
	@DrawableRes internal val iconRes: Int,
	internal val text: String,
	internal val activity: Class<out Activity>?,
	internal val alertNumber: Int = 0)
