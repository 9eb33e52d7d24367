/*
 * Lets the user edit one medication's dosing frequency, last refill or injection date and quantity
 * per fill, then passes the edited values to a registered save handler. newInstance packs the
 * ParticipantMedication into the fragment arguments. onCreate copies its fields into member state,
 * and onViewCreated pushes that state into the bound widgets. On save, the radio selections are
 * read back into mRegimen and mQuantityPerFill; the date is already current because the date
 * picker callback updates it at once. For injectable medications the frequency buttons and the
 * date title are relabelled and the quantity section is hidden.
 */
package edu.renvedex.wyz.android.mymeds;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.model.ParticipantMedication;
import edu.renvedex.wyz.android.common.model.Regimen;
import edu.renvedex.wyz.android.common.ui.util.ViewUtils;

import java.util.Objects;

import org.joda.time.DateTime;

public class MedOptionsFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    /**
     * Bundle key under which newInstance stores the medication and onCreate reads it back.
     */
    private static final String PARTICIPANT_MEDICATION = "participant_medication";


    @BindView(R.id.fragment_med_options_frequency)
    RadioGroup mFrequencyRadioGroup;
    @BindView(R.id.fragment_med_options_frequency_x_1)
    RadioButton mFrequencyRadioButtonx1;
    @BindView(R.id.fragment_med_options_frequency_x_2)
    RadioButton mFrequencyRadioButtonx2;
    @BindView(R.id.fragment_med_options_last_refill_date)
    TextView mLastRefillDateText;
    @BindView(R.id.fragment_med_options_quantity)
    RadioGroup mQuantityRadioGroup;
    @BindView(R.id.fragment_med_options_progress_bar)
    ProgressBar mSaveProgressBar;
    @BindView(R.id.quantityLayout)
    ConstraintLayout mQuantityLayout;
    @BindView(R.id.fragment_med_options_last_refilled_title)
    TextView mlastRefilledTitle;

    /**
     * Working copies of the edited values. They start from the passed medication, and onSaveClick
     * reports them instead of the medication object.
     */
    private DateTime mLastRefilledDate;
    private int mQuantityPerFill;
    private OnSaveParticipantMedicationHandler mOnSaveHandler;
    private Regimen mRegimen;
    /**
     * Boxed flag taken from the medication's drug in onCreate and read by all three setup methods.
     */
    private Boolean mInjectable;
    /**
     * Built in setRefillDate with the loaded date preselected. onEditDateClick only shows it, so
     * it must exist before the edit button can be tapped.
     */
    private DatePickerDialog mEditDatePickerDialog;


    /**
     * The medication goes into the arguments rather than a constructor, so it is restored when the
     * system recreates the fragment.
     */
    public static MedOptionsFragment newInstance(ParticipantMedication participantMedication) {
        Bundle args = new Bundle();
        args.putSerializable(PARTICIPANT_MEDICATION, participantMedication);
        MedOptionsFragment fragment = new MedOptionsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireNonNull fails fast when the fragment was created without arguments, for example
        // without going through newInstance.
        final ParticipantMedication participantMedication = (ParticipantMedication) Objects.requireNonNull(getArguments())
                .getSerializable(PARTICIPANT_MEDICATION);
        mLastRefilledDate = participantMedication.getLastRefillDate();
        mQuantityPerFill = participantMedication.getQuantityPerFill();
        mRegimen = participantMedication.getRegimen();
        mInjectable = participantMedication.getMedication().getInjectable();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_med_options, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All three need the views bound in onCreateView and the state copied in onCreate, which
        // is why they run here and not earlier.
        setFrequency();
        setRefillDate();
        setQuantity();
    }

    public void setOnSaveParticipantMedicationHandler(OnSaveParticipantMedicationHandler onSaveHandler) {
        this.mOnSaveHandler = onSaveHandler;
    }

    /**
     * Relabels the buttons for injectables, then preselects the button that matches the regimen.
     * Any regimen other than once or twice a day leaves the group unchecked.
     */
    private void setFrequency() {
        if (mInjectable) {
            mFrequencyRadioButtonx1.setText(getString(R.string.month_x_1));
            mFrequencyRadioButtonx2.setText(getString(R.string.month_x_2));
        }

        // A null regimen is treated as invalid data and stops view setup with an exception.
        if (mRegimen == null) throw new NullPointerException("Retrieved an invalid regimen");
        switch (mRegimen) {
            case ONCE_A_DAY:
                mFrequencyRadioGroup.check(R.id.fragment_med_options_frequency_x_1);
                break;
            case TWICE_A_DAY:
                mFrequencyRadioGroup.check(R.id.fragment_med_options_frequency_x_2);
                break;
            default:
                break;
        }
    }

    private void setRefillDate() {
        if (mInjectable) mlastRefilledTitle.setText(getString(R.string.last_injection));
        // The pattern gives the full month name, a two-digit day and a four-digit year.
        mLastRefillDateText.setText(mLastRefilledDate.toString("MMMM dd, yyyy"));
        // DatePickerDialog months are zero-based, Joda months start at 1
        mEditDatePickerDialog = new DatePickerDialog(requireContext(), this,
                mLastRefilledDate.getYear(), mLastRefilledDate.getMonthOfYear() - 1,
                mLastRefilledDate.getDayOfMonth());
    }

    /**
     * Quantity only applies to non-injectables. The values 30, 60 and 90 map to the three buttons;
     * any other stored count leaves no button checked but is still kept in mQuantityPerFill.
     */
    private void setQuantity() {
        if (mInjectable) {
            mQuantityLayout.setVisibility(View.GONE);
        } else {
            mQuantityLayout.setVisibility(View.VISIBLE);
            switch (mQuantityPerFill) {
                case 30:
                    mQuantityRadioGroup.check(R.id.fragment_med_options_quantity_30);
                    break;
                case 60:
                    mQuantityRadioGroup.check(R.id.fragment_med_options_quantity_60);
                    break;
                case 90:
                    mQuantityRadioGroup.check(R.id.fragment_med_options_quantity_90);
                    break;
                default:
                    break;
            }
        }
    }


    @SuppressWarnings("unused")
    @OnClick(R.id.fragment_med_options_save)
    protected void onSaveClick() {
        // A visible progress bar acts as the in-flight flag, so taps are ignored until the bar is
        // no longer VISIBLE.
        if (mSaveProgressBar.getVisibility() != View.VISIBLE) {
            mSaveProgressBar.setVisibility(View.VISIBLE);
            // Reading the radio groups must come before the handler call; otherwise the handler
            // would get the values loaded in onCreate rather than the user's choices.
            updateParticipantMedication();
            // With no handler registered, a tap still shows the progress bar and updates state,
            // but nothing is passed on.
            if (mOnSaveHandler != null) {
                mOnSaveHandler.handleSaveParticipantMedication(mRegimen, mLastRefilledDate, mQuantityPerFill);
            }
        }
    }

    /**
     * Lets the host change the save progress bar through ViewUtils; onSaveClick only proceeds
     * while that bar is not VISIBLE.
     */
    public final void toggleProgressBar(boolean enabled) {
        ViewUtils.togglePresence(mSaveProgressBar, enabled);
    }

    private void updateParticipantMedication() {
        updateFrequency();
        updateQuantity();
    }

    /**
     * When no button is checked the id is -1, which matches no case, so the previous regimen is
     * kept.
     */
    private void updateFrequency() {
        int checkedFrequency = mFrequencyRadioGroup.getCheckedRadioButtonId();
        switch (checkedFrequency) {
            case R.id.fragment_med_options_frequency_x_1:
                mRegimen = Regimen.ONCE_A_DAY;
                break;
            case R.id.fragment_med_options_frequency_x_2:
                mRegimen = Regimen.TWICE_A_DAY;
                break;
            default:
                break;
        }
    }

    /**
     * For injectables the hidden group was never preselected, so unless the layout checks a
     * button, the quantity loaded in onCreate is kept.
     */
    private void updateQuantity() {
        int checkedQuantity = mQuantityRadioGroup.getCheckedRadioButtonId();
        switch (checkedQuantity) {
            case R.id.fragment_med_options_quantity_30:
                mQuantityPerFill = 30;
                break;
            case R.id.fragment_med_options_quantity_60:
                mQuantityPerFill = 60;
                break;
            case R.id.fragment_med_options_quantity_90:
                mQuantityPerFill = 90;
                break;
            default:
                break;
        }
    }


    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based, so month 0 becomes Joda month 1. The time is midnight
        // in the default time zone.
        mLastRefilledDate = new DateTime(year, month + 1, dayOfMonth, 0, 0);
        // Shown immediately, unlike frequency and quantity, which are only read back on save.
        mLastRefillDateText.setText(mLastRefilledDate.toString("MMMM dd, yyyy"));
    }

    /**
     * Depends on setRefillDate having built the dialog during onViewCreated.
     */
    @OnClick(R.id.fragment_med_options_edit_date)
    public void onEditDateClick() {
        mEditDatePickerDialog.show();
    }

    /**
     * Callback through which the host receives the edited regimen, date and quantity, at most once
     * per accepted save tap.
     */
    @FunctionalInterface
    public interface OnSaveParticipantMedicationHandler {
        void handleSaveParticipantMedication(Regimen regimen,
                                             DateTime lastRefillDate,
                                             int quantityPerFill);
    }
}
