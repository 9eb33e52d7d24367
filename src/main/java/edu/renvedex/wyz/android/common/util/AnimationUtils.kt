/*
 * View helpers that fade a view in, rotate it to an angle over a duration, and give it the theme's
 * ripple background.
 */
package edu.renvedex.wyz.android.common.util

import android.util.TypedValue
import android.view.View
import android.view.animation.AlphaAnimation

fun View.fadeIn(duration: Long = 500L) =
    startAnimation(AlphaAnimation(0f, 1f).apply {
        this.duration = duration
    })

fun View.rotate(rotation: Float, duration: Long) {
    val animation = animate().rotation(rotation)

    with(animation) {
        setDuration(duration)
        start()
    }
}

fun View.addRipple() {
    val outValue = TypedValue()
    // Passing true resolves attribute references, so resourceId names the drawable itself.
    context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
    setBackgroundResource(outValue.resourceId)
}
