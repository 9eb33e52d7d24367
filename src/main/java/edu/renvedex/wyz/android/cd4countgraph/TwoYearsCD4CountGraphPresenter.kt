package edu.renvedex.wyz.android.cd4countgraph

import javax.inject.Inject
import org.joda.time.Years

/**
 * A presenter for CD4 count graph from two years fragment.
 *
 */
class TwoYearsCD4CountGraphPresenter @Inject constructor() : CD4CountGraphPresenter() {

    /**
     * Same as the one-year presenter, but the window covers two years.
     */
    override fun onViewAttached() {
        super.onViewAttached()

        queryCd4CountResults(Years.TWO)
    }
}
