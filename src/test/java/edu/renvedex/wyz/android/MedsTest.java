/*
 * Covers My Meds: listing the participant's medications and pharmacy, removing checked ones along
 * with their reminder alarms, and adding or editing a medication. The fixture has two participant
 * medications, one oral and one injectable, and a catalogue of three. The static helpers are
 * shared with PharmacyTest: they open My Meds, pass a finished activity's result back to its
 * caller, count scheduled alarms by receiver, read and click the latest dialog, and submit a
 * search. A Robolectric shadow of SearchManager builds searchable info from the activity's
 * manifest meta-data, so the search view can start searches.
 */
package edu.renvedex.wyz.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.platform.app.InstrumentationRegistry;

import edu.renvedex.wyz.android.injectionreminders.InjectionReminderReceiver;
import edu.renvedex.wyz.android.medsreminder.MedsReminderReceiver;
import edu.renvedex.wyz.android.refillreminders.RefillReminderReceiver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 11-13: My Meds (list, reminder switches, removal), adding and editing a medication. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp", shadows = MedsTest.SearchService.class)
public class MedsTest {

    /**
     * Id of the Biktarvy participant-medication record, used by the tests to query and edit that
     * one row.
     */
    static final String BIKTARVY = "a03T00000000001AAA";
    /**
     * Org records keyed by object type, in single-quoted JSON; the participant pharmacy list is
     * the last key, which PharmacyTest relies on when it cuts that list out.
     */
    static final String ORG = ("{'records':{'User':[{'Id':'005T00000000001AAA','Username':'participant@wyz.sample',"
            + "'Alias':'Kim','Adherence_Regimen__c':'1 x day'}],'WYZ_Medication__c':["
            + "{'Id':'a02T00000000001AAA','Drug_Name__c':'Biktarvy','Drug_Abbrev__c':'B','Generic_Name__c':'b','Injectable__c':false},"
            + "{'Id':'a02T00000000002AAA','Drug_Name__c':'Cabenuva','Drug_Abbrev__c':'C','Generic_Name__c':'c','Injectable__c':true},"
            + "{'Id':'a02T00000000003AAA','Drug_Name__c':'Descovy','Drug_Abbrev__c':'D','Generic_Name__c':'d','Injectable__c':false}],"
            + "'WYZ_Participant_Medication__c':[{'Id':'" + BIKTARVY + "','Participant__c':'005T00000000001AAA',"
            + "'Medication__c':'a02T00000000001AAA','Regimen__c':'1 x day','Quantity_Per_Fill__c':30,'Last_Refill_Date__c':'TODAY-27'},"
            + "{'Id':'a03T00000000002AAA','Participant__c':'005T00000000001AAA','Medication__c':'a02T00000000002AAA',"
            + "'Regimen__c':'1 x day','Quantity_Per_Fill__c':1,'Last_Refill_Date__c':'TODAY-10'}],"
            + "'WYZ_Participant_Pharmacy__c':[{'Participant__c':'005T00000000001AAA','Pharmacy_Name__c':'Main St',"
            + "'Pharmacy_Phone__c':'(555) 010-3000'}]}}");

    /** The system's search service: reads the activity's searchable meta-data as a device does. */
    @Implements(SearchManager.class)
    public static class SearchService {
        /**
         * Without this the search view gets no searchable info; GET_META_DATA is needed for the
         * returned ActivityInfo to carry the meta-data that SearchableInfo parses.
         */
        @Implementation
        protected SearchableInfo getSearchableInfo(ComponentName name) throws Exception {
            Context app = ApplicationProvider.getApplicationContext();
            return SearchableInfo.getActivityMetaData(app,
                    app.getPackageManager().getActivityInfo(name, PackageManager.GET_META_DATA), 0);
        }
    }

    static Activity myMeds(String org) throws Exception {
        return AppDriver.click(AppDriver.click(AppDriver.startToMainMenu(org), "My Health"), "My Meds");
    }

