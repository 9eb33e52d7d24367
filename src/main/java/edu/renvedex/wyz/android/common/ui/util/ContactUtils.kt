/*
 * Context extensions that start dialing, email or an in-app browser. The first two pass the work
 * to the application instance, and a null URL makes the browser call do nothing.
 */
@file:JvmName("ContactUtils")

package edu.renvedex.wyz.android.common.ui.util

import android.content.Context
import edu.renvedex.wyz.android.WyzApplication
import edu.renvedex.wyz.android.browser.BrowserActivity

fun Context.launchDial(phone: String) {
    WyzApplication.getInstance().launchDial(this, phone)
}

fun Context.launchEmail(email: String) {
    WyzApplication.getInstance().launchEmail(this, email)
}

fun Context.launchBrowser(url: String?, title: String) {
    url?.let { BrowserActivity.start(this@launchBrowser, url, title) }
}
