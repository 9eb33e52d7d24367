/*
 * Empty view contract that only types ProviderContactPresenter's view.
 */
package edu.renvedex.wyz.android.contactinfo.provider

interface ProviderContactView
