/*
 * Gathers inbox notifications from five sources and hands each result to an abstract callback that
 * a subclass implements. The five sources are provider message threads, adherence reminders,
 * refill reminders, newly created chat topics, and new activity in chats the user has posted in.
 * loadNotifications clears five completion flags and then starts every load. Each source sets its
 * flag on success, on empty input and on failure, and then calls callFinishLoadingIfNecessary.
 * That method calls onFinishedLoading when all five flags are true. The provider and chat-activity
 * loads count asynchronous replies against their list sizes to decide when they are done.
 */
package edu.renvedex.wyz.android.notificationcentral

import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler
import edu.renvedex.wyz.android.common.model.Adherence
import edu.renvedex.wyz.android.common.model.Answer
import edu.renvedex.wyz.android.common.model.ChatInfo
import edu.renvedex.wyz.android.common.model.ParticipantMedication
import edu.renvedex.wyz.android.common.model.PrivateMessage
import edu.renvedex.wyz.android.common.model.Provider
import edu.renvedex.wyz.android.common.model.Regimen
import edu.renvedex.wyz.android.common.presenter.WyzPresenter

import javax.inject.Inject

import org.joda.time.DateTime
import org.joda.time.LocalTime

abstract class SkeletalInboxPresenter<T> : WyzPresenter<T>() {

    /**
     * Used only by filterNewChatTopics, to look up the chat topics whose notifications are already
     * stored so they can be skipped.
     */
    @Inject
    lateinit var mNewChatTopicNotificationDaoHandler: NewChatTopicNotificationDaoHandler

    private var finishedLoadingAdherenceReminder: Boolean = false

    private var finishedLoadingRefillReminders: Boolean = false

    private var finishedLoadingProviders: Boolean = false

    private var finishedLoadingNewChatTopics: Boolean = false

    private var finishedLoadingNewActivityInChatTopics: Boolean = false

    /**
     * Number of providers whose row has not finished yet. countProviderLoaded decrements it, and
     * the provider flag is set when it reaches zero.
     */
    private var providersToLoad: Int = 0

    /**
     * The flags are cleared before any load starts, so completion waits for this round's results.
     * loadRefillReminders reads only userSession, so its flag is set before this method returns.
     */
    open fun loadNotifications() {
        providersToLoad = 0
        finishedLoadingProviders = false
        finishedLoadingRefillReminders = false
        finishedLoadingAdherenceReminder = false
        finishedLoadingNewChatTopics = false
        finishedLoadingNewActivityInChatTopics = false
        loadChatsWithProviders()
        loadAdherenceReminder()
        loadRefillReminders()
        loadNewChatTopics()
    }

    private fun loadChatsWithProviders() {
        dao.getProviders(userSession.loggedUserId, { providersList ->
            if (providersList.isEmpty()) {
                noProvidersToLoad()
            } else {
                // Set before any per-provider request is sent, so replies that arrive quickly
                // count down from the full list size.
                providersToLoad = providersList.size
                providersList.forEach { provider ->
                    val item = PartialPrivateMessageItem()
                    dao.getLastPrivateMessage(userSession.loggedUserId, provider.id,
                            { optional ->
                                if (optional.isPresent) {
                                    item.lastMessage = optional.get()
                                    if (item.isReady) {
                                        providerLoaded(provider, item)
                                    }
                                } else {
                                    // A provider with no messages is counted as done without a
                                    // row. Its unread-count reply never finds isReady true,
                                    // because lastMessage stays null.
                                    countProviderLoaded()
                                }
                            }, { e ->
                        providersLoadFail()
                    })
                    val onUnreadCountSuccess: (Int) -> Unit = { count ->
                        item.unreadCount = count
                        if (item.isReady) {
                            providerLoaded(provider, item)
                        }
                    }
                    val onUnreadCountFailed: (Exception) -> Unit = { e ->
                        providersLoadFail()
                    }
                    // If the user has read this thread before, only foreign messages newer than
                    // the last read time count as unread. Otherwise every foreign message counts.
                    if (userSession.hasReadPrivateMessages(provider.id)) {
                        dao.getForeignPrivateMessagesNewerThanCount(userSession.loggedUserId,
                                provider.id,
                                userSession.getLastDateTimePrivateMessagesRead(provider.id),
                                { count ->
                                    onUnreadCountSuccess.invoke(count)
                                },
                                { e ->
                                    onUnreadCountFailed.invoke(e)
                                })
                    } else {
                        dao.getForeignPrivateMessagesCount(userSession.loggedUserId, provider.id,
                                { count ->
                                    onUnreadCountSuccess.invoke(count)
                                },
                                { e ->
                                    onUnreadCountFailed.invoke(e)
                                })
                    }
                }
            }
        }, { e ->
            providersLoadFail()
        })
    }

