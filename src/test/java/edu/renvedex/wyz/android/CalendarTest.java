/*
 * Drives the calendar screens end to end under Robolectric against a stub org loaded from ORG.
 * Each test goes from the main menu into Calendar and checks one of these: the community and
 * personal tabs, the new meeting form, meeting and event details, or the alarms and notifications
 * behind reminders. Screen contents are read as texts joined with " | ", so assertions can match
 * neighbouring labels in display order. The helpers tab, pick, meetingId and reminders turn
 * fragment views, picker dialogs, org queries and scheduled alarms into plain values. Reminders
 * are matched to meetings by PendingIntent request code, which the tests expect to equal the
 * meeting Id's hashCode.
 */
package edu.renvedex.wyz.android;

import static edu.renvedex.wyz.android.AppDriver.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import edu.renvedex.wyz.android.browser.BrowserActivity;
import edu.renvedex.wyz.android.meetings.addmeeting.NewMeetingActivity;
import edu.renvedex.wyz.android.mycalendar.MyCalendarCommunityFragment;
import edu.renvedex.wyz.android.mycalendar.MyCalendarPersonalFragment;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.salesforce.SalesforceOrg;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class CalendarTest {

    /**
     * Id of the seeded meeting, used to find its record and, through its hashCode, its reminder.
     */
    private static final String CLINIC = "a0GT00000000001AAA";
    /**
     * Id of the community event that no meeting points at, so it starts unsaved.
     */
    private static final String YOGA = "a0ET00000000002AAA";
    /**
     * Seed data is written with single quotes for readability and becomes JSON through the replace
     * below. Dates are relative to the run day: TODAY+2 14:30 is asserted as two days from now at
     * 2:30 PM. The second WYZ_Meeting__c repeats Peer circle and points at its event through
     * Public_Event__c, and that link is what gets the Saved mark. Yoga has no such meeting, and
     * Past talk lies five days back.
     */
    private static final String ORG = ("{'loadedBy':'005T00000000001AAA','records':{'User':[{'Id':'005T00000000001AAA',"
            + "'Username':'participant@wyz.sample','Alias':'Kim','Adherence_Regimen__c':'1 x day'}],"
            + "'WYZ_Event_Category__c':[{'Id':'a0FT00000000001AAA','Name':'Support','Image_Url__c':'asset:///c.png'}],"
            + "'WYZ_Event__c':[{'Id':'a0ET00000000001AAA','Title__c':'Peer circle','Start_DateTime__c':'TODAY+3 18:00',"
            + "'End_DateTime__c':'TODAY+3 19:30','Location__c':'Room 2','Link__c':'peers.example.org',"
            + "'Category__c':'a0FT00000000001AAA'},{'Id':'" + YOGA + "','Title__c':'Yoga',"
            + "'Start_DateTime__c':'TODAY+5 10:00','End_DateTime__c':'TODAY+5 11:00'},"
            + "{'Title__c':'Past talk','Start_DateTime__c':'TODAY-5 17:00','End_DateTime__c':'TODAY-5 18:00'}],"
            + "'WYZ_Meeting__c':[{'Id':'" + CLINIC + "','Title__c':'Clinic visit','Start_DateTime__c':'TODAY+2 14:30',"
            + "'End_DateTime__c':'TODAY+2 15:00','Location__c':'Clinic','Notes__c':'Bring pills'},"
            + "{'Public_Event__c':'a0ET00000000001AAA','Title__c':'Peer circle','Start_DateTime__c':'TODAY+3 18:00',"
            + "'End_DateTime__c':'TODAY+3 19:30','Location__c':'Room 2','Link__c':'peers.example.org'}]}}")
            .replace('\'', '"');

    @Test
    public void calendarShowsCommunityEventsWithSavedMarksAndPersonalEvents() throws Exception {
        Activity calendar = click(AppDriver.startToMainMenu(ORG), "Calendar");

        String community = tab(calendar, MyCalendarCommunityFragment.class);
        String personal = tab(calendar, MyCalendarPersonalFragment.class);
        // Peer circle carries Saved through its linked meeting, Yoga is listed without a mark, and
        // the past event is filtered out.
        assertTrue(community, community.contains("6:00 PM | 7:30 PM | Peer circle | Saved")
                && community.contains("10:00 AM | 11:00 AM | Yoga") && !community.contains("Past talk"));
        // A meeting with no event never appears in the community tab, and Yoga must not be marked
        // Saved.
        assertFalse(community, community.contains("Clinic visit") || community.contains("Yoga | Saved"));
        assertTrue(personal, personal.contains("2:30 PM | 3:00 PM | Clinic visit") && personal.contains("Peer circle"));
        // The personal tab has no Saved marks and leaves out events nobody saved.
        assertFalse(personal, personal.contains("Yoga") || personal.contains("Saved"));
    }

    @Test
    public void newMeetingIsStoredAndRemindsAnHourBefore() throws Exception {
        Activity calendar = click(AppDriver.startToMainMenu(ORG), "Calendar");
        Activity form = click(calendar, "New meeting");
        assertEquals(NewMeetingActivity.class, form.getClass());

        // Two days ahead, so the meeting and its one-hour-earlier reminder both fall after now,
        // whatever the time of the run.
        LocalDate day = LocalDate.now().plusDays(2);
        ((EditText) form.findViewById(R.id.meetings_form_title_text)).setText("Dentist");
        // DatePickerDialog months are zero-based while Joda's getMonthOfYear runs 1 to 12, so a
        // day in March passes 2.
        pick(form, R.id.meetings_form_from_date_text, day.getYear(), day.getMonthOfYear() - 1, day.getDayOfMonth());
        // Time pickers take a 24-hour hour and a minute.
        pick(form, R.id.meetings_form_from_time_text, 9, 30);
        pick(form, R.id.meetings_form_to_time_text, 10, 0);
        click(form, "Save");

        assertTrue(form.isFinishing());
        // The new record's Id is found by its title, so its reminder can be looked up by the Id's
        // hashCode.
        String id = meetingId("Title__c = 'Dentist'");
        assertTrue(tab(calendar, MyCalendarPersonalFragment.class).contains("9:30 AM | 10:00 AM | Dentist"));
        ScheduledAlarm reminder = reminders().get(id.hashCode());
        // The reminder fires one hour before the start: a 9:30 start two days ahead gives 8:30 on
        // that day.
        assertEquals(at(2, 8, 30), reminder.triggerAtTime);

        // Firing through the shadow delivers the PendingIntent to the receiver, and settle runs
        // before the notifications are read.
        shadowOf(alarmManager()).fireAlarm(reminder);
        AppDriver.settle();
        List<Notification> shown = shadowOf((NotificationManager) context()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals("You have an event today", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT) + "");
        // After firing, no alarm with that request code is scheduled any more.
        assertFalse(reminders().containsKey(id.hashCode()));
    }

    @Test
    public void meetingDetailsEditAndRemove() throws Exception {
        Activity calendar = click(AppDriver.startToMainMenu(ORG), "Calendar");
        Activity details = click(calendar, "Clinic visit");
        // Details list the title, the date as EEEE, MMM dd with the time range, then the location
        // and the notes, in that order.
        assertShows(details, "Clinic visit | " + LocalDate.now().plusDays(2).toString("EEEE, MMM dd")
                + ", 2:30 PM - 3:00 PM | Clinic | Bring pills");

        Activity edit = click(details, "Edit");
        ((EditText) edit.findViewById(R.id.meetings_form_title_text)).setText("Clinic checkup");
        // Only the start time moves, from 14:30 to 16:00.
        pick(edit, R.id.meetings_form_from_time_text, 16, 0);
        click(edit, "Save");

        assertTrue(edit.isFinishing());
        // Editing updates the same record instead of adding one, so the Id stays CLINIC.
        assertEquals(CLINIC, meetingId("Title__c = 'Clinic checkup'"));
        assertShows(details, "Clinic checkup");
        // The reminder is rescheduled under the same request code: a 16:00 start gives 15:00.
        assertEquals(at(2, 15, 0), reminders().get(CLINIC.hashCode()).triggerAtTime);

        click(details, "Remove from my calendar");
        assertTrue(details.isFinishing());
        // After removal no record with that Id remains, and meetingId returns null.
        assertNull(meetingId("Id = '" + CLINIC + "'"));
        assertFalse(tab(calendar, MyCalendarPersonalFragment.class).contains("Clinic"));
        assertFalse(reminders().containsKey(CLINIC.hashCode()));
    }

    @Test
    public void removingAMeetingGoneFromTheOrgShowsAnError() throws Exception {
        Activity details = click(click(AppDriver.startToMainMenu(ORG), "Calendar"), "Clinic visit");
        // The record is deleted straight through the stub org first, so the app's later delete
        // targets a record that is already gone.
        SalesforceOrg.current().handle("DELETE", "/services/data/v46.0/sobjects/WYZ_Meeting__c/" + CLINIC, null);

        click(details, "Remove from my calendar");

        assertEquals("Could not update your calendar", ShadowToast.getTextOfLatestToast());
        // On that failure a toast is shown and the details screen stays open.
        assertFalse(details.isFinishing());
    }

    @Test
    public void communityEventSavedToAndRemovedFromMyCalendarWithItsReminder() throws Exception {
        Activity calendar = click(AppDriver.startToMainMenu(ORG), "Calendar");
        Activity event = click(calendar, "Yoga");
        assertShows(event, "Yoga | " + LocalDate.now().plusDays(5).toString("EEEE, MMM dd")
                + ", 10:00 AM - 11:00 AM | Save to my calendar");

        click(event, "Save to my calendar");
        // Saving a community event creates a meeting that points at it. Yoga has no location, so
        // the copy's Location__c is null, which this query also checks.
        String id = meetingId("Public_Event__c = '" + YOGA + "' and Location__c = null");
        assertShows(event, "Remove from my calendar");
        assertTrue(tab(calendar, MyCalendarCommunityFragment.class).contains("Yoga | Saved"));
        assertTrue(tab(calendar, MyCalendarPersonalFragment.class).contains("Yoga"));
        // Yoga starts at 10:00 five days ahead, so its reminder is set for 9:00 that day.
        assertEquals(at(5, 9, 0), reminders().get(id.hashCode()).triggerAtTime);

        click(event, "Remove from my calendar");
        assertNull(meetingId("Public_Event__c = '" + YOGA + "'"));
        assertShows(event, "Save to my calendar");
        assertFalse(tab(calendar, MyCalendarCommunityFragment.class).contains("Yoga | Saved"));
        // Neither the meeting Id nor the event Id may remain as a reminder request code.
        assertFalse(reminders().containsKey(id.hashCode()) || reminders().containsKey(YOGA.hashCode()));
    }

    @Test
    public void eventLinkOpensInTheInAppBrowser() throws Exception {
        Activity event = click(click(AppDriver.startToMainMenu(ORG), "Calendar"), "Peer circle");

        // The link is tapped as shown, without a scheme.
        Activity browser = click(event, "peers.example.org");

        assertEquals(BrowserActivity.class, browser.getClass());
        assertShows(browser, "Peer circle");
        // The browser is titled with the event title and loads the link with https prepended.
        assertEquals("https://peers.example.org",
                shadowOf((WebView) browser.findViewById(R.id.browser_webview)).getLastLoadedUrl());
    }

    /**
     * Epoch millis for a wall-clock time a number of days from today in the default time zone, in
     * the same form as triggerAtTime. For example, at(2, 8, 30) is 8:30 two days from now.
     */
    private static long at(int days, int hour, int minute) {
        return LocalDate.now().plusDays(days).toLocalDateTime(new LocalTime(hour, minute)).toDateTime().getMillis();
    }

    private static void assertShows(Activity activity, String text) {
        String screen = AppDriver.describe(activity);
        assertTrue(screen, screen.contains(text));
    }

    /**
     * Returns the visible texts of the first tab page of the given type. Pages are child fragments
     * of the activity's top-level fragments, so both levels are searched. When no page matches, it
     * fails with an AssertionError naming the class, and requireView throws if the page has no
     * view yet.
     */
    private static String tab(Activity calendar, Class<? extends Fragment> type) {
        for (Fragment tabs : ((FragmentActivity) calendar).getSupportFragmentManager().getFragments()) {
            for (Fragment page : tabs.getChildFragmentManager().getFragments()) {
                if (type.isInstance(page)) {
                    List<String> texts = new ArrayList<>();
                    AppDriver.texts(page.requireView(), texts);
                    // Uses the same separator the assertions match on.
                    return String.join(" | ", texts);
                }
            }
        }
        throw new AssertionError(type);
    }

    /**
     * Opens the picker behind a form field, sets it and confirms. values holds year, zero-based
     * month and day for a date picker, or hour and minute for a time picker; any other dialog
     * fails the TimePickerDialog cast.
     */
    private static void pick(Activity form, int button, int... values) {
        form.findViewById(button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof DatePickerDialog) {
            ((DatePickerDialog) dialog).updateDate(values[0], values[1], values[2]);
        } else {
            ((TimePickerDialog) dialog).updateTime(values[0], values[1]);
        }
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.settle();
    }

    /**
     * Returns the first Id matching the SOQL where clause, or null when nothing matches. The
     * clause is spliced in as is, so its quotes must already be balanced.
     */
    private static String meetingId(String where) {
        List<String> ids = AppDriver.query("select Id from WYZ_Meeting__c where " + where, "Id");
        return ids.isEmpty() ? null : ids.get(0);
    }

    /**
     * Collects the scheduled alarms whose PendingIntent targets PersonalCalendarReminderReceiver,
     * keyed by request code. Alarms without an operation are skipped, and when two share a request
     * code the later one in the list wins.
     */
    private static Map<Integer, ScheduledAlarm> reminders() {
        Map<Integer, ScheduledAlarm> reminders = new HashMap<>();
        for (ScheduledAlarm alarm : shadowOf(alarmManager()).getScheduledAlarms()) {
            if (alarm.operation != null && shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName()
                    .equals(PersonalCalendarReminderReceiver.class.getName())) {
                reminders.put(shadowOf(alarm.operation).getRequestCode(), alarm);
            }
        }
        return reminders;
    }

    private static AlarmManager alarmManager() {
        return (AlarmManager) context().getSystemService(Context.ALARM_SERVICE);
    }

    private static Context context() {
        return ApplicationProvider.getApplicationContext();
    }
}
