package edu.renvedex.wyz.android.common.db.converter

import androidx.room.TypeConverter
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

/**
 * Converter used by the database to convert LocalDate JodaTime instances to and from String
 * objects which we can then serialize.
 */
class LocalDateConverter {

    @TypeConverter
    fun toLocalDate(dateString: String): LocalDate {
        // Parsing must use the same fullDate pattern as printing below, or stored dates will not
        // read back.
        return DateTimeFormat.fullDate().parseDateTime(dateString).toLocalDate()
    }

    @TypeConverter
    fun fromLocalDate(localDate: LocalDate): String {
        // The text follows the default locale's full date style, so a locale change can break
        // parsing of older rows.
        return DateTimeFormat.fullDate().print(localDate)
    }
}
