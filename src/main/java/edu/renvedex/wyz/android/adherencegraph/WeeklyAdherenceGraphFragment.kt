/*
 * Hosts the graph run by WeeklyAdherenceGraphPresenter; newInstance passes no arguments, since the
 * presenter picks its own dates.
 */
package edu.renvedex.wyz.android.adherencegraph

import javax.inject.Inject

class WeeklyAdherenceGraphFragment
    @Inject constructor(): AdherenceGraphFragment<WeeklyAdherenceGraphPresenter>() {


    companion object {

        fun newInstance(): WeeklyAdherenceGraphFragment {
            return WeeklyAdherenceGraphFragment()
        }
    }
}
