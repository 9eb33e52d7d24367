/*
 * Acts as an app-wide event bus. Each kind of change has its own PublishSubject, a notify method
 * that pushes one item into it, and an observe method that hands out the same subject as a plain
 * Observable. The class is application-scoped and injected, so producers and consumers that get it
 * from the same component share these subjects. Nothing here ever completes or errors a subject,
 * so each subscriber keeps receiving until it disposes its own subscription.
 */
package edu.renvedex.wyz.android.common.event

import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope
import edu.renvedex.wyz.android.common.model.PersonalEvent
import edu.renvedex.wyz.android.common.model.Regimen
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@ApplicationScope
class EventCentral @Inject constructor() {

    /**
     * PublishSubject keeps no history: a subscriber sees only items emitted after it subscribes,
     * and a notify call made while nobody is subscribed is dropped.
     */
    private val chatReadNotifier = PublishSubject.create<String>()
    private val regimenChangeNotifier = PublishSubject.create<Regimen>()
    /**
     * Unit-typed subjects carry no data; an item only signals that the change happened, and the
     * same holds for the meeting and community-event subjects below.
     */
    private val adherenceReminderChangeNotifier = PublishSubject.create<Unit>()
    private val privateMessagesReadNotifier = PublishSubject.create<String>()
    private val privateMessageSentNotifier = PublishSubject.create<ProviderMessage>()
    private val medicationRefilledNotifier = PublishSubject.create<String>()
    private val chatInfoNotifier = PublishSubject.create<String>()
    private val newsBookmarkedNotifier = PublishSubject.create<String>()
    /**
     * One deletion emits the whole list as a single item, so subscribers handle several links per
     * event rather than one each.
     */
    private val newsBookmarkDeletedNotifier = PublishSubject.create<List<String>>()
    private val meetingEditedNotifier = PublishSubject.create<PersonalEvent>()
    private val newMeetingNotifier = PublishSubject.create<Unit>()
    private val meetingRemovedNotifier = PublishSubject.create<Unit>()
    private val communityEventToggledNotifier = PublishSubject.create<Unit>()

    /**
     * The declared return type is Observable, which has no onNext, so emission is meant to go
     * through the notify methods.
     */
    fun observeChatReadNotifications(): Observable<String> = chatReadNotifier

    fun notifyChatRead(chatId: String) {
        chatReadNotifier.onNext(chatId)
    }

    fun observeRegimenChangeNotification(): Observable<Regimen> = regimenChangeNotifier

    fun notifyRegimenChange(regimen: Regimen) {
        regimenChangeNotifier.onNext(regimen)
    }

    fun observeAdherenceReminderChangeNotification(): Observable<Unit> =
            adherenceReminderChangeNotifier

    fun notifyAdherenceReminderChange() {
        adherenceReminderChangeNotifier.onNext(Unit)
    }

    fun observePrivateMessagesReadNotifications(): Observable<String> {
        return privateMessagesReadNotifier
    }

    fun notifyPrivateMessagesRead(providerId: String) {
        privateMessagesReadNotifier.onNext(providerId)
    }

    fun observePrivateMessageSentNotification(): Observable<ProviderMessage> {
        return privateMessageSentNotifier
    }

    /**
     * Packs both arguments into one ProviderMessage so a single subject delivers the provider ID
     * and text together.
     */
    fun notifyPrivateMessageSent(providerId: String, message: String) {
        privateMessageSentNotifier.onNext(ProviderMessage(providerId, message))
    }

    fun observeMedicationRefilledNotification(): Observable<String> {
        return medicationRefilledNotifier
    }

    fun notifyMedicationRefilled(participantMedicationId: String) {
        medicationRefilledNotifier.onNext(participantMedicationId)
    }

    fun observeChatInfoNotification(): Observable<String> {
        return chatInfoNotifier
    }

    fun notifyChatInfoRead(newChatTopicId: String) {
        chatInfoNotifier.onNext(newChatTopicId)
    }

    fun observeNewsBookmarkedNotification(): Observable<String> {
        return newsBookmarkedNotifier
    }

    fun notifyNewsBookmarked(newsLink: String) {
        newsBookmarkedNotifier.onNext(newsLink)
    }

    fun observeNewsBookmarkDeletedNotification(): Observable<List<String>> {
        return newsBookmarkDeletedNotifier
    }

    fun notifyNewsBookmarkDeleted(newsLinks: List<String>) {
        newsBookmarkDeletedNotifier.onNext(newsLinks)
    }

    fun observeMeetingEditedNotification(): Observable<PersonalEvent> {
        return meetingEditedNotifier
    }

    fun notifyMeetingEdited(meeting: PersonalEvent) {
        meetingEditedNotifier.onNext(meeting)
    }

    fun observeNewMeetingNotification(): Observable<Unit> {
        return newMeetingNotifier
    }

    fun notifyNewMeeting() {
        newMeetingNotifier.onNext(Unit)
    }

    fun observeMeetingRemovedNotification(): Observable<Unit> {
        return meetingRemovedNotifier
    }

    fun notifyMeetingRemoved() {
        meetingRemovedNotifier.onNext(Unit)
    }

    fun observerCommunityEventToggledNotification(): Observable<Unit> {
        return communityEventToggledNotifier
    }

    fun notifyCommunityEventToggled() {
        communityEventToggledNotifier.onNext(Unit)
    }
}
