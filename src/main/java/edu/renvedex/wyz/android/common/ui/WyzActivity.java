/*
 * Base activity that plugs the Salesforce SDK delegate into the activity lifecycle and shows
 * reminder dialogs while the activity is in the foreground. onCreate builds the delegate and
 * records the API version in the shared RestClientProvider. The delegate later passes in a
 * RestClient through onResume(RestClient), and fragments read that provider through
 * getRestClientProvider. On each resume of a logged-in user, the activity subscribes to the
 * refill, injection and medication reminder services. Each pipeline works on the io scheduler and
 * shows its dialog fragment on the main thread. onPause tears down all five subscriptions, so they
 * live only between resume and pause.
 */
package edu.renvedex.wyz.android.common.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Lifecycle;

import ar.com.torlavan.wolmo.core.activity.WolmoActivity;

import com.salesforce.androidsdk.app.SalesforceSDKManager;
import com.salesforce.androidsdk.rest.ApiVersionStrings;
import com.salesforce.androidsdk.rest.RestClient;
import com.salesforce.androidsdk.ui.SalesforceActivityDelegate;
import com.salesforce.androidsdk.ui.SalesforceActivityInterface;

import edu.renvedex.wyz.android.WyzApplication;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.util.RxJavaUtils;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderNotificationFragment;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationFragment;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.refillreminders.RefillReminderNotificationFragment;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public abstract class WyzActivity extends WolmoActivity implements SalesforceActivityInterface {

    @Inject
    RestClientProvider mRestClientProvider;

    @Inject
    RefillReminderService mRefillRemindersService;

    @Inject
    InjectionReminderService mInjectionRemindersService;

    @Inject
    MedsReminderService mMedsReminderService;

    /**
     * Created in onCreate; every later lifecycle call forwards to it, so none of them may run
     * before onCreate.
     */
    private SalesforceActivityDelegate mDelegate;

    /**
     * Refill and injection reminders each keep two handles. The notifier listens for newly added
     * notifications. The pending handle holds the latest query for what is still pending and is
     * replaced on every notification.
     */
    private Disposable mPendingRefillRemindersDisposable;
    private Disposable mRefillRemindersNotifierDisposable;

    private Disposable mPendingInjectionRemindersDisposable;
    private Disposable mInjectionRemindersNotifierDisposable;

    /**
     * Medication reminders use a single subscription with no separate notifier.
     */
    private Disposable mMedsReminderNotifierDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delegate is built after super.onCreate and must exist before onResume forwards to
        // it.
        mDelegate = new SalesforceActivityDelegate(this);
        mDelegate.onCreate();
        // mRestClientProvider is an injected field, so injection must already have happened by
        // this point, inside super.onCreate.
        mRestClientProvider.setVersionNumber(ApiVersionStrings.getVersionNumber(this));
    }

    /**
     * Called when the client is ready to be used.
     *
     * @param client RestClient to use for requests.
     */
    @Override
    public void onResume(RestClient client) {
        // Stores the client in the provider shared with fragments, whose presenters receive this
        // same provider in WyzFragment.onAttach.
        mRestClientProvider.setClient(client);
    }

    @Override
    public void onResume() {
        super.onResume();
        mDelegate.onResume(true);

        // The dialog fragments are set up from this activity only when the application reports
        // that no notifications are showing.
        if (!WyzApplication.isShowingNotifications()) {
            WyzApplication.getInstance().initializeDialogFragments(this);
        }

        // Logged-out users subscribe once the passcode screen lets them in.
        if (WyzApplication.isUserLoggedIn()) {
            observeRemindersNotifications();
        }
    }

    /**
     * Shows the refill, dose and injection reminders while resumed: onResume calls it for a
     * logged-in user, the passcode screen once it lets the user in.
     */
    public void observeRemindersNotifications() {
        // Subclasses that return false from isReminderNotificationsAware never subscribe to any of
        // the three reminder services.
        if (isReminderNotificationsAware()) {
            observeRefillRemindersNotifications();
            observeAdherenceReminderNotifications();
            observeInjectionRemindersNotifications();
        }
    }

    private void observeRefillRemindersNotifications() {
        // Each emission of added notifications triggers a fresh pending query. The filter runs
        // after observeOn, so the lifecycle state is read on the main thread, and emissions that
        // arrive while the activity is not resumed are dropped.
        mRefillRemindersNotifierDisposable =
                mRefillRemindersService.onNotificationsAdded()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter($ -> getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED))
                        .subscribe(
                                $ -> observePendingRefillReminders()
                        );

        // Queries once right away, so notifications already pending at resume are shown without
        // waiting for a new one to be added.
        observePendingRefillReminders();
    }

    private void observePendingRefillReminders() {
        // Hands the previous query to RxJavaUtils.disposeIfNecessary before replacing it, so
        // repeated notifications do not leave earlier queries running beside the new one.
        RxJavaUtils.disposeIfNecessary(mPendingRefillRemindersDisposable);

        // Each list of pending notifications that arrives while resumed opens a new
        // RefillReminderNotificationFragment on the support fragment manager.
        mPendingRefillRemindersDisposable =
                mRefillRemindersService.getPendingNotifications()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(pendingNotifications -> getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED))
                        .subscribe(
                                pendingNotifications ->
                                        RefillReminderNotificationFragment
                                                .newInstance(pendingNotifications)
                                                .show(getSupportFragmentManager())
                        );
    }

    private void observeInjectionRemindersNotifications() {
        // Follows the same pattern as the refill reminders: added notifications rerun the pending
        // query, and one initial query follows at once.
        mInjectionRemindersNotifierDisposable =
                mInjectionRemindersService.onNotificationsAdded()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter($ -> getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED))
                        .subscribe(
                                $ -> observePendingInjectionReminders()
                        );

        observePendingInjectionReminders();
    }

    private void observePendingInjectionReminders() {
        RxJavaUtils.disposeIfNecessary(mPendingInjectionRemindersDisposable);

        // Each pending list that passes the resumed check opens an
        // InjectionReminderNotificationFragment.
        mPendingInjectionRemindersDisposable =
                mInjectionRemindersService.getPendingNotifications()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(pendingNotifications -> getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED))
                        .subscribe(
                                pendingNotifications ->
                                        InjectionReminderNotificationFragment
                                                .newInstance(pendingNotifications)
                                                .show(getSupportFragmentManager())
                        );
    }

    private void observeAdherenceReminderNotifications() {
        // isPendingReminders emits booleans. A false value passes the lifecycle filter but shows
        // nothing.
        RxJavaUtils.disposeIfNecessary(mMedsReminderNotifierDisposable);

        mMedsReminderNotifierDisposable =
                mMedsReminderService.isPendingReminders()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(pendingReminder -> getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED))
                        .subscribe(
                                pendingReminder -> {
                                    // Only a true value opens the medication dialog, and that
                                    // dialog takes no data.
                                    if (pendingReminder) {
                                        MedsReminderNotificationFragment
                                                .newInstance()
                                                .show(getSupportFragmentManager());
                                    }
                                }
                        );
    }

    @Override
    public void onPause() {
        // All five subscriptions are released before the delegate and the superclass pause, so no
        // reminder pipeline keeps running past this point.
        RxJavaUtils.disposeIfNecessary(mPendingRefillRemindersDisposable);
        RxJavaUtils.disposeIfNecessary(mRefillRemindersNotifierDisposable);

        RxJavaUtils.disposeIfNecessary(mPendingInjectionRemindersDisposable);
        RxJavaUtils.disposeIfNecessary(mInjectionRemindersNotifierDisposable);

        RxJavaUtils.disposeIfNecessary(mMedsReminderNotifierDisposable);

        mDelegate.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        mDelegate.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The delegate gets the key first; the superclass handles it only when the delegate
        // returns false.
        return mDelegate.onKeyUp(keyCode, event) || super.onKeyUp(keyCode, event);
    }

    @Override
    public void onLogoutComplete() {
        // no-op
    }

    @Override
    public void onUserSwitched() {
        // Repeats the delegate call made in onResume, so the delegate runs its resume work again
        // for the switched user.
        mDelegate.onResume(true);
    }

    public RestClientProvider getRestClientProvider() {
        return mRestClientProvider;
    }

    public void logout() {
        // Logout goes through the SDK manager singleton, with this activity passed as the context.
        SalesforceSDKManager.getInstance().logout(this);
    }

    /**
     * Defaults to true and can be overridden by subclasses; nothing in this class reads it.
     */
    public boolean isPasscodeAware() {
        return true;
    }

    /**
     * Subclasses return false to stop observeRemindersNotifications from subscribing to any
     * reminder service.
     */
    protected boolean isReminderNotificationsAware() {
        return true;
    }
}
