/*
 * Generic contract for reading a value of type T from an XML pull parser.
 */
package edu.renvedex.wyz.android.common.model

import java.io.IOException

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

interface FeedParser<out T> {
    /**
     * Declares the checked exceptions for Java callers.
     */
    @Throws(IOException::class, XmlPullParserException::class)
    fun readFeed(parser: XmlPullParser): T

}
