package edu.renvedex.wyz.android.passcode;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import ar.com.torlavan.wolmo.core.util.KeyboardUtils;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.RootActivity;
import edu.renvedex.wyz.android.WyzApplication;
import edu.renvedex.wyz.android.common.ui.WyzActivity;
import edu.renvedex.wyz.android.common.ui.WyzFragment;
import edu.renvedex.wyz.android.mainmenu.MainMenuActivity;

/**
 * Locks the screen it covers until the stored passcode is typed. Shown by RootActivity it then
 * opens the main menu; elsewhere, such as the inbox a notification opened, it uncovers the screen.
 */
public class PasscodeFragment extends WyzFragment<PasscodePresenter> implements PasscodeView {

    private static final String TAG = PasscodeFragment.class.getName();

    /**
     * This flag is public and static, so it outlives every fragment instance. This class only
     * clears it, when the passcode is accepted.
     */
    public static boolean notificationReceived;

    private EditText mPasscodeInput;

    /**
     * Locks the user out and covers the activity's content, unless a passcode screen is already
     * there. State loss is allowed: the application adds it while its last activity is stopped.
     */
    public static void addPasscodeFragmentIfNecessary(FragmentManager fragmentManager) {
        // The tag lookup keeps a single passcode screen per fragment manager. A call while one is
        // present changes nothing, not even the logged-in flag.
        if (fragmentManager.findFragmentByTag(TAG) == null) {
            // The user counts as logged out at once, before the transaction actually adds the
            // fragment.
            WyzApplication.setIsUserLoggedIn(false);
            fragmentManager.beginTransaction()
                    .add(android.R.id.content, new PasscodeFragment(), TAG)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public int layout() {
        return R.layout.fragment_passcode;
    }

    @Override
    public void init() {
        // init() needs the fragment's view, so it must run after the view exists, or requireView()
        // throws. Focus goes to the field so typing lands there.
        mPasscodeInput = requireView().findViewById(R.id.passcode_input);
        mPasscodeInput.requestFocus();
        // Back would leave the covered screen or the one below it unlocked: the app goes to the
        // background instead.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        requireActivity().moveTaskToBack(true);
                    }
                });
    }

    @Override
    public void setListeners() {
        mPasscodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // There is no submit button. Every edit goes to the presenter, which ignores input
                // under four characters, so the check happens when the fourth character arrives.
                getPresenter().onPasscodeChanged(s.toString());
            }
        });
    }

    @Override
    public void onPasscodeAccepted() {
        FragmentActivity activity = requireActivity();
        // The keyboard is hidden before the screen changes, so it does not stay over the next one.
        KeyboardUtils.hideKeyboard(activity);
        notificationReceived = false;
        // NEW_TASK with CLEAR_TASK makes the main menu the only activity in the task, so Back
        // cannot return to RootActivity.
        if (activity instanceof RootActivity) {
            // The main menu opens the calendar when RootActivity was started by an event reminder.
            startActivity(new Intent(activity, MainMenuActivity.class)
                    .putExtra(RootActivity.EVENT_NOTIFICATION, activity.getIntent()
                            .getBooleanExtra(RootActivity.EVENT_NOTIFICATION, false))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        } else {
            // Only the passcode screen is removed. The activity it covered stays as it was.
            getParentFragmentManager().beginTransaction().remove(this).commit();
            // The dialogs were taken off screen when the app came back: the first queued one shows.
            WyzApplication.setIsShowingNotifications(false);
            WyzApplication.getInstance().initializeDialogFragments(activity);
            ((WyzActivity) activity).observeRemindersNotifications();
        }
    }

    @Override
    public void showWrongPasscode() {
        // Clearing the field lets the user start over. The empty text also reaches the presenter,
        // which ignores it as too short.
        mPasscodeInput.setText("");
        getToastFactory().show(R.string.passcode_wrong);
    }
}
