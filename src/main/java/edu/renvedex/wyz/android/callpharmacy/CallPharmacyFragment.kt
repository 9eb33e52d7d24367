/*
 * Shows a dialog that, for one participant medication, reports progress while the participant's
 * pharmacy is looked up and dialled, then asks whether the medication was refilled. Its presenter
 * drives it through the CallPharmacyView methods. Each of those methods puts the dialog into one
 * of three exclusive states: a loading spinner, a yes/no question, or a message with an OK button.
 * The medication id arrives in the arguments built by newInstance and is passed to the presenter
 * once the view exists.
 */
package edu.renvedex.wyz.android.callpharmacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzDialogFragment
import edu.renvedex.wyz.android.common.ui.util.launchDial
import edu.renvedex.wyz.android.common.ui.util.togglePresence

class CallPharmacyFragment : WyzDialogFragment<CallPharmacyPresenter>(), CallPharmacyView {

    @BindView(R.id.call_pharmacy_loading)
    lateinit var loading: ProgressBar

    @BindView(R.id.call_pharmacy_answers_container)
    lateinit var answers: ViewGroup

    @BindView(R.id.call_pharmacy_title)
    lateinit var title: TextView

    @BindView(R.id.call_pharmacy_ok)
    lateinit var ok: TextView

    private lateinit var unbinder: Unbinder

    /**
     * Set when the presenter asks for the refill question; onStart uses it to show the question
     * once and then clears it.
     */
    private var shouldShowQuestionOnStart: Boolean = false

    /**
     * Read only by showMedicationRefillQuestion, which runs only after
     * showMedicationRefilledQuestion has assigned this field together with the flag.
     */
    private lateinit var drugName: String

    override fun layout(): Int {
        return R.layout.fragment_call_pharmacy
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The layout is inflated here and bound with ButterKnife so that the @BindView fields can
        // be used; onDestroyView releases the binding.
        val view = inflater.inflate(R.layout.fragment_call_pharmacy, container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads back the id stored by newInstance; requireArguments throws if the fragment has no
        // arguments bundle.
        presenter.onInfoReady(requireArguments().getSerializable(PARTICIPANT_MEDICATION_ID_KEY) as String)
    }

    override fun handleArguments(arguments: Bundle?): Boolean {
        // Returns false both for null arguments and for a bundle that lacks the id key.
        return arguments?.containsKey(PARTICIPANT_MEDICATION_ID_KEY) == true
    }

    @OnClick(R.id.call_pharmacy_answer_yes)
    fun onYesClicked() {
        presenter.onMedicationRefilledPositiveAnswer()
    }

    @OnClick(R.id.call_pharmacy_answer_no)
    fun onNoClicked() {
        dismiss()
    }

    @OnClick(R.id.call_pharmacy_ok)
    fun onOkClicked() {
        dismiss()
    }

    override fun showLoading() {
        showLoadingMessage(getString(R.string.call_pharmacy_calling))
    }

    override fun showNoPharmacyNumber() {
        showMessage(getString(R.string.refill_reminder_notification_no_pharmacy_data_message))
    }

    override fun callPharmacy(phoneNumber: String) {
        requireContext().launchDial(phoneNumber)
    }

    override fun showMedicationRefilledQuestion(drugName: String) {
        shouldShowQuestionOnStart = true //Avoid showing dialogs while being created
        this.drugName = drugName
    }

    private fun showMedicationRefillQuestion() {
        showQuestion(getString(R.string.inbox_refill_question, drugName))
    }

    override fun showCallError() {
        showMessage(getString(R.string.call_pharmacy_call_failed))
    }

    override fun showRefillUpdating() {
        showLoadingMessage(getString(R.string.call_pharmacy_refilling_medication))
    }

    /**
     * This helper and the two below each set the title and make exactly one of loading, answers
     * and ok present, so the dialog is never in two states at once.
     */
    private fun showLoadingMessage(message: String) {
        this.title.text = message
        loading.togglePresence(true)
        answers.togglePresence(false)
        ok.togglePresence(false)
    }

    private fun showQuestion(question: String) {
        title.text = question
        loading.togglePresence(false)
        answers.togglePresence(true)
        ok.togglePresence(false)
    }

    private fun showMessage(message: String) {
        title.text = message
        loading.togglePresence(false)
        answers.togglePresence(false)
        ok.togglePresence(true)
    }

    override fun onStart() {
        super.onStart()
        // Shows the deferred question on the first start after the presenter requested it;
        // clearing the flag first keeps later starts from showing it again.
        if(shouldShowQuestionOnStart) {
            shouldShowQuestionOnStart = false
            showMedicationRefillQuestion()
        }
    }

    override fun dismiss() {
        // The No button, the OK button and the presenter's success callback all end here, so
        // onClosedByActionClicked runs on every close; dismissAllowingStateLoss still closes the
        // dialog if its state has already been saved.
        onClosedByActionClicked()
        super.dismissAllowingStateLoss()
    }

    override fun showRefillUpdateFail(drugName: String) {
        showMessage(getString(R.string.call_pharmacy_medication_refill_fail, drugName))
    }

    companion object {
        /* Keys */
        private const val PARTICIPANT_MEDICATION_ID_KEY = "PARTICIPANT_MEDICATION_ID"

        /**
         * Call this method to get an instance of this [WyzDialogFragment]
         *
         * @param participantMedicationId  id of the participant medication to refill
         *
         * @return the instance of this [WyzDialogFragment]
         */
        @JvmStatic
        fun newInstance(participantMedicationId: String): CallPharmacyFragment {
            // The id is stored as a String; onViewCreated reads it back with getSerializable and a
            // String cast.
            return CallPharmacyFragment().apply {
                arguments = Bundle().apply {
                    putString(PARTICIPANT_MEDICATION_ID_KEY, participantMedicationId)
                }
            }
        }
    }
}
