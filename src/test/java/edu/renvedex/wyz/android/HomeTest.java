/*
 * Covers start-up and the main menu: the first sync from a launcher intent, passcode locking, the
 * menu tiles and the hub links. The ORG seed gives one user with a 09:15 first reminder, one
 * medication, two meetings later today, two recent chat topics, and three lab results built by
 * lab. Where possible, tests read started intents, shared preferences, scheduled alarms and
 * notifications rather than screens. opens checks where a hub item leads without launching it.
 */
package edu.renvedex.wyz.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsActivity;
import edu.renvedex.wyz.android.chats.ChatsListActivity;
import edu.renvedex.wyz.android.common.util.StorageUtils;
import edu.renvedex.wyz.android.labs.LabsActivity;
import edu.renvedex.wyz.android.mainmenu.MainMenuActivity;
import edu.renvedex.wyz.android.medsreminder.MedsReminderReceiver;
import edu.renvedex.wyz.android.mycalendar.MyCalendarActivity;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderReceiver;
import edu.renvedex.wyz.android.mymeds.MyMedsActivity;
import edu.renvedex.wyz.android.news.list.NewsListActivity;
import edu.renvedex.wyz.android.passcode.PasscodeFragment;
import edu.renvedex.wyz.android.settings.SettingsActivity;

import java.io.StringReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowToast;

