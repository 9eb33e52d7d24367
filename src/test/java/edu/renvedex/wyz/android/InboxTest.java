/*
 * Checks the inbox built from the resource seed: one row per kind of item, what each row's tap
 * opens, and how rows go away once handled, dismissed or read. The seed comes from inbox/org.json
 * through org(), which ChatsTest also uses, and shows() is shared as a presence check. Further
 * tests cover the injection question dialog, a push notification that opens the inbox behind the
 * passcode, and the private message thread with delivered and failed replies.
 */
package edu.renvedex.wyz.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.salesforce.androidsdk.app.SalesforceSDKManager;

import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsActivity;
import edu.renvedex.wyz.android.callpharmacy.CallPharmacyFragment;
import edu.renvedex.wyz.android.chats.ChatActivity;
import edu.renvedex.wyz.android.common.util.StorageUtils;
import edu.renvedex.wyz.android.notifications.NotificationsActivity;
import edu.renvedex.wyz.android.privatemessages.PrivateMessagesActivity;

import java.io.StringReader;
import java.time.LocalDate;
import java.util.Collections;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.salesforce.SalesforceOrg;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class InboxTest {

    /**
     * Label of the chat topic row, reused for tapping, long-pressing and absence checks.
     */
    static final String TOPIC = "New topic: Staying on track";

    /** A participant with a provider's message, a refill and an injection due, today's dose unanswered, chat topics. */
    static String org() {
        // The \A delimiter matches only at the start of input, so next() returns the whole
        // resource as one token.
        return new Scanner(InboxTest.class.getResourceAsStream("inbox/org.json"), "UTF-8").useDelimiter("\\A").next();
    }

    static boolean shows(Activity activity, String text) {
        // True when find locates a view with the text anywhere in the window, false when it
        // returns null.
        return AppDriver.find(activity.getWindow().getDecorView(), text) != null;
    }

    @Test
    public void inboxListsEachKindAndItsTapsOpenTheirScreens() throws Exception {
        Activity menu = AppDriver.startToMainMenu(org());
        // Badge and label are adjacent in the menu's screen text.
        assertTrue(AppDriver.describe(menu).contains("6 | Inbox"));

        Activity inbox = AppDriver.click(menu, "Inbox");
        String screen = AppDriver.describe(inbox);
        assertEquals(NotificationsActivity.class, inbox.getClass());
        // Every kind of row must appear. The provider's message shows with an unread count of 1.
        for (String text : new String[] {"Dr. Ana Lopez | ", "Your labs look great. | 1", "Did you take your meds?",
                "Refill due: Biktarvy", TOPIC}) {
            assertTrue(screen, screen.contains(text));
        }
        // Topics in the seed that must not produce rows.
        assertFalse(screen.contains("Travel with meds"));
        assertFalse(screen.contains("Starting treatment"));

        assertEquals(PrivateMessagesActivity.class, AppDriver.click(inbox, "Dr. Ana Lopez").getClass());
        // After the thread is opened the unread count is gone, so the preview runs straight into
        // the next row.
        assertTrue(AppDriver.describe(inbox).contains("Your labs look great. | Did you take"));
        assertEquals(ChatActivity.class, AppDriver.click(inbox, TOPIC).getClass());
        // Opening the topic removes its row.
        assertFalse(shows(inbox, TOPIC));
        ((View) AppDriver.find(inbox.getWindow().getDecorView(), "Did you take your meds?").getParent()).performClick();
        // The meds question row is tapped on the parent of its text, since the row handles the
        // tap.
        AppDriver.settle();
        // The meds row starts the adherence screen, read as a started intent, and then leaves the
        // list.
        assertEquals(AdherenceCalendarTabsActivity.class.getName(),
                AppDriver.nextStartedActivity(inbox.getApplication()).getComponent().getClassName());
        assertFalse(shows(inbox, "Did you take your meds?"));
        AppDriver.click(inbox, "Refill due: Biktarvy");
        // The refill row opens a CallPharmacyFragment inside the inbox instead of a new activity.
        assertTrue(((FragmentActivity) inbox).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof CallPharmacyFragment));

        // Offline, the refill and injection rows still appear, while provider messages and dose
        // reminders fail with toasts.
        AppDriver.connect(null);
        Activity offline = AppDriver.click(menu, "Inbox");
        assertTrue(AppDriver.describe(offline), shows(offline, "Refill due: Biktarvy") && shows(offline, "Injection due: Cabenuva"));
        assertTrue(ShadowToast.showedToast("Could not load your providers' messages")
                && ShadowToast.showedToast("Could not load the dose reminders"));
    }

    @Test
    public void injectionRowAsksAndRecordsTheInjection() throws Exception {
        Activity inbox = AppDriver.click(AppDriver.startToMainMenu(org()), "Inbox");
        AppDriver.click(inbox, "Injection due: Cabenuva");
        // The injection row asks a yes/no question in an AlertDialog.
        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Did you get your Cabenuva injection?",
                ((TextView) question.findViewById(android.R.id.message)).getText().toString());
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.settle();
        assertFalse(shows(inbox, "Injection due: Cabenuva"));
        // Yes records today's date, in ISO form, as the refill date on that medication record, and
        // the row goes away.
        assertEquals(Collections.singletonList(LocalDate.now().toString()), AppDriver.query(
                "select Last_Refill_Date__c from WYZ_Participant_Medication__c where Id = 'a03T00000000002AAA'", "Last_Refill_Date__c"));
    }

    @Test
    public void longPressedTopicIsSelectedThenDismissedForGood() throws Exception {
        Activity menu = AppDriver.startToMainMenu(org());
        Activity inbox = AppDriver.click(menu, "Inbox");
        ((View) AppDriver.find(inbox.getWindow().getDecorView(), TOPIC).getParent()).performLongClick();
        // A long press selects the row.
        AppDriver.settle();
        // A tap while the row is selected keeps the user in the inbox and clears the selection,
        // hiding Delete.
        assertEquals(inbox, AppDriver.click(inbox, TOPIC));
        assertFalse(shows(inbox, "Delete"));

        ((View) AppDriver.find(inbox.getWindow().getDecorView(), TOPIC).getParent()).performLongClick();
        AppDriver.settle();
        // Delete removes the row, and reopening the inbox shows the dismissal was kept.
        AppDriver.click(inbox, "Delete");
        assertFalse(shows(inbox, TOPIC));
        assertFalse(shows(inbox, "Delete"));
        assertFalse(shows(AppDriver.click(menu, "Inbox"), TOPIC));
    }

    @Test
    public void pushShowsNotificationWhoseTapOpensInboxBehindPasscode() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Posting notifications needs this permission granted in the shadow.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        SalesforceOrg.load(new StringReader(org()));
        StorageUtils.storeInSharedPreferences("passcode", "1234");
        AppDriver.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

        // The sfdc alert in the payload becomes the notification text.
        SalesforceSDKManager.getInstance().getPushNotificationReceiver().onPushMessageReceived(
                Collections.singletonMap("payload", "{\"sfdc\":{\"alert\":\"Dr. Ana sent you a message\"}}"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Dr. Ana sent you a message", notification.extras.getString(Notification.EXTRA_TEXT));

        Activity inbox = AppDriver.launch(shadowOf(notification.contentIntent).getSavedIntent());
        assertEquals(NotificationsActivity.class, inbox.getClass());
        // The passcode guard stays in the screen description until the code is typed.
        assertTrue(AppDriver.describe(inbox).contains("PasscodeFragment"));
        AppDriver.type(inbox.getWindow().getDecorView(), "1234");
        String screen = AppDriver.describe(inbox);
        assertFalse(screen, screen.contains("PasscodeFragment"));
        assertTrue(screen, screen.contains("Your labs look great."));
    }

    @Test
    public void privateMessagesShowTheThreadAndPostAReply() throws Exception {
        Activity menu = AppDriver.startToMainMenu(org());
        Activity inbox = AppDriver.click(menu, "Inbox");
        Activity thread = AppDriver.click(inbox, "Dr. Ana Lopez");
        // The thread title comes first, followed by the provider's message.
        assertTrue(AppDriver.describe(thread).contains("Dr. Ana Lopez | Your labs look great. | "));

        AppDriver.type(thread.getWindow().getDecorView(), "Thanks, see you soon");
        AppDriver.click(thread, "Send");
        assertTrue(AppDriver.describe(thread).matches("(?s).*Your labs look great.*Thanks, see you soon.*✔.*"));
        // The reply is stored with the provider as recipient and the user as owner.
        assertEquals(Collections.singletonList("005T00000000002AAA"), AppDriver.query("select Recipient__c from "
                + "WYZ_Private_Message__c where OwnerId = '005T00000000001AAA' and Message__c = 'Thanks, see you soon'", "Recipient__c"));
        SalesforceOrg org = AppDriver.connect(null);
        AppDriver.type(thread.getWindow().getDecorView(), "Lost words");
        AppDriver.click(thread, "Send");
        // The failed send stays in the thread, marked ✘, after the delivered one.
        assertTrue(AppDriver.describe(thread).matches("(?s).*Thanks, see you soon.*✔.*Lost words.*✘.*"));
        AppDriver.connect(org);
        // The inbox row now previews the user's last delivered reply instead of the provider's
        // message.
        assertTrue(shows(inbox, "Thanks, see you soon"));
        assertFalse(shows(inbox, "Your labs look great."));

        // A new provider reply posted through the stub org shows with an unread count of 1 in a
        // freshly opened inbox.
        SalesforceOrg.current().handle("POST", "/services/data/v46.0/sobjects/WYZ_Private_Message__c", "{\"CreatedById\":"
                + "\"005T00000000002AAA\",\"Recipient__c\":\"005T00000000001AAA\",\"Message__c\":\"Glad to hear\"}");
        assertTrue(AppDriver.describe(AppDriver.click(menu, "Inbox")).contains("Glad to hear | 1 | "));
    }
}
