/*
 * Callbacks a presenter uses to show loading, error, adherence data or no data, or to move to the
 * graph.
 */
package edu.renvedex.wyz.android.adherencecalendar

import edu.renvedex.wyz.android.common.model.Adherence

interface AdherenceCalendarView {
  fun loading()

  fun error()

  fun displayAdherenceData(adherenceList: List<Adherence>)

  fun noAdherenceData()

  fun goToGraph()
}
