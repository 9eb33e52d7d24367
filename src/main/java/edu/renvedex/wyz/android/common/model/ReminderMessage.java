/*
 * Pairs a chosen reminder option with the text to show; both fields are public and fixed once the
 * object is constructed.
 */
package edu.renvedex.wyz.android.common.model;

public class ReminderMessage {

    public final ReminderMessageSelection selection;

    public final String message;

    public ReminderMessage(ReminderMessageSelection selection, String message) {
        this.selection = selection;
        this.message = message;
    }

}
