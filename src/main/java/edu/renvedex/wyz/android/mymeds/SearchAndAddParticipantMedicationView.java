package edu.renvedex.wyz.android.mymeds;

import edu.renvedex.wyz.android.common.model.ParticipantMedication;

import java.util.List;

/**
 * Contract the search-and-add screen must fulfil for whatever drives the medication search.
 */
interface SearchAndAddParticipantMedicationView {

    /**
     * Sets up the autocompleter on the view.
     *
     * @param suggestions the list of strings to use for the autocompleter.
     */
    void setupAutocomplete(List<String> suggestions);

    /**
     * Displays ui elements with the medicationOptions on the view.
     *
     * @param medicationOptions to be displayed on the view.
     */
    void displayMedicationOptions(ParticipantMedication medicationOptions);

    /**
     * Warns the user that no medication were found for the given medication name, via a rich ui element (Snackbar, for example).
     */
    void displayNoMedicationFoundMessage();

    /**
     * Warns the user that the medication search failed, via a rich ui element (Snackbar, for example).
     */
    void displaySearchErrorMessage();

    /**
     * Ends the screen with no message shown to the user.
     */
    void terminateSilently();

    /**
     * Displays the LoadingIcon
     */
    void showLoadingIcon();

    /**
     * Hides the LoadingIcon
     */
    void hideLoadingIcon();

    /**
     * Called once the medication has been added.
     *
     * @param medication the medication that was added.
     */
    void finishParticipantMedicationAddition(ParticipantMedication medication);

    /**
     * Display a message to the user indicating the medication addition failed.
     */
    void displayAddFailedMessage();
}
