/*
 * Turns an RSS 2.0 or Atom 1.0 pull-parser stream into a list of News objects. readFeed finds the
 * first feed or channel element and hands each entry or item under it to readNews. readNews reads
 * the child tags of one entry into local variables and builds a single News from them at the end.
 * Tag lookup and text reading are left to the readFirstTagData, readTagText, readTagAttribute and
 * readLink helpers.
 */
package edu.renvedex.wyz.android.common.model

import edu.renvedex.wyz.android.common.util.removeHtmlTags
import edu.renvedex.wyz.android.common.util.readFirstTagData
import edu.renvedex.wyz.android.common.util.readLink
import edu.renvedex.wyz.android.common.util.readTagAttribute
import edu.renvedex.wyz.android.common.util.readTagText
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.xmlpull.v1.XmlPullParser
import java.util.Locale

class NewsParser : FeedParser<List<News>> {

    companion object {
        /**
         * Pattern with a numeric zone offset, used only as the fallback when the zone-name pattern
         * below fails on a pubDate.
         */
        private const val PUB_DATE_Z = "EEE, dd MMM yyyy HH:mm:ss Z"
        /**
         * Pattern with a zone name in place of the offset, tried first for every pubDate.
         */
        private const val PUB_DATE_zzz = "EEE, dd MMM yyyy HH:mm:ss zzz"
    }

    /**
     * Reads the xml streamed content found in [parser]
     */
    override fun readFeed(parser: XmlPullParser): List<News> {
        val news = mutableListOf<News>()

        // Entries are appended in document order. The lambda returns true after reading an entry
        // or item and false for any other tag, and readFirstTagData decides what becomes of that
        // tag.
        parser.readFirstTagData(arrayListOf("feed", "channel")) { tag ->
            when (tag) {
                "entry", "item" -> news.add(parser.readNews())
                else -> return@readFirstTagData false
            }

            return@readFirstTagData true
        }

        return news
    }

    /**
     * Reads the data entry (<item> in RSS 2.0 or <entry> in Atom 1.0 format) corresponding
     * to a [News] object
     */
    internal fun XmlPullParser.readNews(): News {

        // Defaults apply when a tag is absent: empty strings, today's local date and no
        // categories. When a tag repeats, the last one read wins, except categories, which
        // accumulate.
        var title = ""
        var pubDate = LocalDate.now()
        val categories = arrayListOf<NewsCategory>()
        var link = ""
        var body = ""
        var imageUrl = ""
        // Extensions are matched anywhere in the string and ignore case, so a value such as
        // a.png?w=100 also counts as an image.
        val imageFormat = mutableListOf<String>(
            ".jpg", ".png", ".gif", ".jpeg"
        )

        // Atom updated is parsed as ISO-8601 by DateTime.parse, and a failed parse throws out of
        // readNews. Each category keeps its domain attribute alongside its text.
        readFirstTagData(arrayListOf("entry", "item")) { tag ->
            when (tag) {
                "title" -> title = readTagText(tag)
                "updated" -> pubDate = DateTime.parse(readTagText(tag)).toLocalDate()
                "link" -> link = readLink(tag)
                "category" -> categories.add(
                    NewsCategory(
                        readTagAttribute(tag, "domain"),
                        readTagText(tag)
                    )
                )
                "description", "content" -> {
                    // The raw content is kept for the image lookup, while body gets the
                    // tag-stripped text. Both description and content land here, so whichever
                    // comes later sets body.
                    val content = readTagText(tag)
                    body = content.removeHtmlTags()
                    // Only the first src attribute is taken. For example, img SRC="a.png" becomes
                    // src=, substringAfter leaves a.png"> and substringBefore leaves a.png, which
                    // contains .png and so becomes imageUrl. With no src=" present, the result is
                    // empty, nothing matches, and any earlier imageUrl stays.
                    val possibleImage = content
                        .replace("SRC", "src")
                        .substringAfter("src=\"", "")
                        .substringBefore("\"")
                    if (possibleImage.findAnyOf(
                            imageFormat,
                            ignoreCase = true
                        ) != null
                    ) {
                        imageUrl = possibleImage
                    }
                }

                "pubDate" -> {
                    val dateString = readTagText(tag)
                    // The zone-name pattern is tried first. On any exception the offset pattern is
                    // tried, and if that fails too, its exception leaves readNews. The English
                    // locale lets day and month names parse whatever the device language.
                    pubDate = try {
                        DateTimeFormat.forPattern(PUB_DATE_zzz).withLocale(Locale.ENGLISH)
                            .parseDateTime(dateString).toLocalDate()
                    } catch (e: Exception) {
                        DateTimeFormat.forPattern(PUB_DATE_Z).withLocale(Locale.ENGLISH)
                            .parseDateTime(dateString).toLocalDate()
                    }
                }
                "media:content" -> {
                    // A media:content url replaces an image taken from description or content only
                    // if it has an image extension and is read after them. A null url is ignored.
                    val possibleImage = readTagAttribute(tag, "url")
                    if (possibleImage != null && possibleImage.findAnyOf(
                            imageFormat,
                            ignoreCase = true
                        ) != null
                    ) {
                        imageUrl = possibleImage
                    }
                }
                else -> return@readFirstTagData false
            }

            return@readFirstTagData true
        }

        return News(link, title, imageUrl, pubDate, categories, body)
    }
}