import stubs.salesforce.SalesforceOrg;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Id shared by the User record and every seeded record that names a participant.
     */
    static final String USER = "005T00000000001AAA";
    /**
     * Dates are relative to the run day. The reminder time TODAY 09:15 is expected back as 09:15
     * in preferences.
     */
    static final String ORG = "{\"loadedBy\":\"" + USER + "\",\"records\":{\"User\":[{\"Id\":\"" + USER + "\","
            + "\"Username\":\"participant@wyz.sample\",\"Alias\":\"Kim\",\"Email\":\"kim@wyz.test\","
            + "\"Adherence_Regimen__c\":\"1 x day\",\"Adherence_Reminder1_Time__c\":\"TODAY 09:15\"}],"
            + "\"WYZ_Medication__c\":[{\"Id\":\"a02T00000000001AAA\",\"Drug_Name__c\":\"Biktarvy\",\"Injectable__c\":false}],"
            + "\"WYZ_Participant_Medication__c\":[{\"Participant__c\":\"" + USER + "\",\"Medication__c\":\"a02T00000000001AAA\","
            + "\"Regimen__c\":\"1 x day\",\"Quantity_Per_Fill__c\":30,\"Last_Refill_Date__c\":\"TODAY-3\"}],"
            + "\"WYZ_Meeting__c\":[{\"Title__c\":\"Clinic visit\",\"Start_DateTime__c\":\"TODAY 23:00\"},"
            + "{\"Title__c\":\"Group\",\"Start_DateTime__c\":\"TODAY 22:00\"}],"
            + "\"WYZ_Chat_Topic__c\":[{\"Name__c\":\"Sleep\",\"Status__c\":\"Approved\",\"CreatedDate\":\"NOW-1h\"},"
            + "{\"Name__c\":\"Food\",\"Status__c\":\"Approved\",\"CreatedDate\":\"NOW-2h\"}],"
            + "\"WYZ_Lab_Result__c\":[" + lab("TODAY-1000", "310", "4000") + "," + lab("TODAY-500", "410", "400") + ","
            + lab("TODAY-30", "510", "0") + "]}}";

    /**
     * Builds one lab result JSON object for USER. cd4 and viralLoad are inserted unquoted, so they
     * must be numeric literals.
     */
    static String lab(String date, String cd4, String viralLoad) {
        return "{\"Participant__c\":\"" + USER + "\",\"Lab_Result_Date__c\":\"" + date + "\",\"CD4_Cell_Count__c\":"
                + cd4 + ",\"Viral_Load__c\":" + viralLoad + "}";
    }

    /**
     * Robolectric's application context, used for package lookups, system services and started
     * intents.
     */
    private final Application mApp = ApplicationProvider.getApplicationContext();

    @Test
    public void firstSyncStoresTheUserAndArmsTodaysEventsWhoseReminderOpensTheCalendar() throws Exception {
        SalesforceOrg.load(new StringReader(ORG));
        AppDriver.launch(mApp.getPackageManager().getLaunchIntentForPackage(mApp.getPackageName()));

        // The launch ends at SettingsActivity, starts nothing after it and shows no toast.
        assertEquals(SettingsActivity.class.getName(), AppDriver.nextStartedActivity(mApp).getComponent().getClassName());
        assertNull(AppDriver.nextStartedActivity(mApp));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("09:15", StorageUtils.getStringFromSharedPreferences("first_reminder", ""));
        assertTrue(StorageUtils.getStringFromSharedPreferences("medications", "").contains("Biktarvy"));
        List<PendingIntent> reminders = new ArrayList<>();
        // Counts alarms aimed at the personal calendar receiver: one per meeting today, so two.
        for (ScheduledAlarm alarm : shadowOf((AlarmManager) mApp.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName()
                    .equals(PersonalCalendarReminderReceiver.class.getName())) {
                reminders.add(alarm.operation);
            }
        }
        assertEquals(2, reminders.size());
        // One medication reminder is armed as well.
        assertEquals(1, MedsTest.alarms(mApp, MedsReminderReceiver.class));

        // Sending the first reminder's PendingIntent posts the notification whose content intent
        // is relaunched below.
        reminders.get(0).send();
        AppDriver.settle();
        Notification notification = shadowOf((NotificationManager) mApp.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        // A passcode is stored before the relaunch, so the notification's path has to pass the
        // lock.
        StorageUtils.storeInSharedPreferences("passcode", "1234");
        Activity root = AppDriver.launch(shadowOf(notification.contentIntent).getSavedIntent());
        AppDriver.type(root.getWindow().getDecorView(), "1234");
        // Typing the passcode starts the next activity, which is launched by hand to see what it
        // starts in turn.
        AppDriver.launch(AppDriver.nextStartedActivity(mApp));

        // The reminder's chain of starts ends at the calendar.
        assertEquals(MyCalendarActivity.class.getName(), AppDriver.nextStartedActivity(mApp).getComponent().getClassName());
    }

    @Test
    public void passcodeLetsInOnlyTheStoredOneAndLocksAgainOnReturnFromBackground() throws Exception {
        SalesforceOrg.load(new StringReader(ORG));
        StorageUtils.storeInSharedPreferences("passcode", "1234");
        AppDriver.startProcess();
        ActivityController<RootActivity> root = Robolectric.buildActivity(RootActivity.class).setup();
        AppDriver.settle();

        // A wrong code shows a toast and starts nothing.
        AppDriver.type(root.get().getWindow().getDecorView(), "4321");
        assertEquals("Wrong passcode", ShadowToast.getTextOfLatestToast());
        assertNull(AppDriver.nextStartedActivity(mApp));
        AppDriver.type(root.get().getWindow().getDecorView(), "1234");
        Intent menuIntent = AppDriver.nextStartedActivity(mApp);
        assertEquals(MainMenuActivity.class.getName(), menuIntent.getComponent().getClassName());
        // Root is torn down before the menu is built from the intent it started.
        root.pause().stop().destroy();
        ActivityController<MainMenuActivity> menu = Robolectric.buildActivity(MainMenuActivity.class, menuIntent).setup();
        AppDriver.settle();
        assertTrue(WyzApplication.isUserLoggedIn());

        menu.pause().stop();
        // One second in the background is enough for the menu to lock on return.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        menu.restart().resume();
        AppDriver.settle();
        // The lock is a PasscodeFragment tagged with its class name, and while it shows the user
        // counts as logged out.
        Fragment lock = menu.get().getSupportFragmentManager().findFragmentByTag(PasscodeFragment.class.getName());
        assertNotNull(lock);
        assertFalse(WyzApplication.isUserLoggedIn());
        AppDriver.type(lock.requireView(), "1234");
        // The right code removes the fragment and logs the user back in.
        assertNull(menu.get().getSupportFragmentManager().findFragmentByTag(PasscodeFragment.class.getName()));
        assertTrue(WyzApplication.isUserLoggedIn());
    }

    @Test
    public void mainMenuShowsTheTilesAliasAndInboxCount() throws Exception {
        Activity menu = AppDriver.startToMainMenu(ORG);

        assertTrue(AppDriver.describe(menu),
                AppDriver.describe(menu).endsWith("Kim | My Health | My Team | My Community | Calendar | 2 | Inbox | Settings"));
    }

    @Test
    public void hubsReachLabsMedsAdherenceChatsAndNews() throws Exception {
        Activity menu = AppDriver.startToMainMenu(ORG);
        Activity health = AppDriver.click(menu, "My Health");
        Activity community = AppDriver.click(menu, "My Community");

        assertEquals(LabsActivity.class.getName(), opens(health, "Labs"));
        assertEquals(MyMedsActivity.class.getName(), opens(health, "My Meds"));
        assertEquals(AdherenceCalendarTabsActivity.class.getName(), opens(health, "Adherence"));
        assertEquals(ChatsListActivity.class.getName(), opens(community, "Community chats"));
        assertEquals(NewsListActivity.class.getName(), opens(community, "News"));
    }

    /** Taps the hub item: the activity it starts, not launched. */
    static String opens(Activity hub, String item) {
        // Finds the label, then climbs to the first clickable ancestor, because the tap is handled
        // by the enclosing item and not by the text view.
        View view = AppDriver.find(hub.getWindow().getDecorView(), item);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        return AppDriver.nextStartedActivity(hub.getApplication()).getComponent().getClassName();
    }
}
