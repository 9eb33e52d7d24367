/*
 * Pairs a provider ID with message text for the sent-message event.
 */
package edu.renvedex.wyz.android.common.event

data class ProviderMessage(val providerId: String, val message: String)
