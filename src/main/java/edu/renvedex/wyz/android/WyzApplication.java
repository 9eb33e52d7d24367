/*
 * Sets up the whole app once at startup and then tracks process-wide state: `onInit` starts the
 * mobile sync SDK, push receiver, image pipeline, lifecycle listeners, notification channel and
 * analytics, in that order. An activity callback remembers the last started `WyzActivity`, and the
 * process lifecycle observer uses it. When the app comes to the foreground it sends `FOREGROUND`
 * on `AppStateBus`, and if no user is logged in it moves that activity's dialog fragments into a
 * static queue. When the app goes to the background it sends `BACKGROUND` and may add the passcode
 * fragment. `initializeDialogFragments` and `addSelfToNotificationQueue` share that queue with the
 * `isShowingNotifications` flag, so that only one notification dialog is shown at a time.
 */
package edu.renvedex.wyz.android;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import ar.com.torlavan.wolmo.core.WolmoApplication;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.flurry.android.FlurryAgent;
import com.google.gson.FieldNamingPolicy;
import com.salesforce.androidsdk.app.SalesforceSDKManager;
import com.salesforce.androidsdk.mobilesync.app.MobileSyncSDKManager;

import dagger.android.AndroidInjector;

import edu.renvedex.wyz.android.common.di.AppComponent;
import edu.renvedex.wyz.android.common.di.DaggerAppComponent;
import edu.renvedex.wyz.android.common.di.DaggerNetworkingComponent;
import edu.renvedex.wyz.android.common.di.NetworkingComponent;
import edu.renvedex.wyz.android.common.ui.WyzActivity;
import edu.renvedex.wyz.android.common.ui.WyzDialogFragment;
import edu.renvedex.wyz.android.common.util.EmptyActivityLifecycleCallbacks;
import edu.renvedex.wyz.android.passcode.PasscodeFragment;

import java.util.LinkedList;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.logging.HttpLoggingInterceptor;

public final class WyzApplication extends WolmoApplication {

    /**
     * `String.format` patterns: the phone number or email address replaces `%s` to build a `tel:`
     * or `mailto:` URI.
     */
    private final static String DIAL_URI = "tel:%s";
    private final static String MAILTO_URI = "mailto:%s";

    /**
     * Filled by injection rather than by this class; `getAppComponent` returns whatever this field
     * holds at the time of the call.
     */
    @Inject
    AppComponent mAppComponent;

    /**
     * True by default and reset to true on every `ON_START`; `launchDial` and `launchEmail` set it
     * to false so that the `ON_STOP` caused by handing off to the dialer or mail app does not add
     * the passcode screen.
     */
    private boolean mShouldShowPasscode = true;
    /**
     * Null until the first `WyzActivity` starts; afterwards it keeps the most recent one, because
     * starting an activity of another type does not overwrite it.
     */
    private WyzActivity mLastWyzActivity;

    /**
     * Set in `onInit`; `getInstance` returns null before that.
     */
    private static WyzApplication sApplication;

    /**
     * Static queue shared by the lifecycle observer, `addSelfToNotificationQueue` (both append)
     * and `initializeDialogFragments` (takes from the front).
     */
    private static LinkedList<Fragment> allActiveFragments = new LinkedList<Fragment>();
    private static boolean isUserLoggedIn = false;
    private static boolean isShowingNotifications = false;

    /**
     * `sApplication` is assigned first so that any code reached from the later steps that calls
     * `getInstance` already sees this instance.
     */
    @Override public void onInit() {
        sApplication = this;

        // Runs before `initializePushNotifications`, which reads the SDK manager through
        // `SalesforceSDKManager.getInstance()`.
        MobileSyncSDKManager.initNative(getApplicationContext(), RootActivity.class);

        initializePushNotifications();

        Fresco.initialize(this);

        initializeAppStateObserver();
        initializeLastActivityCallback();
        createNotificationChannel();
        initializeFlurry();
    }

