package edu.renvedex.wyz.android.viralloadgraph

import edu.renvedex.wyz.android.labsgraph.LabsGraphView

/**
 * Graph to present viral load information.
 */
interface ViralLoadGraphView : LabsGraphView {

    /**
     * Selects which message the graph shows; showMessage takes exactly one of these values.
     */
    enum class Message {
        DETECTABLE,
        UNDETECTABLE,
        SIX_MONTHS_NO_LOAD
    }

    /**
     * Shows a message.
     *
     * @param message Message to show.
     */
    fun showMessage(message: Message)

}
