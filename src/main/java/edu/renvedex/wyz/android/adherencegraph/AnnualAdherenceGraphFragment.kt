/*
 * The yearly graph page, injected by constructor, with no behaviour beyond AdherenceGraphFragment.
 */
package edu.renvedex.wyz.android.adherencegraph

import javax.inject.Inject

class AnnualAdherenceGraphFragment @Inject constructor() :
    AdherenceGraphFragment<AnnualAdherenceGraphPresenter>() {

    companion object {
        fun newInstance() = AnnualAdherenceGraphFragment()
    }
}
