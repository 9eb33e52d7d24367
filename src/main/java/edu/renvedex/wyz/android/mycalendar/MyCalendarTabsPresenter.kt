/*
 * Presenter for the tab host that adds nothing beyond the base WyzPresenter.
 */
package edu.renvedex.wyz.android.mycalendar

import edu.renvedex.wyz.android.common.presenter.WyzPresenter

import javax.inject.Inject

class MyCalendarTabsPresenter @Inject constructor() :
    WyzPresenter<MyCalendarTabsView>()
