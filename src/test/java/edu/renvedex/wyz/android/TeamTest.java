/*
 * Robolectric tests of the My Team screens against a stub org: directories filtered by record
 * type, nearby places with place details and outgoing intents, team-member contact dialogs, and
 * errors when the org is disconnected. The class-level shadow makes FusedLocationProviderClient
 * return the shadow LocationManager's last known GPS location. Because of this,
 * openHealthNearTorontoCityHall must set that location before it opens a directory. Intents the
 * app starts are read from the shadow application's queue through press.
 */
package edu.renvedex.wyz.android;

import static edu.renvedex.wyz.android.AppDriver.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionDetailsActivity;
import edu.renvedex.wyz.android.privatemessages.PrivateMessagesActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import stubs.salesforce.SalesforceOrg;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp", shadows = TeamTest.ShadowFusedLocationProviderClient.class)
public class TeamTest {

    /**
     * Directories 1 and 2 use record type 1 (Clinical_Team_Member), and Food Banks uses type 2
     * (Community_Resource). All five members point at directory 1. Members of record type 3 link a
     * Provider user and those of type 4 link an Organization, and the Closed Clinic member has its
     * display toggle false. The helpers leave a comma after each record, and replace(",]", "]")
     * removes the last one before the quotes are swapped.
     */
    private static final String ORG = ("{'loadedBy':'005T00000000001AAA','records':{'User':[{'Id':'005T00000000001AAA',"
            + "'Username':'participant@wyz.sample','Alias':'Kim','Adherence_Regimen__c':'1 x day'},"
            + "{'Id':'005T00000000002AAA','Username':'ana@wyz.test','Name':'Dr. Ana Lopez','Phone':'(555) 010-2000'},"
            + "{'Id':'005T00000000003AAA','Username':'ben@wyz.test','Name':'Ben Ortiz'}],'RecordType':["
            + "{'Id':'012T00000000001AAA','SobjectType':'WYZ_Directory__c','DeveloperName':'Clinical_Team_Member'},"
            + "{'Id':'012T00000000002AAA','SobjectType':'WYZ_Directory__c','DeveloperName':'Community_Resource'},"
            + "{'Id':'012T00000000003AAA','SobjectType':'WYZ_Clinical_Team_Member__c','Name':'Provider'},"
            + "{'Id':'012T00000000004AAA','SobjectType':'WYZ_Clinical_Team_Member__c','Name':'Organization'}],"
            + "'WYZ_Directory__c':[" + directory(1, 1, "Health") + directory(2, 1, "Wellness")
            + directory(3, 2, "Food Banks")
            + "],'WYZ_Organization__c':[{'Id':'a09T00000000001AAA','Organization_Name__c':'Eastside Clinic'},"
            + "{'Id':'a09T00000000002AAA','Organization_Name__c':'Peers Network'},"
            + "{'Id':'a09T00000000003AAA','Organization_Name__c':'Closed Clinic'}],'WYZ_Organization_Contact__c':["
            + "{'Organization__c':'a09T00000000001AAA','Contact_Label__c':'Front desk','Phone__c':'555-4000'},"
            + "{'Organization__c':'a09T00000000001AAA','Contact_Label__c':'After hours','Phone__c':'555-4999'}],"
            + "'WYZ_Clinical_Team_Member__c':[" + member(3, "'Provider__c':'005T00000000002AAA'", true)
            + member(3, "'Provider__c':'005T00000000003AAA'", true)
            + member(4, "'Organization__c':'a09T00000000001AAA'", true)
            + member(4, "'Organization__c':'a09T00000000002AAA'", true)
            + member(4, "'Organization__c':'a09T00000000003AAA'", false)
            + "]}}").replace(",]", "]").replace('\'', '"');

    @Test
    public void directoriesLeadToNearbyPlacesAndPlaceDetails() throws Exception {
        // Only directories of the clinical record type are listed, so Food Banks is left out.
        Activity team = click(AppDriver.startToMainMenu(ORG), "My Team");
        assertShows(team, "My Team | Home | Health | Wellness");
        assertFalse(AppDriver.describe(team).contains("Food Banks"));

        Activity places = openHealthNearTorontoCityHall(team);
        // Expanding the Medical clinic group shows its places with distances in miles from the set
        // location. The assertion below checks that a far place and another category do not
        // appear.
        AppDriver.tapRow(places, places.findViewById(R.id.directory_composition_list_expandable), "Medical clinic");
        String screen = AppDriver.describe(places);
        assertTrue(screen, screen.contains("Medical clinic | Queen West Walk-in Clinic | 0.71 mi")
                && screen.contains("Church Street Community Health Centre | 0.85 mi"));
        assertFalse(screen, screen.contains("Oshawa") || screen.contains("Reproductive health clinic"));

        Activity details = AppDriver.tapRow(places, places.findViewById(R.id.directory_composition_list_expandable),
                "Church Street Community Health Centre");
        assertEquals(DirectoryCompositionDetailsActivity.class, details.getClass());
        assertShows(details, "Church Street Community Health Centre | Home | 66 Church St, Toronto, ON M5C 2G1, Canada"
                + " | Open in Maps | (416) 555-0101 | Website");
        View screenRoot = details.getWindow().getDecorView();
        // The dial URI uses an international form of the number, not the displayed "(416)
        // 555-0101".
        assertEquals("tel:+1 416-555-0101", press(screenRoot, "(416) 555-0101").getDataString());
        Intent map = press(screenRoot, "Open in Maps");
        // The geo URI carries the place's coordinates both as the target and as the query, and the
        // intent is limited to the Google Maps package.
        assertEquals("geo:43.6655,-79.3806?q=43.6655,-79.3806", map.getDataString());
        assertEquals("com.google.android.apps.maps", map.getPackage());
        Activity browser = click(details, "Website");
        assertShows(browser, "Church Street Community Health Centre");
        assertEquals("https://church-st-health.example.org/",
                shadowOf((WebView) browser.findViewById(R.id.browser_webview)).getLastLoadedUrl());
    }

