package edu.renvedex.wyz.android.viralloadgraph

import javax.inject.Inject

/**
 * The 1 year viral load graph screen
 */
class OneYearViralLoadGraphFragment @Inject constructor() : ViralLoadGraphFragment<OneYearViralLoadGraphPresenter>()
