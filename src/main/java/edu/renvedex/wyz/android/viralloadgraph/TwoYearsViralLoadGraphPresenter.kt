/*
 * Queries viral load results over a two-year span when the view attaches, after the base attach
 * logic runs.
 */
package edu.renvedex.wyz.android.viralloadgraph

import javax.inject.Inject
import org.joda.time.Years

/**
 * The 2 years viral load graph presenter
 */
class TwoYearsViralLoadGraphPresenter @Inject constructor(): ViralLoadGraphPresenter() {

    override fun onViewAttached() {
        super.onViewAttached()
        queryViralLoadResults(Years.TWO)
    }
}
