/*
 * One Robolectric test of a first run: it loads a minimal org, launches the launcher activity, and
 * checks that it is RootActivity, that the next activity started is settings showing the user's
 * alias, and that the synced user was stored in shared preferences.
 */
package edu.renvedex.wyz.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import edu.renvedex.wyz.android.common.util.StorageUtils;
import edu.renvedex.wyz.android.settings.SettingsActivity;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.salesforce.SalesforceOrg;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Holds only one User record and has no loadedBy key.
     */
    static final String ORG = "{\"records\":{\"User\":[{\"Id\":\"005T00000000001AAA\","
            + "\"Username\":\"participant@wyz.sample\",\"Alias\":\"Kim\",\"Email\":\"kim@wyz.test\","
            + "\"Adherence_Regimen__c\":\"1 x day\"}]}}";

    @Test
    public void firstRunSignsInSyncsAndReachesSettings() throws Exception {
        SalesforceOrg.load(new StringReader(ORG));
        Application app = ApplicationProvider.getApplicationContext();

        Activity root = AppDriver.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity next = AppDriver.launch(AppDriver.nextStartedActivity(app));

        assertEquals(RootActivity.class, root.getClass());
        assertEquals(SettingsActivity.class, next.getClass());
        assertTrue(AppDriver.describe(next).contains("Kim"));
        // The stored "user" preference is JSON text, so the quoted alias shows that the org's user
        // record was written locally.
        assertTrue(StorageUtils.getStringFromSharedPreferences("user", "").contains("\"Kim\""));
    }
}
