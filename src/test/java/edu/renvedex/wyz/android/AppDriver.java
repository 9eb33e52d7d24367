package edu.renvedex.wyz.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import edu.renvedex.wyz.android.common.util.StorageUtils;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

import stubs.salesforce.SalesforceOrg;
import stubs.web.WebStandIn;

/** Drives the app on Robolectric as a user does: the start and tests share it. */
public final class AppDriver {

    /**
     * This holds the application of the process last started. A different instance means a new
     * process.
     */
    private static Application sProcess;

    /**
     * This holds every activity launched in the current process, in launch order. comeBack() takes
     * the last one.
     */
    private static final List<ActivityController<? extends Activity>> sScreens = new ArrayList<>();

    private AppDriver() {
    }

    /**
     * The host's part of a process start, which Robolectric leaves out: creates each content
     * provider that the package manager lists for the app, once per process (a test's application).
     */
    public static void startProcess() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Robolectric makes a new application for each test, so providers are set up once per
        // test.
        if (sProcess == app) {
            return;
        }
        sProcess = app;
        // Screens of an earlier test belonged to a process that no longer exists.
        sScreens.clear();
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // Each listed provider name must be a loadable ContentProvider class. It is registered
            // under its own authority.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class),
                    provider.authority);
        }
    }

    /**
     * Each test's application is a new process, but Robolectric keeps the library classes loaded
     * between tests: the process lifecycle starts again from nothing before the application is made
     * (META-INF/services names this plugin).
     */
    public static final class NewProcess implements TestEnvironmentLifecyclePlugin {

        @Override
        public void onSetupApplicationState() {
            // The private fields are set by name, so renaming them in the library makes this fail.
            // Counters at zero with pause and stop marked sent match a process with no started
            // activity.
            ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
            ReflectionHelpers.setField(owner, "mRegistry", new LifecycleRegistry(owner));
            ReflectionHelpers.setField(owner, "mStartedCounter", 0);
            ReflectionHelpers.setField(owner, "mResumedCounter", 0);
            ReflectionHelpers.setField(owner, "mPauseSent", true);
            ReflectionHelpers.setField(owner, "mStopSent", true);
        }
    }

    public static Activity launch(Intent intent) throws Exception {
        startProcess();
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible.
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        sScreens.add(screen);
        settle();
        return screen.get();
    }

    /**
     * The user leaves the app (Home): each screen still started pauses and stops, and the process
     * lifecycle tells the app once its delay has passed.
     */
    public static void leave() {
        for (ActivityController<? extends Activity> screen : sScreens) {
            // The state is read once before pausing, because pausing lowers it and a resumed
            // screen must still be stopped.
            Lifecycle.State state = ((LifecycleOwner) screen.get()).getLifecycle().getCurrentState();
            if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                screen.pause();
            }
            if (state.isAtLeast(Lifecycle.State.STARTED)) {
                screen.stop();
            }
        }
        // The process lifecycle waits before it reports the app as stopped. One second of looper
        // time covers that wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
    }

    /** The user comes back to the app: the screen last opened starts and resumes again; returns it. */
    public static Activity comeBack() {
        // This throws if no screen has been launched in this process.
        ActivityController<? extends Activity> screen = sScreens.get(sScreens.size() - 1);
        screen.restart().resume();
        settle();
        return screen.get();
    }

    /** Lets the background threads (org requests, database) answer and the main looper run their results. */
    public static void settle() {
        // Thirty rounds of 50 ms give background threads about 1.5 s of real time. The final idle
        // runs whatever the last sleep posted.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and settling goes on.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String describe(Activity activity) {
        StringBuilder screen = new StringBuilder("== " + activity.getClass().getSimpleName());
        if (activity instanceof FragmentActivity) {
            fragments(((FragmentActivity) activity).getSupportFragmentManager(), screen);
        }
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        // Example output: "== MainMenuActivity > SomeFragment" followed by a new line with the
        // texts, as "   My Health | Adherence".
        return screen.append("\n   ").append(String.join(" | ", texts)).toString();
    }

    public static void fragments(FragmentManager manager, StringBuilder screen) {
        for (Fragment fragment : manager.getFragments()) {
            // Only visible fragments are listed, and hidden ones hide their children too.
            if (fragment.isVisible()) {
                screen.append(" > ").append(fragment.getClass().getSimpleName());
                fragments(fragment.getChildFragmentManager(), screen);
            }
        }
    }

    public static void texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty field shows its hint instead, so empty inputs still appear. Blank texts are
            // left out.
            if (text.length() == 0) {
                text = ((TextView) view).getHint();
            }
            if (text != null && text.length() > 0) {
                texts.add(text.toString().trim());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Types the text into the first field shown. */
    public static boolean type(View view, String text) {
        // The search is depth-first. setText runs the field's text watchers, so the passcode check
        // fires on this call.
        if (view instanceof EditText && view.isShown()) {
            ((EditText) view).setText(text);
            settle();
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (type(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The next activity the app started; intents for the system (e.g. a permission request) are printed. */
    public static Intent nextStartedActivity(Application app) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Intents with no component are printed and skipped. The result is null once none are
        // left.
        while (intent != null && intent.getComponent() == null) {
            System.out.println("-- " + intent.getAction());
            intent = shadowOf(app).getNextStartedActivity();
        }
        return intent;
    }

    /**
     * Loads the test's own org data, stores a passcode, starts the app from its launcher and types
     * the passcode: returns the main menu.
     */
    public static Activity startToMainMenu(String orgJson) throws Exception {
        // a new process: no dialog of an earlier test is still counted as showing
        WyzApplication.setIsShowingNotifications(false);
        WebStandIn.install();
        SalesforceOrg.load(new StringReader(orgJson));
        // This must equal the typed value, and it has four characters so the passcode screen
        // checks it.
        StorageUtils.storeInSharedPreferences("passcode", "1234");
        Application app = ApplicationProvider.getApplicationContext();
        Activity root = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Typing all four characters at once gets the passcode accepted, which starts the main
        // menu launched next.
        type(root.getWindow().getDecorView(), "1234");
        return launch(nextStartedActivity(app));
    }

    /**
     * Clicks the shown view whose text is the given one (or its nearest clickable parent), lets the
     * app answer, and returns the activity the click started, or the same one.
     */
    public static Activity click(Activity activity, String text) throws Exception {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("No \"" + text + "\" on " + describe(activity));
        }
        // If no ancestor is clickable, the click goes to the topmost view reached.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
        Intent next = nextStartedActivity((Application) activity.getApplicationContext());
        return next == null ? activity : launch(next);
    }

    public static View find(View view, String text) {
        // Hidden subtrees are never searched.
        if (!view.isShown()) {
            return null;
        }
        // Only the whole text counts as a match, not a part of it.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the SOQL query on the org as the signed-in user: the given field of each record. */
    public static List<String> query(String soql, String field) {
        // The query goes straight to the current org, not through the app.
        String body = SalesforceOrg.current().handle("GET", "/services/data/v46.0/query?q="
                + URLEncoder.encode(soql, StandardCharsets.UTF_8), null).body;
        List<String> values = new ArrayList<>();
        for (JsonElement record : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("records")) {
            // A record whose field is missing or null makes this throw.
            values.add(record.getAsJsonObject().get(field).getAsString());
        }
        return values;
    }

    /** Puts the given org behind the app (null: none, as without a network); returns the one it replaces. */
    public static SalesforceOrg connect(SalesforceOrg org) throws ReflectiveOperationException {
        // The private static field is replaced by reflection. Renaming it breaks this helper.
        Field current = SalesforceOrg.class.getDeclaredField("sCurrent");
        current.setAccessible(true);
        SalesforceOrg replaced = (SalesforceOrg) current.get(null);
        current.set(null, org);
        return replaced;
    }

    /** Taps the shown row of the list that holds the given text; returns the activity the tap started, or the same. */
    public static Activity tapRow(Activity activity, AbsListView list, String text) throws Exception {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) {
                // Child indexes count from the first visible row, so the adapter position adds
                // that offset.
                int position = list.getFirstVisiblePosition() + i;
                list.performItemClick(list.getChildAt(i), position, list.getItemIdAtPosition(position));
                settle();
                Intent next = nextStartedActivity((Application) activity.getApplicationContext());
                return next == null ? activity : launch(next);
            }
        }
        throw new AssertionError("No row \"" + text + "\" on " + describe(activity));
    }
}
