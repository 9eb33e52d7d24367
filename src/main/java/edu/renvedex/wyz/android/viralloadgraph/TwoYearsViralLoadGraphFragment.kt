package edu.renvedex.wyz.android.viralloadgraph

import javax.inject.Inject

/**
 * The 2 years viral load graph screen
 */
class TwoYearsViralLoadGraphFragment @Inject constructor() : ViralLoadGraphFragment<TwoYearsViralLoadGraphPresenter>()
