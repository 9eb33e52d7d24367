/*
 * Runs the My Meds screen. User actions go to MyMedsPresenter, and the MyMedsView callbacks show
 * reminders, medications, the pharmacy and errors. Adding or editing a medication or pharmacy, and
 * editing the reminder time or message, happen in other activities started for a result.
 * onActivityResult passes the returned object to the presenter. Removal mode swaps the toolbar
 * between a delete menu and the home menu, and the delete item is handled before the base toolbar
 * listener.
 */
package edu.renvedex.wyz.android.mymeds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.model.ParticipantMedication;
import edu.renvedex.wyz.android.common.model.ParticipantPharmacy;
import edu.renvedex.wyz.android.common.ui.ToolbarFragment;
import edu.renvedex.wyz.android.common.ui.util.ViewUtils;
import edu.renvedex.wyz.android.editpharmacy.EditPharmacyActivity;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderMessageActivity;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderTimeActivity;

import java.util.Collections;
import java.util.List;

/**
 * My Meds: reminder switches (the dose reminder with its time and message editors), the
 * medication list with multi-select removal from the toolbar, and the pharmacy card.
 */
public class MyMedsFragment extends ToolbarFragment<MyMedsPresenter> implements MyMedsView {
    /**
     * Request codes separate results in onActivityResult; the reminder time and message codes have
     * no case there, so their results are not handled here.
     */
    private static final int ADD_MEDICATION_REQUEST = 1;
    private static final int EDIT_MEDICATION_REQUEST = 2;
    private static final int EDIT_PHARMACY_REQUEST = 3;
    private static final int EDIT_REMINDER_TIME_REQUEST = 4;
    private static final int EDIT_REMINDER_MESSAGE_REQUEST = 5;

    private CompoundButton mMedReminder;
    private CompoundButton mRefillReminder;
    private CompoundButton mInjectionReminder;
    private View mReminderTime;
    private View mReminderMessage;
    private View mMedicationsLoading;
    private View mPharmacyLoading;
    private PharmacyView mPharmacyView;
    /**
     * The pharmacy shown last; null means none, which makes the pencil open the add flow instead
     * of the edit flow.
     */
    private ParticipantPharmacy mPharmacy;
    /**
     * Starts empty, so the adapter reports zero rows until showMedications supplies a list.
     */
    private List<ParticipantMedicationItem> mMedications = Collections.emptyList();

