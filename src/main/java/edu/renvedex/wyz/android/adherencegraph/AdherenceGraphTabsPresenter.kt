/*
 * An injectable presenter for the tabs screen that adds nothing to WyzPresenter.
 */
package edu.renvedex.wyz.android.adherencegraph

import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import javax.inject.Inject

class AdherenceGraphTabsPresenter @Inject constructor() : WyzPresenter<AdherenceGraphTabsView>()
