/*
 * The display calls that drive the labs screen: the lab date and its upper limit, the latest CD4
 * and viral load results, the save button state, and the outcome messages.
 */
package edu.renvedex.wyz.android.labs;

import org.joda.time.LocalDate;

public interface LabsView {

    void setLabDate(LocalDate date);

    /**
     * Must follow the first setLabDate.
     */
    void setMaxLabDate(long maxDate);

    void updateCD4CellCount(Integer count);

    void updateViralLoad(Integer viralload);

    void clearFields();

    void setSaveEnabled(boolean enabled);

    void showLatestLabResultErrorMessage();

    void showLabAddSuccessMessage();

    void showLabAddFailMessage();
}
