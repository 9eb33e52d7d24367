package edu.renvedex.wyz.android.common.db.converter

import androidx.room.TypeConverter
import java.util.Locale
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

/**
 * Converter used by the database to convert LocalDate JodaTime instances to and from String
 * objects which we can then serialize.
 */
class LocalDateConverter {

    @TypeConverter
    fun toLocalDate(dateString: String): LocalDate {
        // Parsing must use the same fullDate pattern and locale as printing below, or stored dates
        // will not read back. Rows stored before the locale was fixed are in the device's own.
        return try {
            DateTimeFormat.fullDate().withLocale(Locale.US).parseDateTime(dateString).toLocalDate()
        } catch (e: IllegalArgumentException) {
            DateTimeFormat.fullDate().parseDateTime(dateString).toLocalDate()
        }
    }

    @TypeConverter
    fun fromLocalDate(localDate: LocalDate): String {
        // A fixed locale keeps the text readable after the device language changes.
        return DateTimeFormat.fullDate().withLocale(Locale.US).print(localDate)
    }
}
