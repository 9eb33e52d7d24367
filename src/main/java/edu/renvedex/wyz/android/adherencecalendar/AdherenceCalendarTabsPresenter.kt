/*
 * An injectable presenter for the tabs view that adds nothing beyond its base.
 */
package edu.renvedex.wyz.android.adherencecalendar

import edu.renvedex.wyz.android.common.presenter.WyzPresenter

import javax.inject.Inject

class AdherenceCalendarTabsPresenter @Inject constructor() :
        WyzPresenter<AdherenceCalendarTabsView>()
