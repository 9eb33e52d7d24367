/*
 * Robolectric tests drive the app through AppDriver against a stub org built from JSON, then fire
 * the alarms it scheduled on the shadow AlarmManager and check the dialogs, notifications and org
 * records that result. The Joda clock is pinned throughout: setup fixes it at 08:00 today, fire
 * moves it to each alarm's trigger time, and teardown gives back the system clock. Helpers pick
 * alarms by the receiver class their PendingIntent targets and sort them by trigger time, and they
 * read back the single notification or the showing dialog. Most tests start to the main menu,
 * leave the app, fire an alarm, and then either come back with unlock to get an in-app dialog or
 * act on the notification.
 */
package edu.renvedex.wyz.android;

import static edu.renvedex.wyz.android.AppDriver.click;
import static edu.renvedex.wyz.android.AppDriver.query;
import static edu.renvedex.wyz.android.AppDriver.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import edu.renvedex.wyz.android.injectionreminders.InjectionReminderReceiver;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderReceiver;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.motivationalmessages.MotivationalMessagesReceiver;
import edu.renvedex.wyz.android.passcode.PasscodeFragment;
import edu.renvedex.wyz.android.refillreminders.RefillReminderReceiver;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import io.reactivex.subjects.Subject;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import stubs.salesforce.SalesforceOrg;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    /**
     * The same id is written as loadedBy, as the User record and as Participant__c of every
     * medication and pharmacy row, so all fixture rows belong to one participant.
     */
    private static final String USER = "005T00000000001AAA";

    /**
     * Written with single quotes, which are turned into double quotes at the end, so an apostrophe
     * in any argument would break the JSON. The two times become 'TODAY hh:mm' reminder fields;
     * for example, org("2 x day", "09:00", "21:00") stores 'TODAY 09:00' and 'TODAY 21:00'. The
     * pill's regimen comes from the argument, and the injectable row is fixed at '1 x day'.
     */
    static String org(String regimen, String first, String second) {
        return ("{'loadedBy':'" + USER + "','picklists':{'WYZ_Adherence__c':{'Took_Daily_Medication__c':['Yes','No','No Answer']}},"
                + "'records':{'User':[{'Id':'" + USER + "','Username':'participant@wyz.sample','Alias':'Kim','Email':'kim@wyz.test',"
                + "'Adherence_Reminder_Message__c':'Time for your meds!','Adherence_Reminder1_Time__c':'TODAY " + first + "',"
                + "'Adherence_Reminder2_Time__c':'TODAY " + second + "','CreatedDate':'TODAY-40 10:00'}],"
                + "'WYZ_Medication__c':[{'Id':'a02T00000000001AAA','Drug_Name__c':'Tivicay','Injectable__c':false},"
                + "{'Id':'a02T00000000002AAA','Drug_Name__c':'Cabenuva','Injectable__c':true}],"
                + "'WYZ_Participant_Medication__c':[{'Participant__c':'" + USER + "','Medication__c':'a02T00000000001AAA',"
                + "'Regimen__c':'" + regimen + "','Quantity_Per_Fill__c':60,'Last_Refill_Date__c':'TODAY-57'},"
                + "{'Id':'a03T00000000002AAA','Participant__c':'" + USER + "','Medication__c':'a02T00000000002AAA',"
                + "'Regimen__c':'1 x day','Quantity_Per_Fill__c':1,'Last_Refill_Date__c':'TODAY-30'}],"
                + "'WYZ_Participant_Pharmacy__c':[{'Participant__c':'" + USER + "','Pharmacy_Name__c':'Main Street',"
                + "'Pharmacy_Phone__c':'5550103000'}]}}").replace('\'', '"');
    }

    /**
     * A once-a-day regimen; the reboot test expects only the 09:00 meds alarm to be armed for it.
     */
    private static final String ONCE = org("1 x day", "09:00", "21:00");

    @Before
    public void morningWithoutEarlierScreens() throws ReflectiveOperationException {
        // 08:00 today falls before both fixture reminder times, 09:00 and 21:00.
        DateTimeUtils.setCurrentMillisFixed(LocalDate.now().toDateTime(new LocalTime(8, 0)).getMillis());
        // Screens of earlier tests in this JVM stay resumed and would take the reminders queued here.
        for (Class<?> holder : List.of(MedsReminderService.class, RefillReminderService.class, InjectionReminderService.class,
                WyzApplication.class)) {
            // Only static fields are read, because there is no instance; instance fields give null
            // and match neither branch.
            for (Field field : holder.getDeclaredFields()) {
                field.setAccessible(true);
                Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
                if (value instanceof Subject) {
                    // This reads the private subscriber array of the RxJava subject's own class;
                    // getDeclaredField throws NoSuchFieldException if that class does not declare
                    // it, which fails setup.
                    Field subscribers = value.getClass().getDeclaredField("subscribers");
                    subscribers.setAccessible(true);
                    @SuppressWarnings("unchecked")
                    AtomicReference<Object[]> observers = (AtomicReference<Object[]>) subscribers.get(value);
                    // The empty array keeps the original component type because the subject casts
                    // the array back to its own subscriber type; a plain Object[] would throw
                    // ClassCastException on its next emission.
                    observers.set((Object[]) Array.newInstance(observers.get().getClass().getComponentType(), 0));
                } else if (value instanceof Collection) {
                    ((Collection<?>) value).clear();
                }
            }
        }
        MedsReminderService.INSTANCE.clear();
        // Resets the flag so that each test starts with it off, whatever the previous test left.
        WyzApplication.setIsShowingNotifications(false);
    }

    @After
    public void realClock() {
        // Without this, later tests in the same JVM would run on the frozen time.
        DateTimeUtils.setCurrentMillisSystem();
    }

    @Test
    public void doseReminderIsAnsweredInTheAppAndFromTheNotification() throws Exception {
        AppDriver.startToMainMenu(ONCE);
        AppDriver.leave();
        unlock();
        // The alarm fires only after the user has come back and unlocked, so the reminder appears
        // as a dialog, and no notification is posted.
        fire(alarms(MedsReminderReceiver.class).get(0));

        Dialog dialog = shownDialog();
        assertEquals("Time for your meds!", ((TextView) dialog.findViewById(R.id.meds_reminder_notification_message)).getText());
        assertEquals(0, notifications().getAllNotifications().size());
        // Leaving and unlocking again must not stack a second copy of the dialog.
        AppDriver.leave();
        unlock();
        assertEquals(1, showingDialogs());
        shownDialog().findViewById(R.id.meds_reminder_notification_no).performClick();
        settle();
        assertEquals(0, showingDialogs());
        assertEquals(List.of("No"), query("select Took_Daily_Medication__c from WYZ_Adherence__c", "Took_Daily_Medication__c"));

        // This time the app stays left, so the same kind of alarm posts a notification with three
        // actions instead.
        AppDriver.leave();
        fire(alarms(MedsReminderReceiver.class).get(0));
        Notification notification = notification();
        assertEquals("Time for your meds! [Yes, Snooze, No]", describe(notification));
        act(notification, "Yes");
        // LocalDate here is Joda's and reads the pinned clock, so the filter matches the date of
        // the alarm that was just fired.
        assertEquals(List.of("Yes"), query("select Took_Daily_Medication__c from WYZ_Adherence__c where Adherence_Date__c = "
                + LocalDate.now(), "Took_Daily_Medication__c"));
        assertEquals(0, notifications().getAllNotifications().size());
    }

    @Test
    public void snoozeGivesSixMoreRemindersHalfAnHourApart() throws Exception {
        AppDriver.startToMainMenu(ONCE);
        AppDriver.leave();
        ScheduledAlarm dose = alarms(MedsReminderReceiver.class).get(0);
        fire(dose);
        // Seven Snooze presses. Presses 0 to 5 each arm one one-shot alarm 30 minutes after the
        // previous one; for a 09:00 dose these are 09:30, 10:00 and so on up to 12:00. The seventh
        // press, on the 12:00 reminder, arms none.
        for (int snoozes = 0; snoozes <= 6; snoozes++) {
            act(notification(), "Snooze");
            ScheduledAlarm snooze = null;
            // The daily dose alarm repeats (nonzero interval), so it is skipped; because the list
            // is sorted, the one-shot alarm kept is the latest one.
            for (ScheduledAlarm alarm : alarms(MedsReminderReceiver.class)) {
                snooze = alarm.interval == 0 ? alarm : snooze;
            }
            if (snoozes == 6) {
                assertNull(snooze);
            } else {
                assertEquals(dose.triggerAtTime + (snoozes + 1) * 30 * 60000L, snooze.triggerAtTime);
                fire(snooze);
            }
        }
    }

    @Test
    public void reminderTimesAreSavedAndTheAlarmsMoved() throws Exception {
        // The path runs Main menu → My Health → My Meds → Reminder times; the "2 x day" regimen is
        // needed for both times to appear.
        Activity times = click(click(click(AppDriver.startToMainMenu(org("2 x day", "09:00", "21:00")), "My Health"), "My Meds"),
                "Reminder times");
        assertTrue(AppDriver.describe(times), AppDriver.describe(times).contains("9:00 AM | Edit | 9:00 PM"));
        TimePicker picker = times.findViewById(R.id.edit_meds_reminder_time_picker);
        picker.setHour(7);
        picker.setMinute(30);
        click(times, "Save");

        assertTrue(times.isFinishing() && shadowOf(times).getResultCode() == Activity.RESULT_OK);
        // Only the first time was edited, so the second keeps 21:00.
        assertEquals("[T07:30, T21:00]", reminderTimes());
        // The TreeSet sorts and deduplicates the armed HH:mm values, so the check does not depend
        // on alarm order or on the number of alarms per time.
        TreeSet<String> armed = new TreeSet<>();
        for (ScheduledAlarm alarm : alarms(MedsReminderReceiver.class)) {
            armed.add(new DateTime(alarm.triggerAtTime).toString("HH:mm"));
        }
        assertEquals("[07:30, 21:00]", armed.toString());
    }

    @Test
    public void reminderMessageIsSavedOnceTheOrgAnswersWithTheReminderTimesAsTheyAre() throws Exception {
        // The times are passed in reverse order (21:00 first) so that the final check shows the
        // save keeps them as stored and does not reorder them.
        Activity message = click(click(click(AppDriver.startToMainMenu(org("2 x day", "21:00", "09:00")), "My Health"), "My Meds"),
                "Reminder message");
        click(message, "It's time!");
        // connect(null) cuts the org connection and returns the org, which is handed back later to
        // restore it; the first Save fails with a toast, and the message is written only on the
        // second.
        SalesforceOrg org = AppDriver.connect(null);
        click(message, "Save");
        assertEquals("Could not save the reminder message", ShadowToast.getTextOfLatestToast());
        AppDriver.connect(org);
        click(message, "Save");

        assertEquals(List.of("It's time!"), query("select Adherence_Reminder_Message__c from User", "Adherence_Reminder_Message__c"));
        assertEquals("[T21:00, T09:00]", reminderTimes());
    }

    @Test
    public void refillReminderLeadsToCallingThePharmacy() throws Exception {
        Activity menu = AppDriver.startToMainMenu(ONCE);
        AppDriver.leave();
        // The first refill alarm of the once-a-day fixture, whose pill row has 60 per fill and a
        // last refill 57 days ago.
        fire(alarms(RefillReminderReceiver.class).get(0));

        Notification notification = notification();
        assertEquals("It's time to refill your medication [Log in, Later]", describe(notification));
        unlock();
        Dialog dialog = shownDialog();
        assertEquals("Tivicay", ((TextView) dialog.findViewById(R.id.injection_reminder_notification_title)).getText());
        dialog.findViewById(R.id.injection_reminder_notification_call_pharmacy).performClick();
        settle();
        // getNextStartedActivity removes the intent it returns, so the later lookup sees only the
        // intent started by Log in.
        Intent dial = shadowOf(menu.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL + " tel:5550103000", dial.getAction() + " " + dial.getData());

        // The notification captured before unlocking still works: Log in starts RootActivity and
        // clears the notification.
        act(notification, "Log in");
        assertEquals(RootActivity.class.getName(), shadowOf(menu.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, notifications().getAllNotifications().size());
    }

    @Test
    public void injectionReminderRecordsTheInjectionDate() throws Exception {
        AppDriver.startToMainMenu(ONCE);
        AppDriver.leave();
        fire(alarms(InjectionReminderReceiver.class).get(0));

        assertEquals("It's time for your injection [Log in, Later]", describe(notification()));
        // Later removes the notification, but the in-app dialog still appears once the user
        // unlocks.
        act(notification(), "Later");
        assertEquals(0, notifications().getAllNotifications().size());
        unlock();
        shownDialog().findViewById(R.id.injection_reminder_notification_call_pharmacy).performClick();
        settle();
        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Did you get your Cabenuva injection?", ((TextView) question.findViewById(android.R.id.message)).getText());
        // Answering yes writes today's date into Last_Refill_Date__c of the injectable row (a03…),
        // which was 30 days old in the fixture.
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(List.of(LocalDate.now().toString()), query("select Last_Refill_Date__c from WYZ_Participant_Medication__c "
                + "where Id = 'a03T00000000002AAA'", "Last_Refill_Date__c"));

        AppDriver.leave();
        // Once the injection is recorded, firing the earliest injection alarm again posts nothing.
        fire(alarms(InjectionReminderReceiver.class).get(0));
        assertEquals(0, notifications().getAllNotifications().size());
    }

    @Test
    public void motivationalNudgeComesAfterThreeDaysWithoutTheApp() throws Exception {
        Activity settings = click(AppDriver.startToMainMenu(ONCE), "Settings");
        click(settings, "Save");
        List<ScheduledAlarm> nudges = alarms(MotivationalMessagesReceiver.class);
        assertEquals(1, nudges.size());

        // Fired on time, the nudge posts nothing.
        fire(nudges.get(0));
        assertEquals(0, notifications().getAllNotifications().size());
        // Here the clock is set three days past the first trigger, and the alarm is fired directly
        // instead of through fire(). This way the clock stays at that point and is not moved back
        // to the alarm's own trigger time.
        DateTimeUtils.setCurrentMillisFixed(nudges.get(0).triggerAtTime + 3 * AlarmManager.INTERVAL_DAY);
        alarmManager().fireAlarm(alarms(MotivationalMessagesReceiver.class).get(0));
        settle();
        assertTrue(Arrays.asList(settings.getResources().getStringArray(R.array.motivational_messages))
                .contains(notification().extras.getCharSequence(Notification.EXTRA_TEXT).toString()));
    }

    @Test
    public void rebootRearmsEveryReminder() throws Exception {
        Activity menu = AppDriver.startToMainMenu(ONCE);
        // Every alarm is cancelled first, so that everything left afterwards was armed by the boot
        // broadcast.
        for (ScheduledAlarm alarm : alarmManager().getScheduledAlarms()) {
            ((AlarmManager) menu.getSystemService(Context.ALARM_SERVICE)).cancel(alarm.operation);
        }
        menu.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        settle();

        TreeSet<String> armed = new TreeSet<>();
        for (ScheduledAlarm alarm : alarmManager().getScheduledAlarms()) {
            // getShortClassName is relative to the package, which gives the leading dots in the
            // expected names.
            armed.add(shadowOf(alarm.operation).getSavedIntent().getComponent().getShortClassName() + " "
                    + new DateTime(alarm.triggerAtTime).toString("HH:mm"));
        }
        assertEquals("[.injectionreminders.InjectionReminderReceiver 12:00, .medsreminder.MedsReminderReceiver 09:00, "
                + ".motivationalmessages.MotivationalMessagesReceiver 12:00, .refillreminders.RefillReminderReceiver 12:00]",
                armed.toString());
    }

    /** The user comes back to the app and types the passcode on the screen it covers. */
    private static void unlock() {
        // comeBack returns the resumed screen. The passcode fragment is looked up by its
        // class-name tag, and requireView throws if that fragment has no view.
        FragmentActivity screen = (FragmentActivity) AppDriver.comeBack();
        AppDriver.type(screen.getSupportFragmentManager().findFragmentByTag(PasscodeFragment.class.getName()).requireView(), "1234");
    }

    private static ShadowAlarmManager alarmManager() {
        Context app = ApplicationProvider.getApplicationContext();
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * Matches on the component of each alarm's saved PendingIntent. The ascending sort by trigger
     * time makes get(0) the earliest alarm.
     */
    private static List<ScheduledAlarm> alarms(Class<?> receiver) {
        List<ScheduledAlarm> alarms = new ArrayList<>();
        for (ScheduledAlarm alarm : alarmManager().getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(receiver.getName())) {
                alarms.add(alarm);
            }
        }
        alarms.sort((a, b) -> Long.compare(a.triggerAtTime, b.triggerAtTime));
        return alarms;
    }

    /** The clock moves to the alarm's time and the alarm goes off. */
    private static void fire(ScheduledAlarm alarm) {
        // The clock is set before firing, so app code that reads Joda time during the broadcast
        // sees the alarm's time.
        DateTimeUtils.setCurrentMillisFixed(alarm.triggerAtTime);
        alarmManager().fireAlarm(alarm);
        settle();
    }

    private static NotificationManager notificationManager() {
        Context app = ApplicationProvider.getApplicationContext();
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static ShadowNotificationManager notifications() {
        return shadowOf(notificationManager());
    }

    /**
     * Fails unless exactly one notification is posted.
     */
    private static Notification notification() {
        List<Notification> shown = notifications().getAllNotifications();
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    /**
     * The result is the text plus the action titles in List.toString form, for example "Time for
     * your meds! [Yes, Snooze, No]".
     */
    private static String describe(Notification notification) {
        List<CharSequence> actions = new ArrayList<>();
        for (Notification.Action action : notification.actions) {
            actions.add(action.title);
        }
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT) + " " + actions;
    }

    /**
     * Sends the PendingIntent of every action whose title matches; when none matches, only settle
     * runs.
     */
    private static void act(Notification notification, String action) throws Exception {
        for (Notification.Action button : notification.actions) {
            if (button.title.toString().equals(action)) {
                button.actionIntent.send();
            }
        }
        settle();
    }

    /**
     * Returns the last dialog in shown order that is still showing, or null if no dialog is
     * showing.
     */
    private static Dialog shownDialog() {
        Dialog shown = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            shown = dialog.isShowing() ? dialog : shown;
        }
        return shown;
    }

    private static int showingDialogs() {
        int showing = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            showing += dialog.isShowing() ? 1 : 0;
        }
        return showing;
    }

    /**
     * Keeps the six characters starting at 'T', so a value holding "T07:30:00" yields "T07:30". A
     * value without 'T' makes indexOf return -1 and substring throw.
     */
    private static String reminderTimes() {
        List<String> times = new ArrayList<>();
        for (String field : List.of("Adherence_Reminder1_Time__c", "Adherence_Reminder2_Time__c")) {
            String time = query("select " + field + " from User", field).get(0);
            times.add(time.substring(time.indexOf('T'), time.indexOf('T') + 6));
        }
        return times.toString();
    }
}
