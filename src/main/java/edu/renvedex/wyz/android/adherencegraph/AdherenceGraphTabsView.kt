/*
 * An empty interface: AdherenceGraphTabsFragment implements it, and AdherenceGraphTabsPresenter is
 * typed on it.
 */
package edu.renvedex.wyz.android.adherencegraph

interface AdherenceGraphTabsView
