/*
 * Hosts EditAdherenceFragment for the Adherence passed in the launching intent under
 * EXTRA_ADHERENCE. handleArguments reports false when the arguments or that extra are absent, and
 * init casts the extra and places the fragment in the base layout's content container.
 */
package edu.renvedex.wyz.android.editadherence

import android.os.Bundle

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.Adherence
import edu.renvedex.wyz.android.common.ui.WyzActivity

class EditAdherenceActivity : WyzActivity() {

    override fun handleArguments(arguments: Bundle?): Boolean {
        return arguments != null && arguments.containsKey(EXTRA_ADHERENCE)
    }

    override fun layout(): Int = R.layout.activity_base

    override fun init() {
        val adherence: Adherence = intent.getSerializableExtra(EXTRA_ADHERENCE) as Adherence
        replaceFragment(R.id.activity_base_content, EditAdherenceFragment.newInstance(adherence))
    }

    companion object {
        const val EXTRA_ADHERENCE = "extra_adherence"
    }
}
