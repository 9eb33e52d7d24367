/*
 * Marker view contract for the tabs screen, declaring no methods.
 */
package edu.renvedex.wyz.android.viralloadgraph

interface ViralLoadGraphTabsView
