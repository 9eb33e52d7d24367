/*
 * Sealed base for the CD4 graph screens. It runs the shared lab-graph setup, then replaces the
 * message with the CD4 count text.
 */
package edu.renvedex.wyz.android.cd4countgraph

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.labsgraph.LabsGraphFragment

/**
 * A graph screen showing CD4 count results.
 *
 */
sealed class CD4CountGraphFragment<P : CD4CountGraphPresenter> : LabsGraphFragment<P>(), CD4CountGraphView {

    override fun init() {
        super.init()

        setMessage(R.string.cd4_count_graph_message)
    }
}
