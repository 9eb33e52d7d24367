@file:JvmName("ObjectUtils")

package edu.renvedex.wyz.android.common.util

/**
 * Entities are removed, not decoded, so "a &amp; b" becomes "a  b"; only runs of two or more
 * spaces are dropped.
 */
fun String.removeHtmlTags(): String {
    /** Removes: a) HTML tags, b) escaped HTML entities (&asdf;) and c) two or more spaces */
    return this.replace(Regex("(<.*?>)|(&.*?;)|([ ]{2,})"), "")
}

fun <T> firstNonNull(first: T?, second: T?): T? {
    return first ?: second
}
