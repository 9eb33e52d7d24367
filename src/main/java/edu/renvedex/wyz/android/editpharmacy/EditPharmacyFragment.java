/*
 * Shows the pharmacy form and acts as the view for EditPharmacyPresenter. Its arguments may carry
 * a pharmacy, and onViewCreated hands that pharmacy, or null, to the presenter, which fills the
 * inputs and sets the save button state. Each edit in any of the four inputs sends all four
 * current values back for validation, and the save click starts the add or edit request. When the
 * presenter reports success, the fragment passes the saved pharmacy to the listener its host set.
 */
package edu.renvedex.wyz.android.editpharmacy;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import ar.com.torlavan.wolmo.core.util.KeyboardUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.model.ParticipantPharmacy;
import edu.renvedex.wyz.android.common.ui.EmptyTextInputLayout;
import edu.renvedex.wyz.android.common.ui.ToolbarFragment;

import java.util.Objects;

public class EditPharmacyFragment extends ToolbarFragment<EditPharmacyPresenter>
        implements EditPharmacyView {
    /**
     * Argument key. getToolbarTitle checks whether the key is present, not what value it holds.
     */
    private static final String EDITING_PHARMACY = "editing_pharmacy";

    @BindView(R.id.edit_pharmacy_name)
    EmptyTextInputLayout mName;
    @BindView(R.id.edit_pharmacy_phone)
    EmptyTextInputLayout mPhoneNumber;
    @BindView(R.id.edit_pharmacy_address)
    EmptyTextInputLayout mAddress;
    @BindView(R.id.edit_pharmacy_email)
    EmptyTextInputLayout mEmail;
    @BindView(R.id.edit_pharmacy_save)
    FrameLayout mSave;
    @BindView(R.id.edit_pharmacy_progress_bar)
    ProgressBar mSaveProgressBar;

    /**
     * One watcher serves all four inputs, since any change re-reads every field. init builds it
     * and setListeners registers it, so it must exist before setListeners runs.
     */
    private TextWatcher pharmacyFieldsWatcher;

    private Unbinder unbinder;
    /**
     * Null until the host calls setPharmacyEditedListener; while null, finishPharmacyEdition
     * discards the result.
     */
    private OnPharmacyEditedListener mPharmacyEditedListener;

    /**
     * Implemented by the host to receive the pharmacy after a successful add or edit.
     */
    interface OnPharmacyEditedListener {
        void onPharmacyEdited(ParticipantPharmacy pharmacy);
    }

    /**
     * The arguments bundle is empty but present, so requireArguments succeeds and the
     * EDITING_PHARMACY lookup returns null, giving add mode.
     */
    public static EditPharmacyFragment newInstance() {
        Bundle arguments = new Bundle();
        EditPharmacyFragment fragment = new EditPharmacyFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Passing null still adds the key, so getToolbarTitle picks the edition title while the
     * presenter receives no pharmacy.
     */
    public static EditPharmacyFragment newInstance(ParticipantPharmacy pharmacyToEdit) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(EDITING_PHARMACY, pharmacyToEdit);
        EditPharmacyFragment fragment = new EditPharmacyFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * The Unbinder kept here is released in onDestroyView, which nulls the bound view fields once
     * the view is gone.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_edit_pharmacy, container, false);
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
        // Only afterTextChanged acts. It reads all four layouts instead of s, which lets one
        // watcher serve every field.
        pharmacyFieldsWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                getPresenter().onInputChange(
                        mName.getText().toString(),
                        mPhoneNumber.getText().toString(),
                        mAddress.getText().toString(),
                        mEmail.getText().toString()
                );
            }
        };
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // For a new pharmacy this passes null. The fields stay empty, and the presenter only sets
        // the save button, disabled because the name is blank.
        getPresenter().setParticipantPharmacy((ParticipantPharmacy)
                requireArguments().getSerializable(EDITING_PHARMACY));
    }

    @Override
    public void setListeners() {
        super.setListeners();
        // requireNonNull fails fast if a layout has no inner EditText.
        Objects.requireNonNull(mName.getEditText()).addTextChangedListener(pharmacyFieldsWatcher);
        Objects.requireNonNull(mPhoneNumber.getEditText()).addTextChangedListener(pharmacyFieldsWatcher);
        Objects.requireNonNull(mAddress.getEditText()).addTextChangedListener(pharmacyFieldsWatcher);
        Objects.requireNonNull(mEmail.getEditText()).addTextChangedListener(pharmacyFieldsWatcher);
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    @Override
    protected String getToolbarTitle() {
        return  requireArguments().containsKey(EDITING_PHARMACY) ?
                getString(R.string.edit_pharmacy_edition_title) :
                getString(R.string.edit_pharmacy_addition_title);
    }

    @Override
    public int layout() {
        return R.layout.fragment_edit_pharmacy;
    }

    /**
     * Hides the keyboard, then lets the presenter disable saving, show progress and send the
     * request.
     */
    @OnClick(R.id.edit_pharmacy_save)
    void onSaveClicked() {
        KeyboardUtils.hideKeyboard(requireActivity());
        getPresenter().onSaveClicked();
    }

    /**
     * If the shared watcher is already attached, each setText fires it. The presenter then gets
     * four onInputChange calls, and only the last one carries all four new values.
     */
    @Override
    public void renderFields(String name, String phoneNumber, String address, String email) {
        Objects.requireNonNull(mName.getEditText()).setText(name);
        Objects.requireNonNull(mPhoneNumber.getEditText()).setText(phoneNumber);
        Objects.requireNonNull(mAddress.getEditText()).setText(address);
        Objects.requireNonNull(mEmail.getEditText()).setText(email);
    }

    @Override
    public void finishPharmacyEdition(ParticipantPharmacy pharmacy) {
        if (mPharmacyEditedListener != null) {
            mPharmacyEditedListener.onPharmacyEdited(pharmacy);
        }
    }

    @Override
    public void showAdditionError() {
        getToastFactory().show(R.string.edit_pharmacy_addition_failure);
    }

    @Override
    public void showEditionError() {
        getToastFactory().show(R.string.edit_pharmacy_edition_failure);
    }

    /**
     * mSave is the FrameLayout wrapping the save control, so this toggles the container the click
     * is bound to.
     */
    @Override
    public void enableSaveButton(boolean enable) {
        mSave.setEnabled(enable);
    }

    @Override
    public void showLoading(boolean show) {
        mSaveProgressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setPharmacyEditedListener(OnPharmacyEditedListener pharmacyEditedListener) {
        this.mPharmacyEditedListener = pharmacyEditedListener;
    }
}
