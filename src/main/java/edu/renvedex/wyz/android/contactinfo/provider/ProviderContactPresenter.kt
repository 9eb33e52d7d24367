/*
 * Adds nothing to WyzPresenter; it only binds it to ProviderContactView for injection.
 */
package edu.renvedex.wyz.android.contactinfo.provider

import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import javax.inject.Inject

class ProviderContactPresenter @Inject constructor() : WyzPresenter<ProviderContactView>()
