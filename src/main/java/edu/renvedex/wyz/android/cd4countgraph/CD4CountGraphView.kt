package edu.renvedex.wyz.android.cd4countgraph

import edu.renvedex.wyz.android.labsgraph.LabsGraphView

/**
 * A graph screen showing CD4 count results.
 *
 */
interface CD4CountGraphView : LabsGraphView
