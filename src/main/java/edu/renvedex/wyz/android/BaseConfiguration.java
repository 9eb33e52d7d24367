/*
 * Holds app-wide constants: notification channel identifiers, date and time patterns, the shared
 * preferences file name, service keys and the minimum password length.
 */
package edu.renvedex.wyz.android;

public class BaseConfiguration {

    /**
     * MyPushNotificationReceiver passes this as the channel id when it builds its notifications.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "WYZ_notification_channel_id";
    public static final String NOTIFICATION_CHANNEL_NAME = "WYZ_notification_channel";
    public static final String NOTIFICATION_CHANNEL_DESCRIPTION = "WYZ_notification_channel_description";

    /**
     * The patterns use the usual date letters: E is the short weekday, MMM the short month name,
     * hh a 12-hour hour and a the AM/PM marker.
     */
    public static final String WEEK_DATE_FORMAT = "E, MMM dd";
    public static final String WEEK_DATE_TIME_FORMAT = "E, MMM dd, hh:mma";
    public static final String MEDIUM_DATE_TIME_FORMAT = "MMMM dd, yyyy";
    public static final String TIME_FORMAT = "hh:mma";

    /**
     * Name of the shared preferences file.
     */
    public static final String SHARED_PREFERENCES_NAME = "private-shared-prefs";

    public static final String EXAMPLE_CONFIGURATION_KEY = "https://jsonplaceholder.typicode.com";

    public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY";

    /**
     * Validations
     */
    public static class Validations {

        /**
         * Minimal valid password length.
         */
        public static final int PASSWORD_MIN_LENGTH = 4;
    }
}