    /**
     * The adapter reads mMedications directly and keeps no copy, so the list must be replaced
     * together with notifyDataSetChanged, as showMedications does.
     */
    private final RecyclerView.Adapter<MedViewHolder> mAdapter = new RecyclerView.Adapter<MedViewHolder>() {
        @Override
        public MedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MedViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_my_meds_medication, parent, false));
        }

        @Override
        public void onBindViewHolder(MedViewHolder holder, int position) {
            // The click lambdas capture this item, so a tap acts on the item bound at that time
            // rather than one looked up later by position.
            ParticipantMedicationItem item = mMedications.get(position);
            holder.bind(item);
            // A row tap asks the presenter to flip the item's selection; the row shows the new
            // state once a new list arrives through showMedications.
            holder.itemView.setOnClickListener(v ->
                    getPresenter().onParticipantMedicationToggled(item.getId(), !item.getSelected()));
            // Only the id is passed here; editMedication below takes a full ParticipantMedication
            // to start the editor.
            holder.mEdit.setOnClickListener(v ->
                    getPresenter().onParticipantMedicationEditRequest(item.getId()));
        }

        @Override
        public int getItemCount() {
            return mMedications.size();
        }
    };

    public static MyMedsFragment newInstance() {
        return new MyMedsFragment();
    }

    @Override
    public int layout() {
        return R.layout.fragment_my_meds;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.my_meds_title);
    }

    /**
     * The views and the adapter are set before super.onViewCreated, so anything the base class
     * triggers there finds them ready.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mMedReminder = view.findViewById(R.id.my_meds_meds_reminder);
        mRefillReminder = view.findViewById(R.id.my_meds_refill_reminder);
        mInjectionReminder = view.findViewById(R.id.my_meds_injection_reminder);
        mReminderTime = view.findViewById(R.id.my_meds_reminder_time);
        mReminderMessage = view.findViewById(R.id.my_meds_reminder_message);
        mMedicationsLoading = view.findViewById(R.id.my_meds_medications_loading);
        mPharmacyLoading = view.findViewById(R.id.my_meds_pharmacy_loading);
        mPharmacyView = view.findViewById(R.id.my_meds_pharmacy);
        RecyclerView medications = view.findViewById(R.id.my_meds_medications);
        medications.setLayoutManager(new LinearLayoutManager(requireContext()));
        medications.setAdapter(mAdapter);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setListeners() {
        mMedReminder.setOnCheckedChangeListener((button, on) -> getPresenter().onMedRemindersToggled(on));
        mRefillReminder.setOnCheckedChangeListener((button, on) -> getPresenter().onRefillRemindersToggled(on));
        mInjectionReminder.setOnCheckedChangeListener((button, on) -> getPresenter().onInjectionRemindersToggled(on));
        mReminderTime.setOnClickListener(v ->
                EditMedsReminderTimeActivity.startForResult(EDIT_REMINDER_TIME_REQUEST, this));
        mReminderMessage.setOnClickListener(v ->
                EditMedsReminderMessageActivity.startForResult(EDIT_REMINDER_MESSAGE_REQUEST, this));
        // The add button has no field of its own; it is looked up from the root view when
        // listeners are set.
        requireView().findViewById(R.id.my_meds_add_medication).setOnClickListener(v ->
                AddMedicationActivity.startForResult(this, ADD_MEDICATION_REQUEST));
        // mPharmacy is checked at tap time, so the choice between add and edit follows the latest
        // showPharmacy call.
        mPharmacyView.mPencil.setOnClickListener(v -> {
            if (mPharmacy == null) {
                EditPharmacyActivity.startAddForResult(EDIT_PHARMACY_REQUEST, this);
            } else {
                EditPharmacyActivity.startEditForResult(EDIT_PHARMACY_REQUEST, this, mPharmacy);
            }
        });
    }

    @Override
    protected Toolbar.OnMenuItemClickListener getOnMenuItemClickListener() {
        // The base listener is captured once and receives every menu item except delete.
        Toolbar.OnMenuItemClickListener homeListener = super.getOnMenuItemClickListener();
        return item -> {
            if (item.getItemId() == R.id.delete) {
                getPresenter().onDeleteMedications();
                return true;
            }
            return homeListener.onMenuItemClick(item);
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped, so the result data is read only when the result
        // is RESULT_OK.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case ADD_MEDICATION_REQUEST:
                // The extra is cast straight to the model class; a result without the extra passes
                // null to the presenter.
                getPresenter().onParticipantMedicationAdded((ParticipantMedication)
                        data.getSerializableExtra(AddMedicationActivity.ADDED_MEDICATION_EXTRA));
                break;
            case EDIT_MEDICATION_REQUEST:
                getPresenter().onParticipantMedicationEdited((ParticipantMedication)
                        data.getSerializableExtra(EditMedicationActivity.EDITED_MEDICATION_EXTRA));
                break;
            case EDIT_PHARMACY_REQUEST:
                getPresenter().onParticipantPharmacyEdited((ParticipantPharmacy)
                        data.getSerializableExtra(EditPharmacyActivity.EDITED_PHARMACY_EXTRA));
                break;
            default:
                break;
        }
    }

    @Override
    public void setMedReminderEnabled(boolean enabled) {
        // The time and message rows belong to the medication reminder, so they are enabled and
        // disabled together with its switch.
        mMedReminder.setEnabled(enabled);
        mReminderTime.setEnabled(enabled);
        mReminderMessage.setEnabled(enabled);
    }

    @Override
    public void setRefillReminderEnabled(boolean enabled) {
        mRefillReminder.setEnabled(enabled);
    }

    @Override
    public void setInjectionReminderVisible(boolean visible) {
        // This switch is shown or hidden, while the other two are only enabled or disabled.
        ViewUtils.togglePresence(mInjectionReminder, visible);
    }

    @Override
    public void showRemindersStatus(boolean medRemindersOn, boolean refillRemindersOn, boolean injectionRemindersOn) {
        // setChecked fires a switch's checked-change listener when the state actually changes. So
        // if setListeners has already run, this call reports back to the presenter.
        mMedReminder.setChecked(medRemindersOn);
        mRefillReminder.setChecked(refillRemindersOn);
        mInjectionReminder.setChecked(injectionRemindersOn);
    }

    @Override
    public void editMedication(ParticipantMedication editingMedication) {
        EditMedicationActivity.startForResult(EDIT_MEDICATION_REQUEST, this, editingMedication);
    }

    @Override
    public void showLoadingMedications() {
        ViewUtils.togglePresence(mMedicationsLoading, true);
    }

    @Override
    public void showMedications(List<ParticipantMedicationItem> medications) {
        // Hides the spinner, swaps in the new list and redraws every row.
        ViewUtils.togglePresence(mMedicationsLoading, false);
        mMedications = medications;
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showRemoveMedications() {
        setToolbarMenu(R.menu.menu_delete);
    }

    @Override
    public void hideRemoveMedications() {
        setToolbarMenu(R.menu.menu_home);
    }

    /**
     * inflateMenu adds to the existing menu, so clearing first keeps the old items from staying
     * next to the new ones.
     */
    private void setToolbarMenu(int menu) {
        getToolbar().getMenu().clear();
        getToolbar().inflateMenu(menu);
    }

    @Override
    public void showRemoveMedicationsError() {
        getToastFactory().show(R.string.my_meds_remove_error);
    }

    @Override
    public void showLoadingPharmacies() {
        // The card is hidden while loading; showPharmacy shows it again.
        ViewUtils.togglePresence(mPharmacyView, false);
        ViewUtils.togglePresence(mPharmacyLoading, true);
    }

    @Override
    public void showNoPharmacy() {
        // An absent pharmacy is shown as null, which also resets mPharmacy so that the pencil
        // starts the add flow.
        showPharmacy(null);
    }

    @Override
    public void showPharmacy(ParticipantPharmacy pharmacy) {
        mPharmacy = pharmacy;
        mPharmacyView.setPharmacy(pharmacy);
        ViewUtils.togglePresence(mPharmacyLoading, false);
        ViewUtils.togglePresence(mPharmacyView, true);
    }

    @Override
    public void showErrorLoadingData() {
        // Hides both spinners whichever load failed, and leaves the list and the card as they
        // were.
        ViewUtils.togglePresence(mMedicationsLoading, false);
        ViewUtils.togglePresence(mPharmacyLoading, false);
        getToastFactory().show(R.string.my_meds_load_error);
    }
}
