/*
 * Pull-parser helpers for reading feed elements. Each reader requires the parser on a named start
 * tag and leaves it on the matching end tag. This lets readTagData walk child elements and skip
 * the ones its callback does not consume.
 */
package edu.renvedex.wyz.android.common.util

import java.io.IOException
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

@Throws(XmlPullParserException::class, IOException::class)
fun XmlPullParser.skip() {
    if (this.eventType != XmlPullParser.START_TAG) {
        throw IllegalStateException()
    }
    // Counts nesting so that it stops on the end tag matching the start; for example, <a><b/></a>
    // takes depth through 1, 2, 1, 0.
    var depth = 1
    while (depth != 0) {
        when (this.next()) {
            XmlPullParser.END_TAG -> depth--
            XmlPullParser.START_TAG -> depth++
        }
    }
}

@Throws(XmlPullParserException::class, IOException::class)
fun XmlPullParser.readText(): String {
    // An empty element gives "" with the parser already on its end tag; otherwise nextTag moves
    // past the text to that end tag.
    return if (next() != XmlPullParser.TEXT) {
        ""
    } else text.apply { nextTag() }
}

@Throws(XmlPullParserException::class, IOException::class)
fun XmlPullParser.readTagAttribute(tag: String, attr: String): String? {
    require(XmlPullParser.START_TAG, null, tag)
    return getAttributeValue(null, attr)
}

@Throws(XmlPullParserException::class, IOException::class)
fun XmlPullParser.readTagText(tag: String): String {
    require(XmlPullParser.START_TAG, null, tag)
    val text = readText()
    require(XmlPullParser.END_TAG, null, tag)
    return text
}

@Throws(IOException::class, XmlPullParserException::class)
fun XmlPullParser.readLink(tag: String): String {
    require(XmlPullParser.START_TAG, null, tag)
    val rel = getAttributeValue(null, "rel")
    var link: String? = null
    // For an Atom-style link with rel alternate, the href is used and nextTag moves to the end
    // tag; otherwise the element's text is read.
    if (tag == name && rel == "alternate") {
        link = getAttributeValue(null, "href")
        nextTag()
    }

    if (link == null) {
        link = readTagText(tag)
    }

    require(XmlPullParser.END_TAG, null, tag)
    return link
}

@Throws(IOException::class, XmlPullParserException::class)
fun XmlPullParser.readTagData(
    tag: String,
    reader: (String) -> Boolean
) {
    require(XmlPullParser.START_TAG, null, tag)
    while (next() != XmlPullParser.END_TAG) {
        if (eventType != XmlPullParser.START_TAG) {
            continue
        }
        val currentTag = name
        // reader returns true when it has consumed the child and left the parser on that child's
        // end tag; false makes skip() pass over the child.
        if (!reader(currentTag)) {
            skip()
        }
    }
}

@Throws(IOException::class, XmlPullParserException::class)
fun XmlPullParser.readFirstTagData(
    tags: ArrayList<String>,
    reader: (String) -> Boolean
) {
    // Throws NullPointerException when the current tag is not in tags.
    readTagData(tags.find { it == name }!!, reader)
}
