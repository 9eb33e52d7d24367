/*
 * Disposes the receiver if it is non-null; a null receiver does nothing.
 */
@file:JvmName("RxJavaUtils")

package edu.renvedex.wyz.android.common.util

import io.reactivex.disposables.Disposable

fun Disposable?.disposeIfNecessary() {
    this?.dispose()
}
