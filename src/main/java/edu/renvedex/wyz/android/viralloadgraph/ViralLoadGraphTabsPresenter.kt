/*
 * Presenter for the tabs screen, injectable with no dependencies and adding nothing to
 * WyzPresenter.
 */
package edu.renvedex.wyz.android.viralloadgraph

import edu.renvedex.wyz.android.common.presenter.WyzPresenter

import javax.inject.Inject

class ViralLoadGraphTabsPresenter @Inject
constructor() : WyzPresenter<ViralLoadGraphTabsView>()
