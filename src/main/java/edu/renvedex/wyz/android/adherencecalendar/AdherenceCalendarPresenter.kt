/*
 * Loads the logged-in user's adherence records as soon as the view attaches. It shows loading
 * first, then routes the outcome to the view's empty, data or error state. An empty result counts
 * as no data, not as an error.
 */
package edu.renvedex.wyz.android.adherencecalendar

import edu.renvedex.wyz.android.adherence.AdherenceChartPresenter

import org.joda.time.LocalDate

abstract class AdherenceCalendarPresenter : AdherenceChartPresenter<AdherenceCalendarView>() {
    private fun queryUserAdherence() {
        view.loading()

        val firstDayUserLogged = userSession.loggedUser
                .createdDate
                .toLocalDate()
        // The range runs from the day the user account was created through today.
        val today = LocalDate.now()
        dao.getAdherencesInDateRange(
                userSession.loggedUserId, firstDayUserLogged, today,
                { adherenceList ->
                    if (adherenceList.isEmpty()) {
                        view.noAdherenceData()
                    } else {
                        view.displayAdherenceData(adherenceList)
                    }
                },
                {
                    view.error()
                })
    }

    override fun onViewAttached() {
        super.onViewAttached()
        queryUserAdherence()
    }
}
