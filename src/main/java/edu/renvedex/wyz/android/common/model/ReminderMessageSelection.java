/*
 * Reminder text options: two with fixed default wording, plus CUSTOM. CUSTOM's default is empty,
 * so its text has to be supplied separately.
 */
package edu.renvedex.wyz.android.common.model;

public enum ReminderMessageSelection {

    FIRST("Did you do it?"),SECOND("It's time!"),CUSTOM("");

    private final String defaultMessage;

    ReminderMessageSelection(String text) {
        this.defaultMessage = text;
    }

    public String getDefaultMessage() {
        return this.defaultMessage;
    }
}
