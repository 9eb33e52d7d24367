/*
 * Holds refill reminders in a thread-safe queue and signals subscribers each time one is added, so
 * they can pull reminders one at a time through getPendingNotifications. The two clear methods
 * remove every queued reminder that matches a medication or a medication id.
 */
package edu.renvedex.wyz.android.refillreminders

import edu.renvedex.wyz.android.common.model.ParticipantMedication
import edu.renvedex.wyz.android.common.model.RefillReminderNotification
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue

object RefillReminderService {
    private val pendingReminders: Queue<RefillReminderNotification> = ConcurrentLinkedQueue<RefillReminderNotification>()
    /**
     * A PublishSubject only reaches current subscribers, so a subscriber that joins after an
     * enqueue misses that signal, though the reminder stays in the queue to be pulled.
     */
    private val notifier = PublishSubject.create<Unit>()

    internal fun enqueueReminder(participantMedication: ParticipantMedication) {
        pendingReminders.add(RefillReminderNotification(participantMedication))
        // The signal is sent after the add, so a subscriber reacting to it finds the new reminder
        // already queued.
        notifier.onNext(Unit)
    }

    fun clearMedicationRefillReminders(participantMedication: ParticipantMedication) {
        synchronized(pendingReminders) {
            // Matches by equality of the whole medication object, and a medication with no match
            // leaves the queue unchanged.
            pendingReminders.removeAll { it.participantMedication == participantMedication }
        }
    }

    fun clearRefillRemindersByParticipantMedicationId(participantMedicationId: String) {
        synchronized(pendingReminders) {
            pendingReminders.removeAll { it.participantMedication.id == participantMedicationId }
        }
    }

    /**
     * Emits at most one reminder per subscription, taken from the head of the queue. On an empty
     * queue it completes with no value, and Maybe ignores the onComplete that follows a success.
     */
    fun getPendingNotifications() = Maybe.create<RefillReminderNotification> {
        try {
            if (pendingReminders.isNotEmpty()) {
                it.onSuccess(pendingReminders.remove())
            }
            it.onComplete()
        } catch (e: Throwable) {
            it.onError(e)
        }
    }

    fun onNotificationsAdded(): Observable<Unit> = notifier
}
