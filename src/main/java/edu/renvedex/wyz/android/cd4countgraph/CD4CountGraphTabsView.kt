package edu.renvedex.wyz.android.cd4countgraph

/**
 * A screen showing tabs with CD4 count graphs.
 *
 */
interface CD4CountGraphTabsView
