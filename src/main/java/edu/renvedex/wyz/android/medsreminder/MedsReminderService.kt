/*
 * A process-wide flag, exposed through a BehaviorSubject, that marks a reminder as waiting to be
 * shown. Each subscriber receives true once, after which the flag resets to false.
 */
package edu.renvedex.wyz.android.medsreminder

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

object MedsReminderService {

    private var isPendingReminder: Boolean = false
    private val notifier: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(this.isPendingReminder)

    fun enqueue() {
        this.isPendingReminder = true
        notifier.onNext(true)
    }

    fun isPendingReminders(): Observable<Boolean> {
        // When true is delivered, false is emitted right after it. A later subscriber then gets
        // false as the replayed value, unless enqueue runs again.
        return notifier.doAfterNext({
            if (it) {
                isPendingReminder = false
                notifier.onNext(false)
            }
        })
    }

    fun clear() {
        isPendingReminder = false
        notifier.onNext(false)
    }
}
