/*
 * Calls that BrowserPresenter makes on its view to show a page.
 */
package edu.renvedex.wyz.android.browser

interface IBrowserView {

    fun setTitle(title: String)

    fun setWebView(link: String)
}
