/*
 * Downloads an XML feed over HTTP on a background thread, moves a pull parser to the feed's
 * content, and hands it to the caller's FeedParser. readFeed starts the work. loadXmlFromNetwork
 * opens the stream through downloadUrl and parses it through parse. The parsed result or any
 * thrown exception is then passed back on the UI thread, through one of the two callbacks.
 */
package edu.renvedex.wyz.android.common.util

import android.util.Xml
import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope
import edu.renvedex.wyz.android.common.model.FeedParser
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

@ApplicationScope
class RSSFeedService @Inject constructor() {
    fun <U> readFeed(
        url: String,
        feedParser: FeedParser<out U>,
        onSuccess: (U) -> Unit,
        onError: (Exception) -> Unit
    ) {
        doAsync {
            try {
                val feed = loadXmlFromNetwork(url, feedParser)
                uiThread { onSuccess(feed) }
            } catch (ex: Exception) {
                // Any exception type ends up here, including network and parse failures.
                uiThread { onError(ex) }
            }
        }
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun <U> loadXmlFromNetwork(
        urlString: String,
        feedParser: FeedParser<out U>
    ): U {
        var stream: InputStream? = null
        try {
            stream = downloadUrl(urlString)
            return parse(stream, feedParser)
        } finally {
            stream?.close()
        }
    }

    // Given a string representation of a URL, sets up a connection and gets
    // an input stream.
    @Throws(IOException::class)
    private fun downloadUrl(urlString: String): InputStream {
        val url = URL(urlString)
        val conn = url.openConnection() as HttpURLConnection
        // Both timeouts are 1000 ms, so a slow server fails with an exception that is routed to
        // onError.
        conn.readTimeout = 1000
        conn.connectTimeout = 1000
        conn.requestMethod = "GET"
        conn.doInput = true
        // Starts the query
        conn.connect()
        return conn.inputStream
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun <U> parse(
        inputStream: InputStream,
        feedParser: FeedParser<out U>
    ): U {
        inputStream.use { input ->
            val parser: XmlPullParser = Xml.newPullParser()
            parser.apply {
                setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
                setInput(input, null)
                nextTag()
                // nextTag moves to the root element; for an RSS root it moves once more, to the
                // root's first child element, so feedParser starts there.
                if (name == "rss") nextTag()
            }
            return feedParser.readFeed(parser)
        }
    }
}
