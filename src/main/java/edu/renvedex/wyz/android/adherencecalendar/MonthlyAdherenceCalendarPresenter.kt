/*
 * Injectable month-calendar presenter that adds nothing to AdherenceCalendarPresenter.
 */
package edu.renvedex.wyz.android.adherencecalendar

import javax.inject.Inject

class MonthlyAdherenceCalendarPresenter
  @Inject constructor() : AdherenceCalendarPresenter()
