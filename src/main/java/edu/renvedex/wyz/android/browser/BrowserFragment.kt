/*
 * Shows a page in a WebView under a toolbar. onCreateView reads the title and link that
 * newInstance stored and hands them to the presenter before the base view is built. The presenter
 * later calls setTitle, which supplies getToolbarTitle, and setWebView, which shows a spinner,
 * loads the page, and hides the spinner when loading finishes.
 */
package edu.renvedex.wyz.android.browser

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import butterknife.BindView

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.ToolbarFragment

class BrowserFragment : ToolbarFragment<BrowserPresenter>(), IBrowserView {

    /**
     * It is set only through setTitle; since it is lateinit, reading it in getToolbarTitle before
     * that call throws.
     */
    private lateinit var title: String

    @BindView(R.id.browser_loading)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.browser_webview)
    lateinit var webView: WebView



    companion object {
        fun newInstance(browserLink: String, browserTitle: String): BrowserFragment {
            val bundle = Bundle()
            bundle.putString(BrowserActivity.BROWSER_LINK, browserLink)
            bundle.putString(BrowserActivity.BROWSER_TITLE, browserTitle)
            val fragment = BrowserFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getToolbarTitle(): String? {
        return title
    }

    override fun layout(): Int {
        return R.layout.fragment_inapp_browser
    }

    override fun handleArguments(arguments: Bundle?): Boolean {

        return arguments?.run {
            containsKey(BrowserActivity.BROWSER_LINK) && containsKey(BrowserActivity.BROWSER_TITLE)
        } ?: false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // handleArguments checks that both keys exist, but a key holding null still makes the !!
        // below throw.
        val title = requireArguments().getString(BrowserActivity.BROWSER_TITLE)
        val link = requireArguments().getString(BrowserActivity.BROWSER_LINK)

        presenter.setTitleAndLink(title!!, link!!)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun setTitle(title: String) {
        this.title = title
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun setWebView(link: String) {
        var displayLink = link;
        progressBar.visibility = View.VISIBLE
        if (!link.startsWith("http", ignoreCase = true)) {
            displayLink = "https://$link";
        }
        webView.settings.javaScriptEnabled = true
        // This hides the spinner shown above once the page has finished loading.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                progressBar.visibility = View.GONE
                super.onPageFinished(view, url)
            }
        }
        webView.loadUrl(displayLink)
    }

}
