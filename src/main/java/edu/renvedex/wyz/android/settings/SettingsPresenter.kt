/*
 * Keeps the settings form's current values, loading them from the user session when the view
 * attaches and revalidating after every field change. On save, the passcode and the
 * motivational-messages flag go to the session at once. Alias and emoji go through the dao and are
 * copied into the session only if the update succeeds.
 */
package edu.renvedex.wyz.android.settings

import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import javax.inject.Inject

/**
 * User settings presenter
 *
 * <p>
 *  This class is the presenter component for the User Settings screen.
 * </p>
 *
 * <p>
 *  It manages the validation of fields for saving changes to the user settings
 *  data, as well as initially displaying current user information (Alias, email, and
 *  settings).
 * </p>
 */
class SettingsPresenter @Inject constructor() : WyzPresenter<SettingsView>() {

    private var passcode: String = ""
    private var alias : String = ""
    private var emoji: String = ""
    private var motivationalMessages: Boolean = false

    /**
     * Only the length is checked, so "1234" and "abcd" are valid and "123" is not.
     */
    private val isPasscodeValid: Boolean get() = passcode.length == 4
    private val isAliasValid: Boolean get() = alias.isNotEmpty()
    /**
     * Drives the save button, which is enabled only when the passcode and the alias are both
     * valid.
     */
    private val areAllFieldsValid: Boolean get() = isPasscodeValid && isAliasValid

    override fun onViewAttached() {
        super.onViewAttached()

        // Seeds the form fields from the session so render and the validity checks start from the
        // stored values.
        passcode = userSession.passcode
        alias = userSession.loggedUser.alias
        emoji = userSession.emoji
        motivationalMessages = userSession.areMotivationalMessagesOn()

        render()
    }

    fun onFieldsChanged(
        passcode: String,
        alias: String,
        emoji: String,
        motivationalMessages: Boolean) {
        this.passcode = passcode
        this.alias = alias
        this.emoji = emoji
        this.motivationalMessages = motivationalMessages
        updateForm()
    }

    fun onSaveClicked(
        passcode: String,
        alias: String,
        emoji: String,
        showMotivationalMessages: Boolean) {

        // Save is disabled while the update is running and is re-enabled only by the failure
        // callback.
        view.setLoading(true)
        setSaveEnabled(false)

        // Written before the dao call, so the new passcode and the messages flag stay stored even
        // when the participant update fails.
        userSession.passcode = passcode

        setMotivationalMessages(showMotivationalMessages)

        // Uses the method's arguments, not the form fields. Success moves the view to the main
        // menu, and failure restores the form and shows an error.
        dao.updateParticipant(
            userSession.loggedUserId, alias, emoji,
            {
                userSession.loggedUser.alias = alias
                userSession.emoji = emoji
                view.jumpToMainMenu()
            },
            {
                view.setLoading(false)
                setSaveEnabled(true)
                view.showErrorMessage()
            })
    }

    private fun render() {
        view.displayInformation(
            passcode,
            alias,
            emoji,
            userSession.loggedUser.email,
            motivationalMessages
        )
        updateForm()
        // Reads the passcode in the session, not the form field, so home stays disabled until a
        // passcode has been saved.
        view.setHomeEnabled(userSession.passcode.isNotEmpty())
    }

    private fun updateForm() {
        view.updateForm(
            isPasscodeValid,
            isAliasValid,
            areAllFieldsValid
        )
    }

    /**
     * Replaces only the save flag, and the two validity flags are still computed from the current
     * fields.
     */
    private fun setSaveEnabled(enabled: Boolean) {
        view.updateForm(
            isPasscodeValid,
            isAliasValid,
            enabled
        )
    }

    private fun setMotivationalMessages(enabled: Boolean) {
        userSession.setShowMotivationalMessages(enabled)
    }
}
