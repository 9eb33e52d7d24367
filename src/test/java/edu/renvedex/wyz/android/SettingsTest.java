/*
 * Robolectric tests of the settings screen. On a first run it is reached from the launcher, and
 * saving it stores the passcode and the motivational-messages switch locally, writes alias and
 * emoji to the org, and moves on to the main menu. On a later run it checks passcode validation
 * and how the Save button recovers after a failed save.
 */
package edu.renvedex.wyz.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.textfield.TextInputLayout;

import edu.renvedex.wyz.android.common.util.StorageUtils;
import edu.renvedex.wyz.android.mainmenu.MainMenuActivity;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.salesforce.SalesforceOrg;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * A single code point written as a UTF-16 surrogate pair, so its Java length is 2.
     */
    private static final String EMOJI = "\uD83D\uDE00";

    @Test
    public void firstRunSaveStoresPasscodeAndSwitchAndUpdatesAliasAndEmojiInTheOrg() throws Exception {
        // On this first run, launching the launcher activity leads to settings, which is the next
        // activity started.
        SalesforceOrg.load(new StringReader(HomeTest.ORG));
        Application app = ApplicationProvider.getApplicationContext();
        AppDriver.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity settings = AppDriver.launch(AppDriver.nextStartedActivity(app));

        AppDriver.type(settings.getWindow().getDecorView(), "2468");
        ((TextInputLayout) settings.findViewById(R.id.settings_alias)).getEditText().setText("Kit");
        EditText emoji = settings.findViewById(R.id.settings_emojicon_edit_text);
        emoji.setText("\uD83D\uDE42");
        // an emoji picked after the one shown replaces it
        emoji.getText().append(EMOJI);
        // The click flips the switch from its shown state. The read below uses true as the
        // default, so a missing key also fails the check.
        settings.findViewById(R.id.settings_motivational_messages_switch).performClick();
        Activity menu = AppDriver.click(settings, "Save");

        assertEquals(MainMenuActivity.class, menu.getClass());
        assertEquals("2468", StorageUtils.getStringFromSharedPreferences("passcode", ""));
        assertFalse(StorageUtils.getBooleanFromSharedPreferences("show_motivational_messages", true));
        String user = "select Alias, Avatar_Unicode__c from User where Id = '" + HomeTest.USER + "'";
        assertEquals("Kit", AppDriver.query(user, "Alias").get(0));
        assertEquals(EMOJI, AppDriver.query(user, "Avatar_Unicode__c").get(0));
        // On the main menu, the saved emoji and alias appear before My Health.
        assertTrue(AppDriver.describe(menu), AppDriver.describe(menu).contains(EMOJI + " | Kit | My Health"));
    }

    @Test
    public void laterRunRejectsAShortPasscodeAndAfterAFailedSaveOffersSaveAgain() throws Exception {
        Activity settings = AppDriver.click(AppDriver.startToMainMenu(HomeTest.ORG), "Settings");
        TextInputLayout passcode = settings.findViewById(R.id.settings_passcode);
        View save = settings.findViewById(R.id.settings_save);

        // A two-digit passcode shows the error and disables Save as soon as it is typed, with no
        // click.
        passcode.getEditText().setText("12");
        assertEquals("The passcode has 4 digits", passcode.getError().toString());
        assertFalse(save.isEnabled());
        passcode.getEditText().setText("5678");
        // With the org disconnected the save fails, and the screen must return to a usable state:
        // Save enabled, spinner gone, label shown.
        AppDriver.connect(null);
        AppDriver.click(settings, "Save");

        assertEquals("Could not save the settings", ShadowToast.getTextOfLatestToast());
        assertTrue(save.isEnabled());
        assertEquals(View.GONE, settings.findViewById(R.id.settings_progress_bar).getVisibility());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.settings_save_text).getVisibility());
    }
}
