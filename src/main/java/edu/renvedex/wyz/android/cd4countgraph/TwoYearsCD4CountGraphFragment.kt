package edu.renvedex.wyz.android.cd4countgraph

import javax.inject.Inject

/**
 * A graph screen showing CD4 count results from the last two years.
 *
 */
class TwoYearsCD4CountGraphFragment @Inject constructor() : CD4CountGraphFragment<TwoYearsCD4CountGraphPresenter>()
