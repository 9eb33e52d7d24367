/*
 * Bundle keys shared by newInstance, handleArguments and the fragment's argument reads.
 */
package edu.renvedex.wyz.android.directorycomposition

internal const val DIRECTORY_ID_EXTRA = "directory_id"
internal const val DIRECTORY_NAME_EXTRA = "directory_extra"
internal const val DIRECTORY_SUBCATEGORIES = "directory_subcategories"
