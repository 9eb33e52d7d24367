/*
 * Holds the shared timestamp pattern that CommunityEvent uses both to write and to parse times.
 */
package edu.renvedex.wyz.android.common.model

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class Event {
    companion object {
        /**
         * Exposes the formatter as a static field for Java callers.
         */
        @JvmField
        val DATE_TIME_FORMAT: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZZ")
    }
}