    private fun loadAdherenceReminder() {

        // With reminders off or no medication, a count of 0 is still passed to
        // onAdherenceReminderLoaded. The asynchronous path below reports only positive counts.
        if (!userSession.isMedRemindersOn || !userSession.isUserTakingMedication) {
            adherenceReminderLoaded(0)
            return
        }

        val lastDateTimeDismissed = userSession.lastDateTimeAdherenceRemindersDismissed
        val dateTimeNow = DateTime.now()

        // Both ends are local dates. For example, if the reminders were dismissed on the 3rd and
        // today is the 5th, the 3rd and 4th are counted as past days and the 5th by today's
        // checks.
        val startDate = lastDateTimeDismissed.toLocalDate()
        val endDate = dateTimeNow.toLocalDate()

        dao.getAdherencesInDateRange(userSession.loggedUserId, startDate, endDate, { adherences ->

            val regimen: Regimen? = userSession.regimen

            // Only adherences whose dates fall inside the inclusive range from the last dismissal to
            // today are counted.
            val filtered: List<Adherence> = adherences.filter { (it.date >= startDate && it.date <= endDate) }

            // Each unanswered dose adds one. A once-a-day entry has one slot (dailyAnswer) and a
            // twice-a-day entry has two (amAnswer, pmAnswer).
            var pendingAdherencesCount = 0

            // past days only; today is counted separately below
            filtered.forEach {
                // Past days use each adherence's own regimen. Today's checks below use the
                // session's current regimen instead.
                if (it.date != endDate) {
                    pendingAdherencesCount += if (it.regimen == Regimen.ONCE_A_DAY && it.dailyAnswer == Answer.NO_ANSWER) 1 else 0
                    pendingAdherencesCount += if (it.regimen == Regimen.TWICE_A_DAY && it.amAnswer == Answer.NO_ANSWER) 1 else 0
                    pendingAdherencesCount += if (it.regimen == Regimen.TWICE_A_DAY && it.pmAnswer == Answer.NO_ANSWER) 1 else 0
                }
            }

            // The last filtered entry dated today is taken as today's. If there is none, this is
            // null, so none of today's checks below adds to the count.
            val todayAdherence: Adherence? =
                    filtered.lastOrNull { it.date == endDate }

            // A dose today counts only after its reminder time has passed. For example, with a
            // twice-a-day regimen, reminders at 08:00 and 20:00, and both answers missing at
            // 12:00, only the morning dose adds one.
            pendingAdherencesCount += if (regimen == Regimen.ONCE_A_DAY
                    && userSession.firstAdherenceReminder.isBefore(dateTimeNow.toLocalTime())
                    && todayAdherence?.dailyAnswer == Answer.NO_ANSWER)
                1 else 0

            pendingAdherencesCount += if (regimen == Regimen.TWICE_A_DAY
                    && userSession.firstAdherenceReminder.isBefore(dateTimeNow.toLocalTime())
                    && todayAdherence?.amAnswer == Answer.NO_ANSWER)
                1 else 0

            pendingAdherencesCount += if (regimen == Regimen.TWICE_A_DAY
                    && userSession.secondAdherenceReminder.isBefore(dateTimeNow.toLocalTime())
                    && todayAdherence?.pmAnswer == Answer.NO_ANSWER)
                1 else 0

            if (pendingAdherencesCount > 0) {
                onAdherenceReminderLoaded(pendingAdherencesCount)
            }
            // Runs whether or not a positive count was reported, so the adherence source always
            // finishes after a successful query.
            countAdherenceReminderLoaded()

        }, { e ->
            adherenceReminderLoadFail()
        })
    }