    /** Hands the result of a finished activity back to the one that started it for a result. */
    static void returnTo(Activity caller, Activity done) {
        // Precondition: the activity must already have called finish, otherwise it has no final
        // result to deliver.
        assertTrue(done.isFinishing());
        // Robolectric does not route results between activities, so the caller is handed the
        // finished activity's intent, result code and result data by hand.
        shadowOf(caller).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        AppDriver.settle();
    }

    static int alarms(Context context, Class<?> receiver) {
        int count = 0;
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // Matches by the class name of the component each alarm's PendingIntent targets, so
            // alarms for other receivers are not counted.
            count += shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(receiver.getName()) ? 1 : 0;
        }
        return count;
    }

    static String dialog() {
        List<String> texts = new ArrayList<>();
        AppDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
        // Texts of the latest dialog joined with " | ", the same form the assertions compare
        // against.
        return String.join(" | ", texts);
    }

    static void clickInDialog(String text) {
        View view = AppDriver.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        // Fails with the dialog's contents if the text is absent or performClick returns false,
        // which happens when the view has no click listener.
        assertTrue(text + " not in " + dialog(), view != null && view.performClick());
        AppDriver.settle();
    }

    /** Submits the query in the search view; the system hands the search to the single-top activity. */
    static void search(Activity add, String query) throws Exception {
        ((SearchView) add.findViewById(R.id.add_medication_search_view)).setQuery(query, true);
        // Submitting with true makes the view start an ACTION_SEARCH intent, which is only
        // recorded here; the checks confirm it targets this same single-top activity before it is
        // delivered through onNewIntent, as the system would deliver it.
        Intent search = AppDriver.nextStartedActivity((Application) add.getApplicationContext());
        assertEquals(Intent.ACTION_SEARCH, search.getAction());
        assertEquals(add.getComponentName(), search.getComponent());
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, add.getPackageManager().getActivityInfo(add.getComponentName(), 0).launchMode);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(add, search);
        AppDriver.settle();
    }

    @Test
    public void myMedsListsAndRemovesCheckedMedicationsAndTheirAlarms() throws Exception {
        Activity meds = myMeds(ORG);
        String screen = AppDriver.describe(meds);
        assertTrue(screen, screen.contains("Biktarvy | Once a day | Last refilled: ")
                && screen.contains("Cabenuva | Once a month | Last injection: ") && screen.contains("Main St | (555) 010-3000"));
        // Only Biktarvy is oral, so exactly one refill alarm exists at the start.
        assertEquals(1, alarms(meds, RefillReminderReceiver.class));

        // Tapping a name checks its row; Delete then removes every checked medication.
        AppDriver.click(meds, "Biktarvy");
        AppDriver.click(meds, "Delete");

        assertEquals(List.of("a03T00000000002AAA"), AppDriver.query("select Id from WYZ_Participant_Medication__c", "Id"));
        assertFalse(AppDriver.describe(meds).contains("Biktarvy"));
        assertEquals(0, alarms(meds, RefillReminderReceiver.class));
        assertEquals(1, alarms(meds, InjectionReminderReceiver.class));
        // Switching injection reminders off cancels the injection alarm, while the daily meds
        // reminder stays.
        AppDriver.click(meds, "Injection reminders");
        assertEquals(0, alarms(meds, InjectionReminderReceiver.class));
        assertEquals(1, alarms(meds, MedsReminderReceiver.class));
        AppDriver.click(meds, "Cabenuva");
        AppDriver.click(meds, "Delete");
        // Removing the last medication also cancels the daily meds reminder.
        assertEquals(0, alarms(meds, MedsReminderReceiver.class));
    }

    @Test
    public void failedRemovalKeepsTheMedicationAndSaysSo() throws Exception {
        Activity meds = myMeds(ORG);
        AppDriver.click(meds, "Biktarvy");
        AppDriver.connect(null);
        AppDriver.click(meds, "Delete");

        // After the failure the screen is still My Meds, and the medication and its refill alarm
        // are kept.
        assertEquals("Could not remove some medications", ShadowToast.getTextOfLatestToast());
        assertTrue(AppDriver.describe(meds).contains("My Meds | Home | "));
        assertTrue(AppDriver.describe(meds).contains("Biktarvy"));
        assertEquals(1, alarms(meds, RefillReminderReceiver.class));
    }

    @Test
    public void addMedicationSearchesTheCatalogueAndSavesTheOptions() throws Exception {
        Activity meds = myMeds(ORG);
        assertEquals(1, alarms(meds, MedsReminderReceiver.class));
        Activity add = AppDriver.click(meds, "Add medication");
        // The autocomplete offers all three catalogue medications.
        assertEquals(3, ((SearchView.SearchAutoComplete) add.findViewById(R.id.search_src_text)).getAdapter().getCount());

        // A name outside the catalogue only shows a toast, and the search stays open for another
        // try.
        search(add, "Truvada");
        assertEquals("No medication found", ShadowToast.getTextOfLatestToast());
        search(add, "Descovy");
        // Twice a day is stored as the regimen value '2 x day' and 90 as the quantity per fill, as
        // the query below shows.
        AppDriver.click(add, "Twice a day");
        AppDriver.click(add, "90");
        AppDriver.click(add, "Save");
        returnTo(meds, add);

        assertEquals(List.of("2 x day"), AppDriver.query("select Regimen__c from WYZ_Participant_Medication__c"
                + " where Medication__c = 'a02T00000000003AAA' and Quantity_Per_Fill__c = 90", "Regimen__c"));
        ((RecyclerView) meds.findViewById(R.id.my_meds_medications)).scrollToPosition(2);
        AppDriver.settle();
        String screen = AppDriver.describe(meds);
        assertTrue(screen, screen.contains("Descovy | Twice a day | Last refilled: "));
        // With a second oral medication there are now two refill alarms and two meds reminder
        // alarms.
        assertEquals(2, alarms(meds, RefillReminderReceiver.class));
        assertEquals(2, alarms(meds, MedsReminderReceiver.class));
    }

    @Test
    public void failedAddSaysSoAndClosesWithoutResult() throws Exception {
        Activity add = AppDriver.click(myMeds(ORG), "Add medication");
        search(add, "Descovy");
        AppDriver.connect(null);
        AppDriver.click(add, "Save");

        assertEquals("Could not add the medication", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        // A failed add closes the screen as cancelled, so My Meds receives no new medication.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(add).getResultCode());
    }

    @Test
    public void editMedicationSavesTheNewOptions() throws Exception {
        Activity meds = myMeds(ORG);
        Activity edit = AppDriver.click(meds, "Edit");
        // Clicking the first Edit text opens Biktarvy, the first row.
        assertTrue(AppDriver.describe(edit).startsWith("== EditMedicationActivity > EditMedicationFragment > MedOptionsFragment\n   Biktarvy"));
        AppDriver.click(edit, "Twice a day");
        AppDriver.click(edit, "60");
        AppDriver.click(edit, "Save");
        returnTo(meds, edit);

        assertEquals(List.of("2 x day"), AppDriver.query("select Regimen__c from WYZ_Participant_Medication__c"
                + " where Id = '" + BIKTARVY + "' and Quantity_Per_Fill__c = 60", "Regimen__c"));
        assertTrue(AppDriver.describe(meds).contains("Biktarvy | Twice a day | Last refilled: "));

        View row = AppDriver.find(meds.getWindow().getDecorView(), "Cabenuva");
        // Climbs from the Cabenuva label to the row that holds an edit button, since clicking the
        // Edit text would reach Biktarvy's row first.
        while (row.findViewById(R.id.medication_edit) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.medication_edit).performClick();
        // The edit screen for the injectable is started by hand from the recorded intent.
        Activity injection = AppDriver.launch(AppDriver.nextStartedActivity(meds.getApplication()));
        AppDriver.click(injection, "Every 2 months");
        AppDriver.click(injection, "Save");
        returnTo(meds, injection);
        // An injectable keeps its interval in the same regimen field: '2 x day' here is shown as
        // Every 2 months, just as '1 x day' is shown as Once a month in the listing test.
        assertEquals(List.of("2 x day"), AppDriver.query("select Regimen__c from WYZ_Participant_Medication__c"
                + " where Id = 'a03T00000000002AAA'", "Regimen__c"));
        assertTrue(AppDriver.describe(meds).contains("Cabenuva | Every 2 months | Last injection: "));
    }
}
