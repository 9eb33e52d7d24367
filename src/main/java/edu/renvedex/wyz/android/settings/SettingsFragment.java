/*
 * Runs the settings screen. It shows the passcode, alias, emoji, email and a motivational-messages
 * switch, sends every edit to the presenter, and renders what the presenter sends back through the
 * SettingsView methods. Views are bound in onCreateView and released in onDestroyView. init builds
 * the emoji popup and the shared text watcher that setListeners later attaches, so init has to run
 * first. On each change of passcode, alias, emoji or switch, the current values go to
 * onFieldsChanged. Save sends the same four values to onSaveClicked; the email is shown but never
 * sent.
 */
package edu.renvedex.wyz.android.settings;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import ar.com.torlavan.wolmo.core.util.KeyboardUtils;
import ar.com.torlavan.wolmo.core.util.NavigationUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.ui.EmptyTextInputLayout;
import edu.renvedex.wyz.android.common.ui.ToolbarFragment;
import edu.renvedex.wyz.android.common.ui.util.ViewUtils;
import edu.renvedex.wyz.android.mainmenu.MainMenuActivity;

import hani.momanii.supernova_emoji_library.Actions.EmojIconActions;
import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import java.util.Objects;

/**
 * Uses the presenter type given to ToolbarFragment, which getPresenter returns. The presenter
 * answers through updateForm, setLoading, showErrorMessage, jumpToMainMenu and setHomeEnabled.
 */
public class SettingsFragment extends ToolbarFragment<SettingsPresenter> implements SettingsView {

    @BindView(R.id.settings_passcode) TextInputLayout mPasscodeLayout;
    @BindView(R.id.settings_alias) TextInputLayout mAliasLayout;
    @BindView(R.id.settings_email) EmptyTextInputLayout mEmailLayout;
    @BindView(R.id.settings_email_text) EditText mEmail;
    @BindView(R.id.settings_save) FrameLayout mSave;
    @BindView(R.id.settings_save_text) TextView mSaveText;
    @BindView(R.id.settings_progress_bar) ProgressBar mSaveProgressBar;
    @BindView(R.id.settings_root_view) View mRootView;
    @BindView(R.id.settings_emoji_button) ImageView mEmojiButton;
    @BindView(R.id.settings_emojicon_edit_text) EmojiconEditText mEmojiconEditText;
    @BindView(R.id.settings_emoji_arrow) ImageView mEmojiArrow;
    @BindView(R.id.settings_motivational_messages_switch) Switch mMotivationalMessagesSwitch;

    /**
     * Records whether the emoji popup is taken to be open. Clicking the emoji button toggles the
     * popup, so showEmojiKeyboard compares against this flag to avoid flipping the wrong way.
     */
    private boolean mIsShowingEmoji;

    /**
     * Starts false, so getOnMenuItemClickListener swallows menu clicks until setHomeEnabled(true)
     * is called.
     */
    private boolean mIsHomeEnabled;
    private TextWatcher mFieldsTextWatcher;

    /**
     * Holds the binding made in onCreateView; onDestroyView needs it to clear the bound fields.
     */
    private Unbinder unbinder;

