/*
 * Declares the single member a delete request needs: the name of the object type it targets.
 */
package edu.renvedex.wyz.android.common.network.request

interface SalesforceDeleteRequestData {

    fun getObjectType(): String
}
