/*
 * A frame layout whose touch interception can be decided by an outside lambda. When
 * touchEventDelegate is set, its Boolean result alone decides whether this layout takes the
 * gesture from its children; when it is null, FrameLayout's normal interception applies.
 */
package edu.renvedex.wyz.android.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class TouchDelegatorFrameLayout : FrameLayout {

    var touchEventDelegate: ((MotionEvent) -> Boolean)? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context,
                                                                                  attrs,
                                                                                  defStyleAttr)

    // The delegate, when set, decides whether touches are intercepted.
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        touchEventDelegate?.let { touchDelegate ->
            touchDelegate(ev)
        } ?: super.onInterceptTouchEvent(ev)
}
