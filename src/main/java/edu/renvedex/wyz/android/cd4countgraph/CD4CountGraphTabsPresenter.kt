package edu.renvedex.wyz.android.cd4countgraph

import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import javax.inject.Inject

/**
 * A presenter for CD4 count graph tabs fragment.
 *
 */
class CD4CountGraphTabsPresenter @Inject constructor() : WyzPresenter<CD4CountGraphTabsView>()