    private fun loadRefillReminders() {

        // Start of today. A refill is reported when nextRefillDate is at or before today's
        // midnight, so a refill due later today is not yet reported.
        val currentDate = DateTime.now().withTime(LocalTime.MIDNIGHT)

        val medications: List<ParticipantMedication> = userSession.medications
        for (medication in medications) {
            val nextRefillDate = medication.nextRefillDate
            if (!nextRefillDate.isAfter(currentDate)) {
                val refillReminderInfo = RefillReminderInfo(medication.id, medication.name, nextRefillDate,
                        medication.medication.injectable, 0)

                onRefillReminderLoaded(refillReminderInfo)
            }
        }

        // Runs after the loop even when there are no medications, because this source is fully
        // synchronous.
        countRefillRemindersLoaded()
    }

    private fun loadNewChatTopics() {
        // On failure both chat flags are set in newChatTopicsLoadFail, because neither filter pass
        // will run.
        dao.getAllApprovedChatsInfo({ chatList ->
            newChatTopicsLoaded(chatList)
        }, { exception ->
            newChatTopicsLoadFail()
        })
    }

    private fun countProviderLoaded() {
        providersToLoad--
        if (providersToLoad == 0) {
            finishedLoadingProviders = true
            callFinishLoadingIfNecessary()
        }
    }

    private fun noProvidersToLoad() {
        finishedLoadingProviders = true
        callFinishLoadingIfNecessary()
    }

    /**
     * A single failed request marks the whole provider source finished, however many providers are
     * still pending.
     */
    internal open fun providersLoadFail() {
        finishedLoadingProviders = true
        callFinishLoadingIfNecessary()
    }

    private fun countRefillRemindersLoaded() {
        finishedLoadingRefillReminders = true
        callFinishLoadingIfNecessary()
    }

    private fun adherenceReminderLoaded(pendingAdherencesCount: Int) {
        onAdherenceReminderLoaded(pendingAdherencesCount)
        countAdherenceReminderLoaded()
    }

    private fun countAdherenceReminderLoaded() {
        finishedLoadingAdherenceReminder = true
        callFinishLoadingIfNecessary()
    }

    protected open fun adherenceReminderLoadFail() {
        finishedLoadingAdherenceReminder = true
        callFinishLoadingIfNecessary()
    }

    private fun newChatTopicsLoaded(chatList: List<ChatInfo>) {
        // The flag is set once the seen-topics lookup answers. Completion also waits on the
        // new-activity pass, which sets its own flag.
        filterNewChatTopics(chatList)
        // Both passes start together on the same list and finish independently.
        filterNewActivityChatTopics(chatList)
    }

    private fun filterNewActivityChatTopics(allChatList: List<ChatInfo>) {
        val chatList = ArrayList<ChatInfo>()
        // Counts chats that have been settled. A chat is settled right away if the user has no own
        // messages there, or when its count reply arrives. For example, with three chats where
        // only two have own messages, the count reaches 3 after both replies.
        var counter = 0

        // An empty list is delivered at once, since 0 equals the size 0.
        if (allChatList.isEmpty()) {
            onFinishNewActivityInChatTopics(counter, allChatList.size, chatList)
        } else {
            allChatList.forEach { chatInfo ->
                if (userSession.hasOwnMessages(chatInfo.id)) {
                    dao.getForeignChatMessagesNewerThanCount(
                            userSession.loggedUserId,
                            chatInfo.id,
                            userSession.getLastDateTimeChatRead(chatInfo.id).toString(),
                            {
                                if (it.unreadCount > 0) {
                                    // This changes the shared ChatInfo object that was also passed
                                    // to filterNewChatTopics.
                                    chatInfo.unReadForeignMessagesCount = it.unreadCount
                                    chatList.add(chatInfo)
                                }
                                counter++
                                onFinishNewActivityInChatTopics(counter, allChatList.size, chatList)
                            },
                            {
                                // A failed lookup does not advance counter, so the list is not
                                // delivered. The flag is set here instead.
                                onNewActivityChatTopicsFailed()
                            }
                    )
                } else {
                    counter++
                    onFinishNewActivityInChatTopics(counter, allChatList.size, chatList)
                }
            }
        }
    }

