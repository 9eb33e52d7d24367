/*
 * Records whether the user took their medication and files the answer under the most recent
 * reminder, which it works out from the regimen and reminder times in the user session. onAnswer
 * reads lastReminderDateTime and lastReminderSegment once into locals. It then lets a subclass
 * show the result through presentAnswer, and sends the answer to one of three dao upserts chosen
 * by the segment. Both properties read the clock each time they are accessed. The stored date is
 * the reminder's date, not the answer's, so a reply given before the morning reminder counts for
 * the day before. A regimen of NONE makes either property throw IllegalStateException.
 */
package edu.renvedex.wyz.android.adherence

import edu.renvedex.wyz.android.common.model.Answer
import edu.renvedex.wyz.android.common.model.Regimen
import edu.renvedex.wyz.android.common.network.response.UpsertResponse
import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalTime

/**
 * Subclasses pick the view type T and may override presentAnswer. userSession and dao are not
 * declared in this class.
 */
abstract class AdherencePresenter<T> : WyzPresenter<T>() {

    /**
     * Picks which adherence slot an answer is written to: ALL_DAY for a once-a-day regimen, and AM
     * or PM for twice a day.
     */
    enum class DaySegment { ALL_DAY, AM, PM }

    companion object {
        const val SNOOZE_INTERVAL_IN_MINUTES = 30

        private fun onDailyAdherenceUpserted(response: UpsertResponse) {

        }

        private fun onDailyAdherenceError(exception: Exception) {

        }

        private fun onAmAdherenceUpserted(response: UpsertResponse) {

        }

        private fun onAmAdherenceError(exception: Exception) {

        }

        private fun onPmAdherenceUpserted(response: UpsertResponse) {

        }

        private fun onPmAdherenceError(exception: Exception) {

        }
    }

    fun onAnswer(tookMed: Boolean) {
        val lastReminderDateTime = lastReminderDateTime
        val pressedAnswer = if (tookMed) Answer.YES else Answer.NO
        // False when the last reminder fell on an earlier date, for example an answer at 06:00 to
        // last night's reminder.
        val isToday = LocalDate.now().isEqual(lastReminderDateTime.toLocalDate())
        val lastReminderSegment = lastReminderSegment

        presentAnswer(isToday, lastReminderDateTime, pressedAnswer)

        // The date passed on is always the reminder's date, so yesterday's PM reminder updates
        // yesterday's PM slot.
        when (lastReminderSegment) {
            DaySegment.ALL_DAY -> addOrUpdateDailyAdherence(lastReminderDateTime.toLocalDate(), pressedAnswer)
            DaySegment.AM -> addOrUpdateAMAdherence(lastReminderDateTime.toLocalDate(), pressedAnswer)
            DaySegment.PM -> addOrUpdatePMAdherence(lastReminderDateTime.toLocalDate(), pressedAnswer)
        }
    }

    /**
     * Returns the date and time of the most recent reminder, based on the reminder times in the user session.
     */
    protected val lastReminderDateTime: DateTime
        get() {
            val today = LocalDate.now()
            val now = LocalTime.now()
            var lastReminderDate: LocalDate

            val lastReminderTime: LocalTime?

            val definedRegimen = userSession.regimen
            val amTime = userSession.earliestReminder
            val pmTime = userSession.latestReminder

            // Twice a day with AM 08:00 and PM 20:00: at 06:00 this gives yesterday 20:00, at
            // 12:00 today 08:00, and at 21:00 today 20:00. Once a day at 09:00, a call at 07:00
            // gives yesterday 09:00.
            when (definedRegimen) {
                Regimen.ONCE_A_DAY -> {
                    lastReminderTime = amTime
                    lastReminderDate = if (now.isBefore(amTime)) {
                        today.minusDays(1)
                    } else {
                        today
                    }
                }
                Regimen.TWICE_A_DAY -> {
                    if (now.isBefore(amTime)) {
                        lastReminderDate = today.minusDays(1)
                        lastReminderTime = pmTime
                    } else {
                        lastReminderDate = today
                        // not yet past the PM reminder
                        lastReminderTime = if (now.isBefore(pmTime!!)) amTime else pmTime
                    }
                }
                //should never be NONE
                Regimen.NONE -> throw IllegalStateException("Got last reminder for user with no reminders")
            }

            // Starts from the current instant in the default zone and replaces its time and date,
            // so only the zone comes from now.
            return DateTime().withTime(lastReminderTime).withDate(lastReminderDate)
        }

    /**
     * Called before the upsert starts. The default does nothing.
     */
    protected open fun presentAnswer(isToday: Boolean, lastReminderDateTime: DateTime, answer: Answer) {

    }

    protected val lastReminderSegment: DaySegment
        get() {
            val definedRegimen = userSession.regimen

            return when (definedRegimen) {
                Regimen.ONCE_A_DAY -> DaySegment.ALL_DAY
                Regimen.TWICE_A_DAY -> {
                    val now = LocalTime.now()
                    val amTime = userSession.earliestReminder
                    val pmTime = userSession.latestReminder

                    // Before the AM time the pending reminder is last night's PM one, and after
                    // the PM time it is today's. Between the two it is AM: with 08:00 and 20:00,
                    // 06:00 and 21:00 give PM and 12:00 gives AM.
                    if (now.isBefore(amTime) || now.isAfter(pmTime)) DaySegment.PM else DaySegment.AM
                }
                Regimen.NONE -> throw IllegalStateException("Got last reminder segment for user with no reminders")
            }
        }

    /**
     * Upserts the answer for the logged-in user and the given date into the whole-day slot. The AM
     * and PM variants below follow the same pattern for their own slots.
     */
    protected fun addOrUpdateDailyAdherence(date: LocalDate, answer: Answer) {
        dao.addOrUpdateDailyAdherence(userSession.loggedUserId, date, answer,
                { response -> onDailyAdherenceUpserted(response) },
                { exception -> onDailyAdherenceError(exception) })
    }

    protected fun addOrUpdateAMAdherence(date: LocalDate, answer: Answer) {
        dao.addOrUpdateAMAdherence(userSession.loggedUserId, date, answer,
                { response -> onAmAdherenceUpserted(response) },
                { exception -> onAmAdherenceError(exception) })
    }

    protected fun addOrUpdatePMAdherence(date: LocalDate, answer: Answer) {
        dao.addOrUpdatePMAdherence(userSession.loggedUserId, date, answer,
                { response -> onPmAdherenceUpserted(response) },
                { exception -> onPmAdherenceError(exception) })
    }
}
