/*
 * Covers adding and editing the participant's pharmacy from My Meds, with field checks that enable
 * or disable Save, and the refill flow that dials the pharmacy and then records the refill. It
 * reuses the MedsTest fixture and helpers, adding a variant with no pharmacy saved. Activities
 * started by a click are only recorded by Robolectric, so the helpers fetch the recorded intent
 * and launch it, or scan the recorded intents for a dial.
 */
package edu.renvedex.wyz.android;

import static edu.renvedex.wyz.android.MedsTest.BIKTARVY;
import static edu.renvedex.wyz.android.MedsTest.ORG;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.material.textfield.TextInputLayout;

import edu.renvedex.wyz.android.refillreminders.RefillReminderReceiver;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.salesforce.SalesforceOrg;

/** Job 14 (add/edit pharmacy) and job 19 (call the pharmacy and record a refill). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class PharmacyTest {

    /**
     * The greedy match runs from the pharmacy key to the last ']', which closes the pharmacy list
     * because that list is the fixture's last key, so the remaining "}}" still closes the JSON.
     */
    private static final String NO_PHARMACY = ORG.replaceAll(",'WYZ_Participant_Pharmacy__c':\\[.*]", "");

    private static Activity editPharmacy(Activity meds) throws Exception {
        meds.findViewById(R.id.pharmacy_edit).performClick();
        AppDriver.settle();
        // The click only records the intent; the edit screen exists once the test launches it.
        return AppDriver.launch(AppDriver.nextStartedActivity((Application) meds.getApplicationContext()));
    }

    private static EditText field(Activity activity, int id) {
        // The ids point at TextInputLayout wrappers, so text is set on their inner EditText.
        return ((TextInputLayout) activity.findViewById(id)).getEditText();
    }

    /** Taps the shown text; returns the number the app dialled, if any. */
    private static String tapAndDial(Activity activity, String text) {
        View view = AppDriver.find(activity.getWindow().getDecorView(), text);
        // The matched text view may not be clickable itself, so the tap goes to the nearest
        // clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppDriver.settle();
        // Takes recorded intents until one is a dial and returns its tel: data; any intents before
        // it are consumed and dropped, and null means none was a dial.
        for (Intent next; (next = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_DIAL.equals(next.getAction())) {
                return next.getDataString();
            }
        }
        return null;
    }

    @Test
    public void addPharmacyChecksTheFieldsAndSaves() throws Exception {
        Activity meds = MedsTest.myMeds(NO_PHARMACY);
        assertTrue(AppDriver.describe(meds).endsWith("My pharmacy | No pharmacy saved"));
        Activity add = editPharmacy(meds);
        assertTrue(AppDriver.describe(add).contains("Add pharmacy"));
        // Save starts disabled because the name is empty.
        assertFalse(add.findViewById(R.id.edit_pharmacy_save).isEnabled());

        field(add, R.id.edit_pharmacy_name).setText("Corner Rx");
        assertTrue(add.findViewById(R.id.edit_pharmacy_save).isEnabled());
        field(add, R.id.edit_pharmacy_phone).setText("call me");
        // Save turns off for a phone value like "call me" and for an email like "rx@corner", and
        // comes back once every filled field passes.
        assertFalse(add.findViewById(R.id.edit_pharmacy_save).isEnabled());
        field(add, R.id.edit_pharmacy_phone).setText("555 010 4000");
        field(add, R.id.edit_pharmacy_email).setText("rx@corner");
        assertFalse(add.findViewById(R.id.edit_pharmacy_save).isEnabled());
        field(add, R.id.edit_pharmacy_email).setText("rx@corner.example.org");
        AppDriver.click(add, "Save");
        MedsTest.returnTo(meds, add);

        assertEquals(List.of("555 010 4000"), AppDriver.query("select Pharmacy_Phone__c from WYZ_Participant_Pharmacy__c"
                + " where Participant__c = '005T00000000001AAA' and Pharmacy_Name__c = 'Corner Rx'", "Pharmacy_Phone__c"));
        assertTrue(AppDriver.describe(meds).endsWith("My pharmacy | Corner Rx | 555 010 4000 | rx@corner.example.org"));
    }

    @Test
    public void editPharmacyShowsTheSavedOneAndSavesChanges() throws Exception {
        Activity meds = MedsTest.myMeds(ORG);
        Activity edit = editPharmacy(meds);
        assertEquals("Main St", field(edit, R.id.edit_pharmacy_name).getText().toString());
        assertEquals("(555) 010-3000", field(edit, R.id.edit_pharmacy_phone).getText().toString());

        field(edit, R.id.edit_pharmacy_phone).setText("(555) 010-3999");
        // Detaching the org returns the one that was connected, so the test can reconnect it for
        // the retry.
        SalesforceOrg org = AppDriver.connect(null);
        AppDriver.click(edit, "Save");
        assertEquals("Could not save the pharmacy", ShadowToast.getTextOfLatestToast());
        // After the failed save the screen stays open with Save enabled, and the retry below
        // succeeds.
        assertTrue(edit.findViewById(R.id.edit_pharmacy_save).isEnabled());

        AppDriver.connect(org);
        AppDriver.click(edit, "Save");
        MedsTest.returnTo(meds, edit);
        assertEquals(List.of("(555) 010-3999"), AppDriver.query("select Pharmacy_Phone__c from WYZ_Participant_Pharmacy__c",
                "Pharmacy_Phone__c"));
        assertTrue(AppDriver.describe(meds).endsWith("Main St | (555) 010-3999"));
    }

    @Test
    public void callPharmacyFromTheInboxDialsThenRecordsTheRefill() throws Exception {
        // With the last refill moved to TODAY-30 the inbox lists a refill due for Biktarvy, whose
        // fill holds 30.
        Activity inbox = AppDriver.click(AppDriver.startToMainMenu(ORG.replace("TODAY-27", "TODAY-30")), "Inbox");
        assertEquals("tel:(555) 010-3000", tapAndDial(inbox, "Refill due: Biktarvy"));
        // A stop and start, as when the user returns from the dialer, makes the inbox ask whether
        // the refill was made.
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(inbox);
        InstrumentationRegistry.getInstrumentation().callActivityOnStart(inbox);
        AppDriver.settle();
        assertEquals("Did you refill Biktarvy? | Yes | No", MedsTest.dialog());
        MedsTest.clickInDialog("Yes");

        // Answering Yes sets the last refill date to today, which also clears the inbox item.
        assertEquals(List.of(LocalDate.now().toString()), AppDriver.query("select Last_Refill_Date__c from WYZ_Participant_Medication__c"
                + " where Id = '" + BIKTARVY + "'", "Last_Refill_Date__c"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(AppDriver.describe(inbox).contains("Biktarvy"));
    }

    @Test
    public void refillReminderOpensCallPharmacyWhichSaysWhenThereIsNoNumber() throws Exception {
        Activity menu = AppDriver.startToMainMenu(NO_PHARMACY);
        // Fires each refill reminder's PendingIntent directly instead of waiting for its trigger
        // time.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(menu.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(RefillReminderReceiver.class.getName())) {
                alarm.operation.send();
            }
        }
        AppDriver.settle();
        // The part between the name and the reminder text may vary, so it is matched loosely.
        assertTrue(MedsTest.dialog().matches("Biktarvy \\| .*It's time to refill your medication \\| Call pharmacy"));
        MedsTest.clickInDialog("Call pharmacy");
        // With no pharmacy saved there is no number to dial, so a dialog says so instead.
        assertEquals("No pharmacy phone number saved | OK", MedsTest.dialog());
        MedsTest.clickInDialog("OK");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
