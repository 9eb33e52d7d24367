/*
 * Hosts a PrivateMessagesFragment for one provider. start packs id, name and photo URL into intent
 * extras; handleArguments requires all three keys, then init passes their values to the fragment
 * placed in the base layout's content area.
 */
package edu.renvedex.wyz.android.privatemessages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzActivity

/**
 * Wraps a [PrivateMessagesFragment] inside an [Activity]
 */
class PrivateMessagesActivity : WyzActivity() {

    override fun init() {
        // A missing id or name becomes an empty string; the photo URL may stay null.
        val providerId = intent.getStringExtra("PROVIDER_ID") ?: ""
        val providerName = intent.getStringExtra("PROVIDER_NAME") ?: ""
        val providerPhotoURL = intent.getStringExtra("PROVIDER_PHOTO_URL")
        replaceFragment(R.id.activity_base_content, PrivateMessagesFragment.newInstance(providerId, providerName, providerPhotoURL))
    }

    override fun layout(): Int {
        return R.layout.activity_base
    }

    override fun handleArguments(args: Bundle): Boolean {
        // hasExtra checks only the key, so a null photo URL from start still passes.
        return intent.hasExtra("PROVIDER_ID") && intent.hasExtra("PROVIDER_NAME") && intent.hasExtra("PROVIDER_PHOTO_URL")
    }

    companion object {
        fun start(context: Context, providerId: String, providerName: String, photoURL: String?) {
            val intent = Intent(context, PrivateMessagesActivity::class.java)
            intent.putExtra("PROVIDER_ID", providerId)
            intent.putExtra("PROVIDER_NAME", providerName)
            intent.putExtra("PROVIDER_PHOTO_URL", photoURL)
            context.startActivity(intent)
        }
    }
}
