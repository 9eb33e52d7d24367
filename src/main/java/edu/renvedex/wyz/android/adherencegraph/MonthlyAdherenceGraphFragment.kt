/*
 * Hosts the graph run by MonthlyAdherenceGraphPresenter; newInstance passes no arguments, since
 * the presenter picks its own dates.
 */
package edu.renvedex.wyz.android.adherencegraph

import javax.inject.Inject

class MonthlyAdherenceGraphFragment
    @Inject constructor(): AdherenceGraphFragment<MonthlyAdherenceGraphPresenter>() {
    companion object {
        fun newInstance(): MonthlyAdherenceGraphFragment {
            return MonthlyAdherenceGraphFragment()
        }
    }
}
