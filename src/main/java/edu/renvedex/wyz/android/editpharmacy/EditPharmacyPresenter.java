/*
 * Holds the pharmacy form's state, decides when saving is allowed, and chooses which remote call
 * performs the save. The fields start empty and are filled either from the pharmacy being edited
 * or from each text change. mId stays empty for a new pharmacy, which routes the save to
 * addPharmacy instead of editPharmacy. Both paths build a ParticipantPharmacy from the current
 * fields and pass it to the view on success; on failure they hide progress, re-enable saving and
 * show an error.
 */
package edu.renvedex.wyz.android.editpharmacy;

import android.util.Patterns;

import edu.renvedex.wyz.android.common.model.ParticipantPharmacy;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter;
import edu.renvedex.wyz.android.common.util.PhoneUtils;

import javax.inject.Inject;

import kotlin.text.StringsKt;

public class EditPharmacyPresenter extends WyzPresenter<EditPharmacyView> {
    /**
     * Empty means the pharmacy is new; only setParticipantPharmacy sets it.
     */
    private String mId = "";
    private String mName = "";
    private String mAddress = "";
    private String mPhoneNumber = "";
    private String mEmail = "";

    @Inject
    EditPharmacyPresenter() {
    }

    /**
     * With null, no field is rendered and only the button state is set. With the defaults that
     * state is disabled, because the name is blank.
     */
    public void setParticipantPharmacy(ParticipantPharmacy pharmacy) {
        if (pharmacy != null) {
            mId = pharmacy.getId();
            mName = pharmacy.getPharmacyName();
            mPhoneNumber = pharmacy.getPharmacyPhone();
            mAddress = pharmacy.getPharmacyAddress();
            mEmail = pharmacy.getPharmacyEmail();

            getView().renderFields(mName, mPhoneNumber, mAddress, mEmail);
        }

        getView().enableSaveButton(isInputValid());
    }

    public void onInputChange(String name, String phoneNumber, String address, String email) {
        mName = name;
        mPhoneNumber = phoneNumber;
        mAddress = address;
        mEmail = email;

        getView().enableSaveButton(isInputValid());
    }

    /**
     * The name must contain non-whitespace, and phone and email may be empty but must be
     * well-formed if given. Example: name "Main St", phone "", email "" is valid. Name "  " is
     * invalid, and so is email "a@" because it fails the address pattern.
     */
    private boolean isInputValid() {
        return !StringsKt.isBlank(mName)
                && (mPhoneNumber.isEmpty() ||
                    PhoneUtils.isValidPhoneNumber(mPhoneNumber))
                && (mEmail.isEmpty() ||
                    Patterns.EMAIL_ADDRESS.matcher(mEmail).matches());
    }

    public void onSaveClicked() {
        // The button is disabled before the request starts, so a second tap cannot send another
        // while this one is pending; only the failure callbacks turn it back on.
        getView().enableSaveButton(false);
        getView().showLoading(true);

        if (mId.isEmpty()) {
            addPharmacy();
        } else {
            editPharmacy();
        }
    }

    private void addPharmacy() {
        // The id s returned by the add call becomes the new pharmacy's id. The fields are read
        // when the callback runs, not when the request was sent.
        getDao().addPharmacy(getUserSession().getLoggedUserId(),
                mName, mPhoneNumber, mAddress, mEmail,
                s -> getView().finishPharmacyEdition(
                        new ParticipantPharmacy(s, getUserSession().getLoggedUserId(),
                                mName, mPhoneNumber, mAddress, mEmail)),
                e -> {
                    getView().showLoading(false);
                    getView().enableSaveButton(true);
                    getView().showAdditionError();
                });
    }

    private void editPharmacy() {
        // The update callback returns nothing, so the result is rebuilt from mId and the current
        // fields.
        getDao().editParticipantPharmacy(mId, mName, mPhoneNumber, mAddress, mEmail,
                () -> getView().finishPharmacyEdition(
                        new ParticipantPharmacy(mId, getUserSession().getLoggedUserId(),
                                mName, mPhoneNumber, mAddress, mEmail)),
                e -> {
                    getView().showLoading(false);
                    getView().enableSaveButton(true);
                    getView().showEditionError();
                });
    }
}
