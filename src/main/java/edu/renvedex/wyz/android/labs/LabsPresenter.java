/*
 * Keeps the labs form state, a date and two optional integers, and drives a LabsView from it.
 * Attaching the view replays the date, caps the picker at now, sets the save button and fetches
 * both latest results. After a successful save the form is cleared and the latest results are
 * fetched again.
 */
package edu.renvedex.wyz.android.labs;

import edu.renvedex.wyz.android.common.presenter.WyzPresenter;

import javax.inject.Inject;

import org.joda.time.LocalDate;

/**
 * Shows the latest CD4 count and viral load, and saves the values typed for the chosen date. One
 * value is enough to save; an empty field is sent as null.
 */
public class LabsPresenter extends WyzPresenter<LabsView> {

    public enum Load {
        CD4_CELL_COUNT,
        VIRAL_LOAD
    }

    /**
     * Starts at today; the presenter never resets it after a save, so the next entry keeps the
     * chosen date.
     */
    private LocalDate mLabDate = LocalDate.now();
    private Integer mCD4CellCount;
    private Integer mViralLoad;

    @Inject
    public LabsPresenter() {
    }

    @Override
    public void onViewAttached() {
        super.onViewAttached();
        getView().setLabDate(mLabDate);
        getView().setMaxLabDate(System.currentTimeMillis());
        getView().setSaveEnabled(isSaveEnabled());
        loadLatestLabResults();
    }

    public void onFormFieldChanged(String text, Load field) {
        Integer value = parse(text);
        if (field == Load.CD4_CELL_COUNT) {
            mCD4CellCount = value;
        } else {
            mViralLoad = value;
        }
        getView().setSaveEnabled(isSaveEnabled());
    }

    /**
     * LocalDate expects month 1 to 12, so a picker month counted from 0 must be shifted before it
     * reaches this method.
     */
    public void onLabDateSelected(int year, int month, int day) {
        mLabDate = new LocalDate(year, month, day);
        getView().setLabDate(mLabDate);
    }

    public void onSaveRequested() {
        // Disabled before the request so a second tap cannot send a duplicate; on failure it is
        // re-enabled from the current field values.
        getView().setSaveEnabled(false);
        getDao().addOrUpdateLabResult(getUserSession().getLoggedUserId(), mLabDate, mCD4CellCount,
                mViralLoad, response -> {
                    getView().showLabAddSuccessMessage();
                    getView().clearFields();
                    loadLatestLabResults();
                }, e -> {
                    getView().showLabAddFailMessage();
                    getView().setSaveEnabled(isSaveEnabled());
                });
    }

    private void loadLatestLabResults() {
        String participantId = getUserSession().getLoggedUserId();
        // The two requests are independent and share one error message, so one result can appear
        // while the other request reports failure.
        getDao().getLatestCD4CellCount(participantId, count -> getView().updateCD4CellCount(count),
                e -> getView().showLatestLabResultErrorMessage());
        getDao().getLatestViralLoad(participantId, load -> getView().updateViralLoad(load),
                e -> getView().showLatestLabResultErrorMessage());
    }

    private boolean isSaveEnabled() {
        return mCD4CellCount != null || mViralLoad != null;
    }

    /**
     * Surrounding spaces are dropped; empty text or anything that is not a whole int, such as 12.5
     * or 99999999999, becomes null and counts as not entered.
     */
    private static Integer parse(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
