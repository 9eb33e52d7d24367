package edu.renvedex.wyz.android.settings;

/**
 * A view used for displaying and editing the account Settings.
 *
 * See {@link SettingsPresenter} for the logic.
 */
public interface SettingsView {

    /**
     * Displays the account information.
     *
     * @param passcode The account passcode
     * @param alias The account alias
     * @param emoji The account emoji
     * @param email The account's email
     * @param areMotivationalMessagesOn The motivational messages on/off value
     */
    void displayInformation(String passcode, String alias, String emoji, String email,
        boolean areMotivationalMessagesOn);

    /**
     * Indicates if the view must be on a loading state
     *
     * @param isLoading true if the view must be loading, false otherwise
     */
    void setLoading(boolean isLoading);

    /**
     * Enables or disables the form error messages and the save button.
     *
     * @param isPasscodeValid If the passcode is valid
     * @param isAliasValid If the alias is valid
     * @param isSaveEnabled If the save button should be enabled
     */
    void updateForm(boolean isPasscodeValid, boolean isAliasValid, boolean isSaveEnabled);

    /**
     * Leaves settings for the main menu and clears the task, so back does not return here.
     */
    void jumpToMainMenu();

    /**
     * Sets the home button enabled status
     *
     * @param isHomeEnabled If the home button should be enabled
     */
    void setHomeEnabled(boolean isHomeEnabled);

    /**
     * Shows a toast after a failed save; it does not end the loading state.
     */
    void showErrorMessage();

}
