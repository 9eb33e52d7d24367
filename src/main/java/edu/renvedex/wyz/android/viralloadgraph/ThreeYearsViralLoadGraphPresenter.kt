/*
 * Queries viral load results over a three-year span when the view attaches, after the base attach
 * logic runs.
 */
package edu.renvedex.wyz.android.viralloadgraph

import javax.inject.Inject
import org.joda.time.Years

/**
 * The 3 years viral load graph presenter
 */
class ThreeYearsViralLoadGraphPresenter @Inject constructor(): ViralLoadGraphPresenter() {

    override fun onViewAttached() {
        super.onViewAttached()
        queryViralLoadResults(Years.THREE)
    }
}