    /**
     * Creates a new instance for the fragment.
     *
     * @return A new instance of this class
     */
    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned by the superclass is ignored; this method inflates its own view from
        // layout() and binds it.
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(layout(), container, false);
        // Sets every @BindView field from the inflated view and wires the save click to
        // onSaveClicked.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets all bound fields back to null. Focus or keyboard callbacks that arrive afterwards
        // reach showEmojiKeyboard, which checks mEmojiButton for null for that reason.
        unbinder.unbind();
    }

    @Override
    public int layout() {
        return R.layout.fragment_settings;
    }

    @Override
    public void init() {
        super.init();
        // Ties the emoji popup to the root view, the emoji field and the emoji button that toggles
        // it.
        EmojIconActions actions = new EmojIconActions(getContext(), mRootView, mEmojiconEditText,
            mEmojiButton);
        actions.ShowEmojIcon();
        actions.setKeyboardListener(new EmojIconActions.KeyboardListener() {
            @Override
            public void onKeyboardOpen() {
                // Opens the popup only when the soft keyboard opens while the emoji field has
                // focus, so typing in the passcode or alias fields leaves it closed.
                if (mEmojiconEditText.hasFocus()) {
                    showEmojiKeyboard(true);
                }
            }

            @Override
            public void onKeyboardClose() {
                // Any keyboard close marks the popup as closed and clicks the button if it was
                // open.
                showEmojiKeyboard(false);
            }
        });

        // Shared by the passcode and alias fields; only the after-change hook does work, sending
        // every edit for revalidation.
        mFieldsTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                    int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onFieldsChanged();
            }
        };
    }

    @Override
    public void setListeners() {
        super.setListeners();
        // Gaining focus opens the emoji popup and losing focus closes it.
        mEmojiconEditText.setOnFocusChangeListener((editText, hasFocus) ->
            showEmojiKeyboard(hasFocus));
        mEmojiconEditText.addTextChangedListener(new TextWatcher() {
            // Text length before the change.
            private int prevSize;
            // Start and length of the text inserted by the latest change, kept as the new emoji.
            private int insertStart;
            private int insertCount;
            // Guards against re-entry. The setText call below fires this watcher again, and the
            // false flag makes that nested pass skip trimming.
            private boolean isUserInput = true;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {
                prevSize = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                    int count) {
                insertStart = start;
                insertCount = count;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field returns before onFieldsChanged, so clearing the emoji sends
                // nothing to the presenter.
                if (s.length() == 0) {
                    return;
                }

                // insertCount is 0 for pure deletions, so deleting part of the text leaves the
                // rest as it is.
                if (isUserInput && insertCount > 0) {
                    isUserInput = false;
                    // Keeps only the newly inserted characters, so the field holds one
                    // emoji. Example: "A" (length 2) followed by appending "B" keeps "B".
                    mEmojiconEditText.setText(
                        s.subSequence(insertStart, insertStart + insertCount));
                }
                // Reset on every pass so that the next user edit is trimmed again. After a trim,
                // both the nested pass and this outer pass reach here.
                isUserInput = true;

                // After a trim this runs twice, once in the nested pass with the trimmed text and
                // once here.
                onFieldsChanged();
            }
        });
        // Focusing the emoji field fires its focus listener, which opens the popup.
        mEmojiArrow.setOnClickListener(arrow -> mEmojiconEditText.requestFocus());
        // requireNonNull throws if the layout holds no EditText; this applies to every getEditText
        // call in this class.
        Objects.requireNonNull(mPasscodeLayout.getEditText()).addTextChangedListener(mFieldsTextWatcher);
        Objects.requireNonNull(mAliasLayout.getEditText()).addTextChangedListener(mFieldsTextWatcher);
        // Toggling the switch also revalidates, with the same four values as a text edit.
        mMotivationalMessagesSwitch
            .setOnCheckedChangeListener((compoundButton, isChecked) -> onFieldsChanged());
    }

    /**
     * Example: the flag is false and hasFocus is true, so the button is clicked and the flag
     * becomes true; a second call with true does no click. The null check covers calls that arrive
     * after the fields are unbound.
     */
    private void showEmojiKeyboard(boolean hasFocus) {
        if (mEmojiButton == null) {
            return;
        }
        if (hasFocus != mIsShowingEmoji) {
            mEmojiButton.performClick();
        }
        mIsShowingEmoji = hasFocus;
    }

    @Override
    public void displayInformation(String passcode, String alias, String emoji, String email,
            boolean areMotivationalMessagesOn) {
        // If setListeners has already run, each setText here fires a watcher and so calls
        // onFieldsChanged.
        Objects.requireNonNull(mPasscodeLayout.getEditText()).setText(passcode);
        // passcode must not be null. An empty passcode moves focus to the passcode field.
        if (passcode.isEmpty()) {
            Objects.requireNonNull(mPasscodeLayout.getEditText()).requestFocus();
        }
        Objects.requireNonNull(mAliasLayout.getEditText()).setText(alias);
        // No watcher is attached to the email field, so this setText triggers no validation.
        Objects.requireNonNull(mEmailLayout.getEditText()).setText(email);
        // This passes through the emoji watcher. Replacing "X" with "Y" gives start 0 and count 1,
        // so the trim keeps all of "Y".
        mEmojiconEditText.setText(emoji);
        mMotivationalMessagesSwitch.setChecked(areMotivationalMessagesOn);
    }

    @Override
    public void setLoading(boolean isLoading) {
        ViewUtils.togglePresence(mSaveProgressBar, isLoading);
        ViewUtils.toggleVisibility(mSaveText, !isLoading);
    }

    @Override
    public void updateForm(boolean isPasscodeValid, boolean isAliasValid, boolean isSaveEnabled) {
        // A null error clears any message shown before.
        mPasscodeLayout
            .setError(isPasscodeValid ? null : getString(R.string.settings_invalid_passcode));
        mAliasLayout
            .setError(isAliasValid ? null : getString(R.string.settings_invalid_alias));
        mSave.setEnabled(isSaveEnabled);
    }

    @Override
    public void jumpToMainMenu() {
        NavigationUtils.jumpToClearingTask(requireContext(), MainMenuActivity.class);
    }

    @Override
    public void setHomeEnabled(boolean isHomeEnabled) {
        mIsHomeEnabled = isHomeEnabled;
    }

    @Override
    public void showErrorMessage() {
        getToastFactory().show(R.string.settings_save_error);
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.main_menu_settings);
    }

    @Override
    protected Toolbar.OnMenuItemClickListener getOnMenuItemClickListener() {
        // With home disabled, every menu item gets a listener that returns false, so no click is
        // consumed.
        return mIsHomeEnabled ? super.getOnMenuItemClickListener() : item -> false;
    }

    @OnClick(R.id.settings_save)
    void onSaveClicked() {
        // The progress bar and text are changed here before the presenter call, not through
        // setLoading. INVISIBLE keeps the text's space in the layout.
        KeyboardUtils.hideKeyboard(requireActivity());
        mSaveProgressBar.setVisibility(View.VISIBLE);
        mSaveText.setVisibility(View.INVISIBLE);
        // Reads the four values at click time; the email is not included.
        getPresenter().onSaveClicked(
            Objects.requireNonNull(mPasscodeLayout.getEditText()).getText().toString(),
            Objects.requireNonNull(mAliasLayout.getEditText()).getText().toString(),
            mEmojiconEditText.getText().toString(),
            mMotivationalMessagesSwitch.isChecked()
        );
    }

    /**
     * Collects the current passcode, alias, emoji and switch state for revalidation. It is called
     * from the watchers and the switch listener.
     */
    private void onFieldsChanged() {
        getPresenter().onFieldsChanged(
            Objects.requireNonNull(mPasscodeLayout.getEditText()).getText().toString(),
            Objects.requireNonNull(mAliasLayout.getEditText()).getText().toString(),
            mEmojiconEditText.getText().toString(),
            mMotivationalMessagesSwitch.isChecked()
        );
    }

}