    private void initializeLastActivityCallback() {
        registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {

            // Only `WyzActivity` instances are recorded, since the observer needs their
            // `getSupportFragmentManager` and `isPasscodeAware`.
            @Override public void onActivityStarted(Activity activity) {

                if (activity instanceof WyzActivity) {
                    mLastWyzActivity = (WyzActivity) activity;
                }
            }
        });
    }

    /**
     * CALLBACK: Android onStop() & onStart()
     */
    private void initializeAppStateObserver() {
        // `ProcessLifecycleOwner` reports `ON_START` when the app's first activity starts and
        // `ON_STOP` after the last one stops, so these cases track the whole app going to the
        // foreground or background rather than single screens.
        ProcessLifecycleOwner.get().getLifecycle()
                .addObserver((GenericLifecycleObserver) (lifecycleOwner, event) -> {
                    switch (event) {
                        case ON_START:
                            mShouldShowPasscode = true;
                            // Null when no `WyzActivity` has started yet, which skips the fragment
                            // handling below.
                            FragmentManager fragmentManager = mLastWyzActivity != null
                                    ? mLastWyzActivity.getSupportFragmentManager() : null;
                            AppStateBus.INSTANCE.send(AppState.FOREGROUND);
                            // Only while logged out: every fragment, dialog or not, is appended to
                            // the queue, then only the dialog ones are removed. For example, a
                            // manager holding [A, D1], where D1 is a `WyzDialogFragment`, appends
                            // A and D1 to the queue and takes D1 off screen.
                            if (!isUserLoggedIn && fragmentManager != null) {
                                allActiveFragments.addAll(fragmentManager.getFragments());
                                //remove current active dialog fragments
                                for (Fragment fragment : fragmentManager.getFragments()) {
                                    if (fragment instanceof WyzDialogFragment) {
                                        // Each dialog is removed in its own committed transaction;
                                        // `commit` schedules the change rather than applying it at
                                        // once.
                                        fragmentManager.beginTransaction().remove(fragment).commit();
                                    }
                                }
                            }
                            break;
                        case ON_STOP:
                            AppStateBus.INSTANCE.send(AppState.BACKGROUND);
                            //passcode fragment
                            if (mShouldShowPasscode && mLastWyzActivity != null &&
                                    mLastWyzActivity.isPasscodeAware()) {
                                PasscodeFragment.addPasscodeFragmentIfNecessary(
                                        mLastWyzActivity.getSupportFragmentManager());
                            }
                            break;
                        default:
                            break;
                    }
                });
    }

    /**
     * Takes the head of the queue and shows it if it is a `WyzDialogFragment`, tagged with its
     * class name; any other fragment is dropped and the method recurses. With queue [A, D1, D2],
     * one call discards A, shows D1 and leaves [D2] for the next call. With an empty queue it does
     * nothing.
     */
    public void initializeDialogFragments(FragmentActivity activity) {
        if (!allActiveFragments.isEmpty()) {
            Fragment fragment = allActiveFragments.get(0);
            allActiveFragments.remove(0);
            if (fragment instanceof WyzDialogFragment) {
                activity.getSupportFragmentManager().beginTransaction()
                        .add(fragment, fragment.getClass().getName()).commit();
            } else {
                initializeDialogFragments(activity);
            }
        }
    }

    /**
     * The first caller while the flag is false only sets the flag and stays on screen. Callers
     * that arrive while it is true are appended to the queue and removed from the activity, to be
     * shown later by `initializeDialogFragments`.
     */
    public void addSelfToNotificationQueue(WyzDialogFragment fragment, FragmentActivity activity) {
        if (isShowingNotifications) {
            allActiveFragments.add(fragment);
            activity.getSupportFragmentManager().beginTransaction().remove(fragment).commit();
        } else {
            isShowingNotifications = true;
        }
    }

    private void initializePushNotifications() {
        // The receiver is built with this application instance as its context.
        MyPushNotificationReceiver receiver = new MyPushNotificationReceiver(this);
        SalesforceSDKManager.getInstance().setPushNotificationReceiver(receiver);
    }

    private void initializeFlurry() {
        // Analytics with debug-level logging and capture of uncaught exceptions.
        new FlurryAgent.Builder().withLogEnabled(true).withLogLevel(Log.DEBUG)
                .withCaptureUncaughtExceptions(true)
                .build(this, "YOUR_FLURRY_API_KEY");
    }

    /**
     * Builds the app component from the networking component, the shared preferences name and this
     * application, and returns it as the injector for this class.
     */
    @Override protected AndroidInjector<WyzApplication> applicationInjector() {
        return DaggerAppComponent.builder()
                .networkingComponent(buildDaggerNetworkingComponent())
                .sharedPreferencesName("private-shared-prefs")
                .application(this).create(this);
    }

    /**
     * `UPPER_CAMEL_CASE` makes Gson map a Java field such as `firstName` to the JSON key
     * `FirstName`.
     */
    private NetworkingComponent buildDaggerNetworkingComponent() {
        return DaggerNetworkingComponent.builder()
                .baseUrl("https://jsonplaceholder.typicode.com")
                .gsonNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
                .build();
    }

    private static HttpLoggingInterceptor buildHttpLoggingInterceptor(
            HttpLoggingInterceptor.Level level) {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(level);
        return httpLoggingInterceptor;
    }

    public static WyzApplication getInstance() {
        return sApplication;
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    private void createNotificationChannel() {
        // Notification channels exist only from API 26 (`O`); on older versions no channel is
        // created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel("WYZ_notification_channel_id",
                    "WYZ_notification_channel", importance);
            channel.setDescription("WYZ_notification_channel_description");

            // `requireNonNull` throws `NullPointerException` if the system returns no
            // `NotificationManager`.
            NotificationManager notificationManager = Objects.requireNonNull(
                    getSystemService(NotificationManager.class));
            notificationManager.createNotificationChannel(channel);
        }
    }

    public void launchDial(Context context, String phoneNumber) {
        // Cleared before leaving the app so that the next `ON_STOP` does not add the passcode
        // fragment.
        mShouldShowPasscode = false;

        Intent intent = new Intent(Intent.ACTION_DIAL).
                setData(Uri.parse(String.format(DIAL_URI, phoneNumber)));
        context.startActivity(intent);
    }

    public void launchEmail(Context context, String email) {
        mShouldShowPasscode = false;

        // `ACTION_SENDTO` with a `mailto:` URI opens an email composer addressed to the given
        // address.
        Intent intent = new Intent(Intent.ACTION_SENDTO).
                setData(Uri.parse(String.format(MAILTO_URI, email)));
        context.startActivity(intent);
    }

    public static void setIsUserLoggedIn(boolean b) {
        isUserLoggedIn = b;
    }

    public static boolean isUserLoggedIn() {
        return isUserLoggedIn;
    }

    /**
     * The flag is set to true only in `addSelfToNotificationQueue`, and cleared only here. Unless
     * a caller resets it to false, every later notification dialog is queued and removed.
     */
    public static void setIsShowingNotifications(boolean b) {
        isShowingNotifications = b;
    }

    public static boolean isShowingNotifications() {
        return isShowingNotifications;
    }
}
