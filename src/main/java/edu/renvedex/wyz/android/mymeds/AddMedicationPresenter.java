/*
 * Loads all drug names for autocomplete, looks up a medication by name, and saves it for the
 * logged-in user, reporting each outcome to the view. onSearchRequested stores the first match in
 * mQueriedMedication, and onSaveParticipantMedication reads it back, so a save depends on an
 * earlier search that found something.
 */
package edu.renvedex.wyz.android.mymeds;

import edu.renvedex.wyz.android.common.model.Medication;
import edu.renvedex.wyz.android.common.model.ParticipantMedication;
import edu.renvedex.wyz.android.common.model.Regimen;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class AddMedicationPresenter
        extends WyzPresenter<SearchAndAddParticipantMedicationView> {
    /**
     * Set only when a search returns at least one medication; null before that.
     */
    private Medication mQueriedMedication;

    @Inject
    AddMedicationPresenter() {
    }


    public void onSearchAvailable() {
        // The error callback does nothing, so a failed load just leaves the search box without
        // suggestions.
        getDao().getAllMedications(medications -> {
            List<String> suggestions = new LinkedList<>();
            for (Medication medication: medications) {
                suggestions.add(medication.getDrugName());
            }
            getView().setupAutocomplete(suggestions);
        }, errorResponse -> {});
    }

    public void onSearchRequested(String medicationName) {
        // Only this call is guarded by runIfViewAttached; the result callbacks below call getView
        // directly.
        runIfViewAttached(() -> getView().showLoadingIcon());

        getDao().getMedicationByDrugName(
                medicationName,
                medications -> {
                    if (medications.isEmpty()) {
                        getView().hideLoadingIcon();
                        getView().displayNoMedicationFoundMessage();
                    } else {
                        // With several matches only index 0 is kept, e.g. two results for one name
                        // use the first.
                        mQueriedMedication = medications.get(0);
                        getView().displayMedicationOptions(
                                new ParticipantMedication(
                                        getUserSession().getLoggedUser(),
                                        mQueriedMedication
                                )
                        );
                    }
                    // Runs on both branches, so an empty result calls hideLoadingIcon twice.
                    getView().hideLoadingIcon();
                },
                (errorResponse) -> {
                    getView().hideLoadingIcon();
                    getView().displaySearchErrorMessage();
                }
        );
    }

    public void onSaveParticipantMedication(Regimen regimen, DateTime lastFilledDate, int quantityPerFill) {

        getDao().addParticipantMedication(
                getUserSession().getLoggedUser().getId(),
                mQueriedMedication.getId(),
                regimen,
                lastFilledDate,
                quantityPerFill,
                (result) -> {
                    // The returned result.id becomes the record's id, and every other field reuses
                    // the values that were just sent.
                    getView().finishParticipantMedicationAddition(
                            new ParticipantMedication(
                                    result.id,
                                    getUserSession().getLoggedUser(),
                                    mQueriedMedication,
                                    quantityPerFill,
                                    regimen,
                                    lastFilledDate
                            )
                    );
                },
                (errorResponse) -> {
                    getView().displayAddFailedMessage();
                    // A failed save shows the message and then closes the host activity without
                    // returning a medication.
                    getView().terminateSilently();
                }
        );

    }
}
