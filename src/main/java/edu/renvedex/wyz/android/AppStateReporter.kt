/*
 * Caches the latest AppState from AppStateBus for synchronous checks, and reports background until
 * any state is sent.
 */
package edu.renvedex.wyz.android

object AppStateReporter {

    private var currentState = AppState.BACKGROUND

    init {
        AppStateBus.toObserverable().subscribe({
            currentState = it
        })
    }

    fun isInBackground(): Boolean {
        return currentState == AppState.BACKGROUND
    }
}
