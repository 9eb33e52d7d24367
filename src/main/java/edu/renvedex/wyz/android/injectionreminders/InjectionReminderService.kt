/*
 * Keeps the injection reminders raised by the receiver in a process-wide queue and signals
 * listeners whenever one is added. Consumers subscribe to onNotificationsAdded, then pull
 * reminders one at a time through getPendingNotifications. The clear methods drop queued reminders
 * for a medication, matched by equality or by id.
 */
package edu.renvedex.wyz.android.injectionreminders

import edu.renvedex.wyz.android.common.model.InjectionReminderNotification
import edu.renvedex.wyz.android.common.model.ParticipantMedication

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue

object InjectionReminderService {
    private val pendingReminders: Queue<InjectionReminderNotification> = ConcurrentLinkedQueue()
    /**
     * PublishSubject does not replay, so a subscriber only hears about additions made after it
     * subscribes.
     */
    private val notifier:PublishSubject<Unit> = PublishSubject.create()

    internal fun enqueueReminder(participantMedication: ParticipantMedication) {
        pendingReminders.add(InjectionReminderNotification(participantMedication))
        // The reminder is added before the signal, so a listener that reacts by pulling will find
        // it.
        notifier.onNext(Unit)
    }

    fun clearMedicationInjectionReminders(participantMedication: ParticipantMedication) {
        synchronized(pendingReminders) {
            pendingReminders.removeAll { notification ->
                notification.participantMedication == participantMedication
            }
        }
    }

    fun clearInjectionRemindersByParticipantMedicationId(participantMedicationId: String) {
        synchronized(pendingReminders) {
            pendingReminders.removeAll { notification ->
                notification.participantMedication.id == participantMedicationId
            }
        }
    }

    fun getPendingNotifications(): Maybe<InjectionReminderNotification> {
        // Each subscription removes and emits at most one reminder, the head of the queue. When
        // the queue is empty it only completes.
        return Maybe.create<InjectionReminderNotification> {
            try {
                if (pendingReminders.isNotEmpty())
                    it.onSuccess(pendingReminders.remove())
                it.onComplete()
            } catch (e: Throwable) {
                it.onError(e)
            }
        }
    }

    fun onNotificationsAdded() : Observable<Unit> {
        return notifier
    }
}
