package edu.renvedex.wyz.android;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import edu.renvedex.wyz.android.common.util.StorageUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.web.WebStandIn;

/**
 * The program's start on its host, Robolectric: launches the launcher activity the manifest declares,
 * follows the activities the app starts and prints each screen. Settings (system properties):
 * wyz.user, wyz.org.data (see README) and wyz.passcode (stored before the start and typed on the
 * passcode screen).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        WebStandIn.install();
        Application app = ApplicationProvider.getApplicationContext();
        String passcode = System.getProperty("wyz.passcode");
        // The passcode is stored before launch, so the app finds one and asks for it.
        if (passcode != null) {
            StorageUtils.storeInSharedPreferences("passcode", passcode);
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<String> screens = new ArrayList<>();
        // The run stops after ten screens, so screens that keep starting each other still end.
        while (intent != null && screens.size() < 10) {
            Activity activity = AppDriver.launch(intent);
            String screen = AppDriver.describe(activity);
            System.out.println(screen);
            screens.add(screen);
            intent = AppDriver.nextStartedActivity(app);
            // When a screen starts nothing, typing the passcode there may start the next one;
            // type() reports whether it typed.
            if (intent == null && passcode != null && AppDriver.type(activity.getWindow().getDecorView(), passcode)) {
                intent = AppDriver.nextStartedActivity(app);
            }
        }
    }
}
