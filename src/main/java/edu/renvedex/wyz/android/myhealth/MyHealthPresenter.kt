/*
 * Presenter for My Health that adds no logic to WyzPresenter.
 */
package edu.renvedex.wyz.android.myhealth

import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import javax.inject.Inject

class MyHealthPresenter @Inject constructor() : WyzPresenter<MyHealthView>()
