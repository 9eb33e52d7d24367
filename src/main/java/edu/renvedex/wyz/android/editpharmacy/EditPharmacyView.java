/*
 * Declares the calls a presenter makes to drive the pharmacy edit screen: filling four text
 * fields, loading and save-button state, finishing with the saved pharmacy, or showing an edit or
 * add error.
 */
package edu.renvedex.wyz.android.editpharmacy;

import edu.renvedex.wyz.android.common.model.ParticipantPharmacy;

/**
 * Interface implemented by the view to delegate presentation responsibilities
 */
interface EditPharmacyView {

    void renderFields(String name, String phoneNumber,
                      String address, String email);

    void showLoading(boolean show);

    void enableSaveButton(boolean active);

    void finishPharmacyEdition(ParticipantPharmacy item);

    void showEditionError();

    void showAdditionError();

}
