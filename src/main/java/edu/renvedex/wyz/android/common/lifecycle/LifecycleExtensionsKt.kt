/*
 * Adds a lifecycle observer that forwards every event to the given lambda and removes itself once
 * ON_DESTROY arrives.
 */
@file:JvmName("LifecycleExtensionsKt")

package edu.renvedex.wyz.android.common.lifecycle

import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

fun Lifecycle.addRemoveOnDestroyObserver(onStateChanged: (LifecycleOwner, Lifecycle.Event) -> Unit) {
    addObserver(object : GenericLifecycleObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            // Removal comes first, but the lambda still receives ON_DESTROY; it gets nothing after
            // that.
            if (Lifecycle.Event.ON_DESTROY == event)
                removeObserver(this)
            onStateChanged.invoke(source, event)
        }

    })
}
