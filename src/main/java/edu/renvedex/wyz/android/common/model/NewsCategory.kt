/*
 * A news category title; its link is optional and may be null.
 */
package edu.renvedex.wyz.android.common.model

import java.io.Serializable

data class NewsCategory(val link: String?,
                        val title: String): Serializable
