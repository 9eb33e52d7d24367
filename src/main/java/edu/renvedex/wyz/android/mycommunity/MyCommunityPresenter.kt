/*
 * Presenter for My Community that adds no logic to WyzPresenter.
 */
package edu.renvedex.wyz.android.mycommunity

import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import javax.inject.Inject

class MyCommunityPresenter @Inject constructor() : WyzPresenter<MyCommunityView>()
