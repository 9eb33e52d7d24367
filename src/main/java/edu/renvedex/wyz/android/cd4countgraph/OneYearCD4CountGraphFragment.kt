package edu.renvedex.wyz.android.cd4countgraph

import javax.inject.Inject

/**
 * A graph screen showing CD4 count results from the last year.
 *
 */
class OneYearCD4CountGraphFragment @Inject constructor() : CD4CountGraphFragment<OneYearCD4CountGraphPresenter>()
