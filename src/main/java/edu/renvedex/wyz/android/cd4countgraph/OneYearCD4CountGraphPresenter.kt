package edu.renvedex.wyz.android.cd4countgraph

import javax.inject.Inject
import org.joda.time.Years

/**
 * A presenter for CD4 count graph from one year fragment.
 *
 */
class OneYearCD4CountGraphPresenter @Inject constructor() : CD4CountGraphPresenter() {

    /**
     * The query runs after the base attach so the view is ready to receive results.
     */
    override fun onViewAttached() {
        super.onViewAttached()

        queryCd4CountResults(Years.ONE)
    }
}
