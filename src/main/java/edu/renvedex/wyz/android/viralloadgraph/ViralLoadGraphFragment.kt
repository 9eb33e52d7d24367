package edu.renvedex.wyz.android.viralloadgraph

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.labsgraph.LabsGraphFragment
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphView.Message
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphView.Message.DETECTABLE
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphView.Message.SIX_MONTHS_NO_LOAD
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphView.Message.UNDETECTABLE

/**
 * Styles the view in conjunction with the [ViralLoadGraphPresenter]
 *
 * <p>This is a dumb view: all the logic lives in the presenter</p>
 * @see ViralLoadGraphPresenter
 */
sealed class ViralLoadGraphFragment<P : ViralLoadGraphPresenter> : LabsGraphFragment<P>(), ViralLoadGraphView {

    /**
     * The when covers every Message value, so adding a new one stops this from compiling until it
     * is given a string.
     */
    override fun showMessage(message: Message) {
        val text = when (message) {
            DETECTABLE -> R.string.viral_load_graph_detectable_message
            UNDETECTABLE -> R.string.viral_load_graph_undetectable_message
            SIX_MONTHS_NO_LOAD -> R.string.viral_load_graph_six_months_message
        }
        setMessage(text)
    }
}
