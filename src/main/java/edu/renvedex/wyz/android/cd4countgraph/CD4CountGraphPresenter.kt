/*
 * Base presenter for the CD4 graphs. Each subclass picks a span of years when its view attaches
 * and calls queryCd4CountResults. That call passes the span, the CD4 component and a fixed value
 * range of 0 to 2000 to the shared lab query.
 */
package edu.renvedex.wyz.android.cd4countgraph

import edu.renvedex.wyz.android.common.model.LabResult
import edu.renvedex.wyz.android.labsgraph.LabsGraphPresenter
import org.joda.time.Years

/**
 * A presenter for CD4 count graph fragment.
 *
 */
abstract class CD4CountGraphPresenter : LabsGraphPresenter<CD4CountGraphView>() {

    protected fun queryCd4CountResults(yearsToStart: Years) {
        queryLabResults(
                yearsToStart,
                LabResult.Component.CD4_COUNT,
                MIN_CD4_CELL_COUNT_VALUE,
                MAX_CD4_CELL_COUNT_VALUE)
    }

    private companion object {

        private const val MIN_CD4_CELL_COUNT_VALUE = 0f
        private const val MAX_CD4_CELL_COUNT_VALUE = 2000f
    }
}
