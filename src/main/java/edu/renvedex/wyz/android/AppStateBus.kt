/*
 * Process-wide bus that replays the latest AppState to each new subscriber and then forwards every
 * later one.
 */
package edu.renvedex.wyz.android

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

object AppStateBus {

    private val bus = BehaviorSubject.create<AppState>()

    fun send(state: AppState) {
        bus.onNext(state)
    }

    fun toObserverable(): Observable<AppState> {
        return bus
    }
}
