/*
 * Links SettingsFragment's @BindView fields to views found by id under source, and routes clicks
 * on the save view to onSaveClicked. unbind reverses this by nulling every field and detaching the
 * click listener. A second unbind throws.
 */
package edu.renvedex.wyz.android.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.ui.EmptyTextInputLayout;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

public class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  /**
   * Keeps the save view so unbind can still remove its click listener after target.mSave is set to
   * null.
   */
  private View view7f0902e4;

  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing under source or the view is of another type; the quoted text
    // names the field in that error.
    target.mPasscodeLayout = Utils.findRequiredViewAsType(source, R.id.settings_passcode, "field 'mPasscodeLayout'", TextInputLayout.class);
    target.mAliasLayout = Utils.findRequiredViewAsType(source, R.id.settings_alias, "field 'mAliasLayout'", TextInputLayout.class);
    target.mEmailLayout = Utils.findRequiredViewAsType(source, R.id.settings_email, "field 'mEmailLayout'", EmptyTextInputLayout.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.settings_email_text, "field 'mEmail'", EditText.class);
    // One lookup serves both the mSave field and the click binding, so the view is found first and
    // cast afterwards.
    view = Utils.findRequiredView(source, R.id.settings_save, "field 'mSave' and method 'onSaveClicked'");
    target.mSave = Utils.castView(view, R.id.settings_save, "field 'mSave'", FrameLayout.class);
    view7f0902e4 = view;
    // The debouncing listener drops extra clicks that come in quick succession, so one tap leads
    // to one onSaveClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
    target.mSaveText = Utils.findRequiredViewAsType(source, R.id.settings_save_text, "field 'mSaveText'", TextView.class);
    target.mSaveProgressBar = Utils.findRequiredViewAsType(source, R.id.settings_progress_bar, "field 'mSaveProgressBar'", ProgressBar.class);
    // The root view is kept as a plain View with no cast, so any view type passes.
    target.mRootView = Utils.findRequiredView(source, R.id.settings_root_view, "field 'mRootView'");
    target.mEmojiButton = Utils.findRequiredViewAsType(source, R.id.settings_emoji_button, "field 'mEmojiButton'", ImageView.class);
    target.mEmojiconEditText = Utils.findRequiredViewAsType(source, R.id.settings_emojicon_edit_text, "field 'mEmojiconEditText'", EmojiconEditText.class);
    target.mEmojiArrow = Utils.findRequiredViewAsType(source, R.id.settings_emoji_arrow, "field 'mEmojiArrow'", ImageView.class);
    target.mMotivationalMessagesSwitch = Utils.findRequiredViewAsType(source, R.id.settings_motivational_messages_switch, "field 'mMotivationalMessagesSwitch'", Switch.class);
  }

  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPasscodeLayout = null;
    target.mAliasLayout = null;
    target.mEmailLayout = null;
    target.mEmail = null;
    target.mSave = null;
    target.mSaveText = null;
    target.mSaveProgressBar = null;
    target.mRootView = null;
    target.mEmojiButton = null;
    target.mEmojiconEditText = null;
    target.mEmojiArrow = null;
    target.mMotivationalMessagesSwitch = null;

    // Removes the save listener so later clicks no longer reach the fragment.
    view7f0902e4.setOnClickListener(null);
    view7f0902e4 = null;
  }
}