    @Test
    public void teamMembersOpenTheirContactDialogsOrChat() throws Exception {
        Activity places = openHealthNearTorontoCityHall(click(AppDriver.startToMainMenu(ORG), "My Team"));
        // Only members whose display toggle is true are listed; that is why Closed Clinic is
        // absent.
        assertShows(places, "Health | Home | Ben Ortiz | Dr. Ana Lopez | Eastside Clinic | Peers Network | Medical");
        assertFalse(AppDriver.describe(places).contains("Closed Clinic"));

        // A provider with a Phone opens a dialog with that number, and Call dials it as given.
        click(places, "Dr. Ana Lopez");
        assertEquals("(555) 010-2000 | Cancel | Call", dialogTexts(places));
        assertEquals("tel:(555) 010-2000", press(dialog(places).requireView(), "Call").getDataString());

        // An organization with several contacts lists their labels; After hours must be picked
        // before Call dials that contact's number.
        click(places, "Eastside Clinic");
        assertEquals("Front desk | After hours | Cancel | Call", dialogTexts(places));
        press(dialog(places).requireView(), "After hours");
        assertEquals("tel:555-4999", press(dialog(places).requireView(), "Call").getDataString());

        // While disconnected, loading the contacts fails with a toast. After reconnecting, Peers
        // Network has no contact rows, so the dialog says so.
        SalesforceOrg org = AppDriver.connect(null);
        click(places, "Peers Network");
        assertEquals("Could not load the contact numbers", ShadowToast.getTextOfLatestToast());
        AppDriver.connect(org);
        click(places, "Peers Network");
        assertEquals("No phone numbers | Cancel | Call", dialogTexts(places));
        press(dialog(places).requireView(), "Cancel");

        // Ben Ortiz has no Phone in the fixture, and tapping him opens PrivateMessagesActivity
        // instead of a dialog.
        assertEquals(PrivateMessagesActivity.class, click(places, "Ben Ortiz").getClass());
    }

    @Test
    public void teamThatCannotBeLoadedShowsAnError() throws Exception {
        Activity menu = AppDriver.startToMainMenu(ORG);
        AppDriver.connect(null);

        click(menu, "My Team");

        assertEquals("Could not load your team", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The id and record type must be single digits so the ids stay 18 characters long;
     * directory(3, 2, "Food Banks") gives id a07T00000000003AAA and record type
     * 012T00000000002AAA. The trailing comma is removed in ORG.
     */
    private static String directory(int id, int recordType, String name) {
        return "{'Id':'a07T0000000000" + id + "AAA','RecordTypeId':'012T0000000000" + recordType + "AAA','Name':'"
                + name + "','Image_Url__c':'asset:///d.png'},";
    }

    /**
     * Every member is attached to directory 1 (Health). The who argument is a ready JSON fragment
     * naming the provider or organization, and shown fills Display_In_Mobile_Toggle__c.
     */
    private static String member(int recordType, String who, boolean shown) {
        return "{'Participant__c':'005T00000000001AAA','Directory__c':'a07T00000000001AAA',"
                + "'RecordTypeId':'012T0000000000" + recordType + "AAA'," + who + ",'Display_In_Mobile_Toggle__c':"
                + shown + "},";
    }

    /**
     * The location goes into the shadow LocationManager under the GPS provider, which is where the
     * shadow client below reads it; this must happen before Health is opened.
     */
    private static Activity openHealthNearTorontoCityHall(Activity team) throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // the user allows the approximate location only
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(43.6534);
        here.setLongitude(-79.3841);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        return click(team, "Health");
    }

    /**
     * Returns the first DialogFragment in the activity's fragment manager; if there is none, it
     * throws AssertionError carrying the screen description.
     */
    private static DialogFragment dialog(Activity activity) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                return (DialogFragment) fragment;
            }
        }
        throw new AssertionError("No dialog on " + AppDriver.describe(activity));
    }

    /**
     * Collects the texts of the dialog's view in the order AppDriver.texts adds them, joined with
     * " | ".
     */
    private static String dialogTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        AppDriver.texts(dialog(activity).requireView(), texts);
        return String.join(" | ", texts);
    }

    /** Clicks the shown view with the given text: the intent it started, if any. */
    private static Intent press(View root, String text) {
        // The view is found under root by its text. After settling, the started intent is taken
        // off the shadow queue, so each press sees only its own intent; the result is null when
        // nothing was started.
        AppDriver.find(root, text).performClick();
        AppDriver.settle();
        return shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
    }

    private static void assertShows(Activity activity, String text) {
        String screen = AppDriver.describe(activity);
        assertTrue(screen, screen.contains(text));
    }

    /** Answers the app's last-location request with the system's last known GPS location. */
    @Implements(FusedLocationProviderClient.class)
    public static class ShadowFusedLocationProviderClient {

        /**
         * Resolves at once with the last known GPS location, or with null if none was set, so the
         * test decides what the app gets as its last location.
         */
        @Implementation
        protected Task<Location> getLastLocation() {
            Context context = ApplicationProvider.getApplicationContext();
            return Tasks.forResult(((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
                    .getLastKnownLocation(LocationManager.GPS_PROVIDER));
        }
    }
}
