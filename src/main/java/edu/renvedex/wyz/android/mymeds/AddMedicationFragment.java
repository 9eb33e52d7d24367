/*
 * Shows a search box with drug-name autocomplete, and for a searched name shows an options child
 * fragment whose save sends regimen, last refill date and quantity to the presenter. The presenter
 * drives this view through its callbacks: loading icon, options, error toasts, and
 * finishParticipantMedicationAddition, which hands the saved medication to the listener set by the
 * host. Searches come either from the host activity through doSearch or from a tapped suggestion.
 * Views bound in onCreateView are released in onDestroyView.
 */
package edu.renvedex.wyz.android.mymeds;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;

import androidx.appcompat.widget.SearchView;

import ar.com.torlavan.wolmo.core.util.KeyboardUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.model.ParticipantMedication;
import edu.renvedex.wyz.android.common.model.Regimen;
import edu.renvedex.wyz.android.common.ui.ToolbarFragment;

import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

public class AddMedicationFragment
        extends ToolbarFragment<AddMedicationPresenter>
        implements SearchAndAddParticipantMedicationView,
        MedOptionsFragment.OnSaveParticipantMedicationHandler {

    @BindView(R.id.add_medication_search_view)
    SearchView mSearchView;
	@BindView(R.id.add_medication_progress_bar)
    protected ProgressBar mProgressBar;

    private Unbinder unbinder;
    /**
     * The options fragment shown last, kept so the next doSearch can remove it before a new result
     * arrives.
     */
    private MedOptionsFragment mMedOptionsFragment;
    /**
     * May be null; finishParticipantMedicationAddition then drops the added medication without
     * notifying anyone.
     */
    private OnMedicationAddedListener mMedicationAddedListener;

    public static AddMedicationFragment newInstance() {
        return new AddMedicationFragment();
    }

    /**
     * Gives the search view the searchable configuration of the host activity's component so
     * submitted queries go out as search intents, then asks the presenter to load suggestions.
     */
    @Override
    public void init() {
        super.init();

        Activity activity = getActivity();
        SearchManager manager = (SearchManager) activity.getSystemService(Context.SEARCH_SERVICE);

        mSearchView.setSearchableInfo(manager.getSearchableInfo(activity.getComponentName()));
        // Keeps the query field expanded instead of collapsed to an icon.
        mSearchView.setIconifiedByDefault(false);

        getPresenter().onSearchAvailable();
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.add_new_med);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_add_medication, container, false);
        // The Unbinder is stored so onDestroyView can clear the two bound view fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void setMedicationAddedListener(OnMedicationAddedListener listener) {
        mMedicationAddedListener = listener;
    }

    /**
     * Removing the old options first means an empty or failed search leaves no earlier medication
     * form on screen.
     */
    void doSearch(String medicationName) {
        if (mMedOptionsFragment != null) {
            getChildFragmentManager().beginTransaction().remove(mMedOptionsFragment).commit();
        }
        getPresenter().onSearchRequested(medicationName);
    }

    @Override
    public void showLoadingIcon() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingIcon() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void displayMedicationOptions(ParticipantMedication participantMedication) {
        // replace swaps out any options fragment already in the container, and registering this as
        // save handler routes its save to handleSaveParticipantMedication.
        mMedOptionsFragment = MedOptionsFragment.newInstance(participantMedication);
        mMedOptionsFragment.setOnSaveParticipantMedicationHandler(this);
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.add_medication_fragment_edit_fragment_container, mMedOptionsFragment)
                .commit();
    }

    @Override
    public void displayNoMedicationFoundMessage() {
        getToastFactory().show(R.string.no_medications_found);
    }

    @Override
    public void displaySearchErrorMessage() {
        getToastFactory().show(R.string.search_medication_failed);
    }

    @Override
    public void terminateSilently() {
        getActivity().finish();
    }

    @Override
    public void finishParticipantMedicationAddition(ParticipantMedication addedMedication) {
        if (mMedicationAddedListener != null)
            mMedicationAddedListener.onMedicationAdded(addedMedication);
    }

    @Override
    public void displayAddFailedMessage() {
        getToastFactory().show(R.string.add_participant_medication_failed);
    }

    @Override
    public void handleSaveParticipantMedication(Regimen regimen, DateTime lastRefilledDate, int quantityPerFill) {
        getPresenter().onSaveParticipantMedication(regimen, lastRefilledDate, quantityPerFill);
    }

    @Override
    public void setupAutocomplete(List<String> medicationSuggestions){
        // search_src_text is the autocomplete text field inside the appcompat SearchView, so
        // attaching an adapter gives a dropdown of the suggested names.
        SearchView.SearchAutoComplete autocomplete = mSearchView.findViewById(R.id.search_src_text);
        ArrayAdapter adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, medicationSuggestions);
        autocomplete.setAdapter(adapter);
        // A tapped suggestion sets the text and calls the presenter directly rather than doSearch,
        // so an open options fragment stays until a match replaces it.
        autocomplete.setOnItemClickListener((adapterView, view, position, id) -> {
            String drug = (String) adapterView.getItemAtPosition(position);
            autocomplete.setText(drug);
            getPresenter().onSearchRequested(drug);
            KeyboardUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        });
    }

    @Override
    protected int getNavigationIcon() {
        return R.drawable.ic_close;
    }

    @Override
    protected int getToolbarId() {
        return R.id.add_medication_toolbar;
    }

    @Override
    public int layout() {
        return R.layout.fragment_add_medication;
    }

    interface OnMedicationAddedListener {
        void onMedicationAdded(ParticipantMedication participantMedication);
    }
}
