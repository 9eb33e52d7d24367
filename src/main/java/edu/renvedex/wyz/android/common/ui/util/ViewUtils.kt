/*
 * Small view helpers: visibility toggles, TimePicker and TextView calls that pick an API by the
 * running SDK version, and a click listener that is set only for a non-null element.
 */
@file:JvmName("ViewUtils")

package edu.renvedex.wyz.android.common.ui.util

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.TextView
import android.widget.TimePicker
import androidx.recyclerview.widget.RecyclerView

/**
 * GONE frees the view's space, while toggleVisibility's INVISIBLE keeps it.
 */
fun View.togglePresence(present: Boolean) {
    visibility = if (present) View.VISIBLE else View.GONE
}

fun View.toggleVisibility(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

fun TimePicker.setHourAndMinuteCompat(hour: Int, minute: Int) {
    // Up to API 23 the deprecated currentHour and currentMinute properties are used; newer
    // versions use hour and minute.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
        currentHour = hour
        currentMinute = minute
    } else {
        this.hour = hour
        this.minute = minute
    }
}

fun TimePicker.getHourCompat(): Int =
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) currentHour else hour

fun TimePicker.getMinuteCompat(): Int =
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) currentMinute else minute

fun <T> View.setNullableClickListener(element: T?, listener: (T) -> Unit) {
    // A null element passes a null listener, which clears any earlier one, so a recycled view does
    // not keep a stale action.
    setOnClickListener(element?.let { e -> View.OnClickListener { listener(e) } })
}

fun TextView.setTextAppearenceCompat(textAppearence: Int) {
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
        setTextAppearance(context, textAppearence)
    } else {
        setTextAppearance(textAppearence)
    }
}

fun RecyclerView.ViewHolder.getContext() = itemView.context
