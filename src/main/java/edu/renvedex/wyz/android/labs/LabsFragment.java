/*
 * Shows the labs screen, with the latest CD4 and viral load values, a lab date, two input fields
 * and a save button, acting as the LabsView for a LabsPresenter. Views are bound when the view is
 * created and unbound when it is destroyed. init attaches watchers that report each edit in either
 * input to the presenter, along with which field changed. The presenter drives the screen back
 * through the view methods, setting the date, the latest values, the save button state and
 * messages, while date picks and save clicks reach it as calls.
 */
package edu.renvedex.wyz.android.labs;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.cd4countgraph.CD4CountGraphTabsActivity;
import edu.renvedex.wyz.android.common.ui.ToolbarFragment;
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsActivity;

import java.util.Locale;

import org.joda.time.LocalDate;

public class LabsFragment extends ToolbarFragment<LabsPresenter> implements LabsView, DatePickerDialog.OnDateSetListener {

    @BindView(R.id.fragment_labs_latest_cd4_value)  protected TextView mLatestCD4Value;
    @BindView(R.id.fragment_labs_latest_viral_value)  protected TextView mLatestViralValue;
    @BindView(R.id.fragment_labs_date)              protected TextView mLabsDate;
    @BindView(R.id.fragment_labs_cd4_input)         protected EditText mCD4CellCountInput;
    @BindView(R.id.fragment_labs_viral_load_input)  protected EditText mViralLoadInput;
    @BindView(R.id.fragment_labs_save) Button mSaveButton;

    private Unbinder unbinder;
    /**
     * Created by the first setLabDate call; until then, the edit-date click and setMaxLabDate do
     * nothing.
     */
    private DatePickerDialog mEditDatePickerDialog;

    public static LabsFragment newInstance() {
        return new LabsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_labs, container, false);
        // The Unbinder is kept for onDestroyView; the inflated layout is the same
        // R.layout.fragment_labs that layout() reports.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void init() {
        super.init();
        // Each watcher carries its field's Load tag so the presenter can tell which input changed;
        // this needs the bound inputs to be non-null.
        mCD4CellCountInput.addTextChangedListener(new FormTextWatcher(LabsPresenter.Load.CD4_CELL_COUNT));
        mViralLoadInput.addTextChangedListener(new FormTextWatcher(LabsPresenter.Load.VIRAL_LOAD));
    }

    @Override
    protected int getToolbarId() {
        return R.id.labs_toolbar;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.labs);
    }

    @Override
    public int layout() {
        return R.layout.fragment_labs;
    }

    @Override
    public void setLabDate(LocalDate date) {
        // Create or refresh the date picker dialog.
        if (mEditDatePickerDialog == null)
        {
            mEditDatePickerDialog = new DatePickerDialog( requireContext(),
                    this,
                    date.getYear(),
                    date.getMonthOfYear() - 1,
                    date.getDayOfMonth());
        }
        else
        {
            // Reusing the dialog keeps any max date already set through setMaxLabDate.
            mEditDatePickerDialog.updateDate(date.getYear(),
                    date.getMonthOfYear() - 1,
                    date.getDayOfMonth());
        }

        // Joda pattern for the full month name, a two-digit day and a four-digit year; for
        // example, day 5 of month 3 shows as "March 05, " followed by the year, in an English
        // default locale.
        mLabsDate.setText(date.toString("MMMM dd, yyyy"));
    }

    @Override
    public void updateCD4CellCount(Integer count) {
        if (count == null)
        {
            // A null count means there is no latest value, so a dash is shown instead of a number.
            mLatestCD4Value.setText("-");
        }
        else
        {
            // Formatting uses the default locale, so digits follow the device's locale settings.
            mLatestCD4Value.setText(String.format(Locale.getDefault(), "%d", count));
        }
    }

    @Override
    public void updateViralLoad(Integer viralload) {
        if (viralload == null)
        {
            mLatestViralValue.setText("-");
        }
        else
        {
            mLatestViralValue.setText(String.format(Locale.getDefault(), "%d", viralload));
        }
    }

    @Override
    public void clearFields()
    {
        mCD4CellCountInput.setText("");
        mViralLoadInput.setText("");
    }

    @Override
    public void showLatestLabResultErrorMessage() {
        getToastFactory().show(R.string.lab_result_load_latest_error);
    }

    @OnClick(2131296620)
    void onCd4Clicked() {
        CD4CountGraphTabsActivity.start(requireContext());
    }

    @OnClick(2131296623)
    void onViralLoadClicked() {
        ViralLoadGraphTabsActivity.start(requireContext());
    }

    @OnClick(2131296619)
    protected void onEditDateClicked() {
        // Open the Android date picker for the user to pick a date.
        if (mEditDatePickerDialog != null) {
            mEditDatePickerDialog.show();
        }
    }

    @OnClick(2131296626)
    protected void onSaveClicked() {
        getPresenter().onSaveRequested();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // DatePicker months are 0-based, so December arrives as 11 and is passed on as 12 to match
        // the 1-based Joda month.
        getPresenter().onLabDateSelected(year, month + 1, day);
    }

    @Override
    public void setSaveEnabled(boolean enabled)
    {
        mSaveButton.setEnabled(enabled);
    }

    private class FormTextWatcher implements TextWatcher {
        private final LabsPresenter.Load mFieldChanged;
        FormTextWatcher(LabsPresenter.Load fieldChanged) {
            mFieldChanged = fieldChanged;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Fires on every edit, including setText from clearFields, so clearing the form also
            // reports two empty values to the presenter.
            getPresenter().onFormFieldChanged(s.toString(), mFieldChanged);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
    }

    @Override
    public void showLabAddSuccessMessage() {
        getToastFactory().show(R.string.lab_result_add_success);
    }

    @Override
    public void showLabAddFailMessage() {
        getToastFactory().show(R.string.lab_result_add_fail);
    }

    @Override
    public void setMaxLabDate(long maxDate) {
        // Ignored if called before setLabDate. The limit is in milliseconds since the epoch, as
        // DatePicker.setMaxDate expects.
        if (mEditDatePickerDialog != null) {
            mEditDatePickerDialog.getDatePicker().setMaxDate(maxDate);
        }
    }
}
