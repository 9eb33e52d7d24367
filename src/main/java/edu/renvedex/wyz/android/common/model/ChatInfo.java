/*
 * Describes a chat topic read from JSON. Counts and timestamps are kept as strings and converted
 * only when a getter is called. The unread foreign-message count has no remote key name and is
 * filled in through its setter. The nested ChatUnreadCount pairs a topic id with an unread count.
 */
package edu.renvedex.wyz.android.common.model;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class ChatInfo {

    /**
     * Expects a date, a T, time with milliseconds, and a numeric zone offset.
     */
    private static final DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    @SerializedName("Id")
    private String id;

    @SerializedName("Name__c")
    private String name;

    @SerializedName("Description__c")
    private String description;

    @SerializedName("Num_of_Chat_Messages__c")
    private String messagesCount;

    @SerializedName("Image_Url__c")
    private String imageURL;

    @SerializedName("Last_Chat_Message_Created_Date__c")
    private String lastMessageDate;

    @SerializedName("CreatedDate")
    private String createdDate;

    private int unReadForeignMessagesCount;


    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The count may arrive as a decimal string such as "3.0", so it is parsed through Double and
     * truncated to 3. A null string throws NullPointerException and non-numeric text throws
     * NumberFormatException.
     */
    public int getMessageCount() {
        return Double.valueOf(messagesCount).intValue();
    }

    public String getImageURL() {
        return imageURL;
    }

    public DateTime getLastMessageDate() {
        // Null or empty text gives null instead of a parse error; any other text must match the
        // formatter or parseDateTime throws.
        return lastMessageDate == null || lastMessageDate.isEmpty() ? null : formatter.parseDateTime(lastMessageDate);
    }

    public DateTime getCreatedDate() {
        return createdDate == null || createdDate.isEmpty() ? null : formatter.parseDateTime(createdDate);
    }


    public int getUnReadForeignMessagesCount() {
        return unReadForeignMessagesCount;
    }

    public void setUnReadForeignMessagesCount(int unReadForeignMessagesCount) {
        this.unReadForeignMessagesCount = unReadForeignMessagesCount;
    }

    public static class ChatUnreadCount {

        @SerializedName("Chat_Topic__c")
        private final String id;

        @SerializedName("unreadCount")
        private final String unreadCount;

        /**
         * Stores the count as a string, so the JSON field holds text, which is the same form
         * getUnreadCount parses back.
         */
        public ChatUnreadCount(String id, int unreadCount) {
            this.id = id;
            this.unreadCount = Integer.toString(unreadCount);
        }

        public String getId() {
            return id;
        }


        public int getUnreadCount() {
            // Null maps to 0; other values are parsed through Double, so "2.0" yields 2.
            return this.unreadCount == null ? 0 : Double.valueOf(unreadCount).intValue();
        }
    }
}