    private fun onNewActivityChatTopicsFailed() {
        finishedLoadingNewActivityInChatTopics = true
        callFinishLoadingIfNecessary()
    }

    private fun onFinishNewActivityInChatTopics(counter: Int, listSize: Int, chatList: List<ChatInfo>) {
        // Only the reply that makes counter equal the list size delivers the list and sets the
        // flag.
        if (counter == listSize) {
            finishedLoadingNewActivityInChatTopics = true
            onNewActivityInChatTopicsLoaded(chatList)
            callFinishLoadingIfNecessary()
        }
    }

    private fun filterNewChatTopics(allChatList: List<ChatInfo>) {
        mNewChatTopicNotificationDaoHandler.getAll({ newChatTopicsList ->
            val newChatTopicsListIds = newChatTopicsList.map { it.id }
            val chatList = ArrayList<ChatInfo>()
            // The cutoff is 48 hours before the current local time. A chat whose createdDate is
            // null fails the == true test and is left out.
            val date = org.joda.time.LocalDateTime().minusHours(48).toDateTime()
            for (chat in allChatList) {

                // previously seen (notified) chat
                if (newChatTopicsListIds.contains(chat.id))
                    // Topics already recorded by the handler are skipped even if they are recent.
                    continue

                // chat created within the last 48 hours
                if (chat.createdDate?.isAfter(date) == true)
                    chatList.add(chat)
            }
            onNewChatTopicsLoaded(chatList)
            finishedLoadingNewChatTopics = true
            callFinishLoadingIfNecessary()
        }, { error ->
            finishedLoadingNewChatTopics = true
            callFinishLoadingIfNecessary()
        })
    }

    private fun newChatTopicsLoadFail() {
        finishedLoadingNewChatTopics = true
        finishedLoadingNewActivityInChatTopics = true
        callFinishLoadingIfNecessary()
    }

    /**
     * Called after every flag change, so the last source to finish, in whatever order, triggers
     * onFinishedLoading.
     */
    internal fun callFinishLoadingIfNecessary() {
        if (finishedLoadingProviders
                && finishedLoadingRefillReminders
                && finishedLoadingAdherenceReminder
                && finishedLoadingNewChatTopics
                && finishedLoadingNewActivityInChatTopics
        ) {
            onFinishedLoading()
        }
    }

    /**
     * Holds partial results for one provider until both the last message and the unread count are
     * known.
     */
    private class PartialPrivateMessageItem(
            var lastMessage: PrivateMessage? = null,
            var unreadCount: Int? = null) {

        val isReady
            get() = (lastMessage != null &&
                    unreadCount != null)
    }

    private fun providerLoaded(
            provider: Provider,
            partialPrivateMessageItem: PartialPrivateMessageItem
    ) {
        // The !! operators rely on both callers having checked isReady first.
        onProviderLoaded(ProviderInfo(
                provider.id,
                provider.name,
                partialPrivateMessageItem.lastMessage!!.message,
                provider.photoUrl,
                partialPrivateMessageItem.lastMessage!!.createdDateTime,
                unreadCount = partialPrivateMessageItem.unreadCount!!))

        countProviderLoaded()
    }

    protected abstract fun onProviderLoaded(providerInfo: ProviderInfo)

    /**
     * The asynchronous path calls this only with positive counts. The reminders-off path calls it
     * with 0.
     */
    protected abstract fun onAdherenceReminderLoaded(pendingAdherencesCount: Int)

    protected abstract fun onRefillReminderLoaded(refillReminderInfo: RefillReminderInfo)

    protected abstract fun onNewChatTopicsLoaded(chatList: List<ChatInfo>)

    protected abstract fun onNewActivityInChatTopicsLoaded(chatList: List<ChatInfo>)

    /**
     * Called from callFinishLoadingIfNecessary when all five completion flags are true.
     */
    protected abstract fun onFinishedLoading()

}
