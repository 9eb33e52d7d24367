/*
 * Holds the title and link the fragment gives it and pushes both to the view on attach;
 * setTitleAndLink must run first because both fields are lateinit.
 */
package edu.renvedex.wyz.android.browser

import edu.renvedex.wyz.android.common.presenter.WyzPresenter

import javax.inject.Inject

class BrowserPresenter
@Inject
constructor(): WyzPresenter<IBrowserView>() {

    private lateinit var link: String
    private lateinit var title: String

    fun setTitleAndLink(title: String, link: String) {
        this.title = title
        this.link = link
    }

    override fun onViewAttached() {
        super.onViewAttached()
        view.setTitle(title)
        view.setWebView(link)
    }
}
