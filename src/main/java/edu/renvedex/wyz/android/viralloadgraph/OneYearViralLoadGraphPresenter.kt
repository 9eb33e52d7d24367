/*
 * Queries viral load results over a one-year span when the view attaches, after the base attach
 * logic runs.
 */
package edu.renvedex.wyz.android.viralloadgraph

import javax.inject.Inject
import org.joda.time.Years

/**
 * The 1 year viral load graph presenter
 */
class OneYearViralLoadGraphPresenter @Inject constructor(): ViralLoadGraphPresenter() {

    override fun onViewAttached() {
        super.onViewAttached()
        queryViralLoadResults(Years.ONE)
    }
}
