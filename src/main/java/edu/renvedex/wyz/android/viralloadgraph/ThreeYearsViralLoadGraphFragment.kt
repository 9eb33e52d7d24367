package edu.renvedex.wyz.android.viralloadgraph

import javax.inject.Inject

/**
 * The 3 years viral load graph fragment
 */
class ThreeYearsViralLoadGraphFragment @Inject constructor() : ViralLoadGraphFragment<ThreeYearsViralLoadGraphPresenter>()
