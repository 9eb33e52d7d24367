/*
 * Finds the web view and progress bar of a BrowserFragment inside an inflated view and assigns
 * them to the fragment's fields. unbind() clears those fields again.
 */
package edu.renvedex.wyz.android.browser;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;

public final class BrowserFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind(). A null value marks that the bindings were already cleared.
   */
  private BrowserFragment target;

  public BrowserFragment_ViewBinding(BrowserFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the source view or the view has another type. The quoted
    // text names the field in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.browser_webview, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.browser_loading, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BrowserFragment target = this.target;
    // A second unbind() fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after it is unbound.
    target.webView = null;
    target.progressBar = null;
  }
}
