/*
 * Intent helpers that read extras with fixed fallbacks and build PendingIntents that bring an
 * activity to the top, clearing any activities above it.
 */
package edu.renvedex.wyz.android.common.util

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.io.Serializable

/**
 * Throws NullPointerException when the extra is absent or not a string.
 */
fun Intent.requireStringExtra(key: String): String {
    return this.getStringExtra(key)!!
}

/**
 * A missing key gives false rather than an error; requireIntExtra likewise gives 0.
 */
fun Intent.requireBooleanExtra(key: String): Boolean = this.getBooleanExtra(key, false)

fun Intent.requireIntExtra(key: String): Int = this.getIntExtra(key, 0)

inline fun <reified T : Serializable?> Intent.requireSerializable(key: String): T =
    this.getSerializableExtra(key) as T

inline fun <reified A : Activity> createClearingPendingIntent(context: Context): PendingIntent {
    return PendingIntent.getActivity(
            context, 0,
            Intent(
                    context, A::class.java
            ).setFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
            ), 0)
}

/**
 * Unlike the variant above, SINGLE_TOP delivers to a running top instance, the extra marks the
 * launch as an event notification, and the PendingIntent is immutable.
 */
inline fun <reified A : Activity> createClearingPendingIntentForEvents(context: Context): PendingIntent {
    return PendingIntent.getActivity(
            context, 0,
            Intent(
                    context, A::class.java
            ).setFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            ).putExtra(
                    "event_notification_flag", true
            ), PendingIntent.FLAG_IMMUTABLE)
}
