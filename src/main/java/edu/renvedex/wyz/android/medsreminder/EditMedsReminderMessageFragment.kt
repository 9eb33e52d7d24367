/*
 * Lets the user pick one of two preset reminder messages or type a custom one, sending every
 * change to the presenter and carrying out what it asks. Radio selections and custom-text edits
 * both call onSelectionChanged with the kind and the text, and the presenter answers with
 * toggleSave, selectMessage or populateCustomMessage. Save goes to onEditionSaved, after which
 * either finishEdition runs the host's listener or showEditionError brings the content back. Views
 * are bound in onCreateView and released in onDestroyView, so the bound fields are usable only
 * between those two calls.
 */
package edu.renvedex.wyz.android.medsreminder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import ar.com.torlavan.wolmo.core.util.KeyboardUtils

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnCheckedChanged
import butterknife.OnClick
import butterknife.OnTextChanged
import butterknife.Unbinder

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.ReminderMessageSelection
import edu.renvedex.wyz.android.common.model.ReminderMessageSelection.CUSTOM
import edu.renvedex.wyz.android.common.model.ReminderMessageSelection.FIRST
import edu.renvedex.wyz.android.common.model.ReminderMessageSelection.SECOND
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.util.toggleVisibility

class EditMedsReminderMessageFragment : ToolbarFragment<EditMedsReminderMessagePresenter>(),
    EditMedsReminderMessageView {

    @BindView(R.id.edit_meds_reminder_loading)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.edit_meds_reminder_content_wrapper)
    lateinit var contentWrapper: ViewGroup

    @BindView(R.id.edit_meds_reminder_message_selection_group)
    lateinit var messageSelectionRadioGroup: RadioGroup

    @BindView(R.id.edit_meds_reminder_message_first_message)
    lateinit var firstMessageRadioButton: RadioButton

    @BindView(R.id.edit_meds_reminder_message_second_message)
    lateinit var secondMessageRadioButton: RadioButton

    @BindView(R.id.edit_meds_reminder_message_custom_message)
    lateinit var customMessageRadioButton: RadioButton

    @BindView(R.id.edit_meds_reminder_message_custom_message_input)
    lateinit var customMessageEditText: EditText

    @BindView(R.id.edit_meds_reminder_message_set)
    lateinit var saveButton: View

    private lateinit var unbinder: Unbinder
    /**
     * Set by the host through setOnReminderMessageEditionFinishListener; while it is null,
     * finishEdition does nothing.
     */
    private var listener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_edit_meds_reminder_message, container, false)
        // Binds the @BindView fields and the @OnClick, @OnCheckedChanged and @OnTextChanged
        // handlers to this inflated view; the Unbinder is kept so onDestroyView can release them.
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

    override fun getToolbarTitle(): String = getString(R.string.edit_meds_reminder_message_title)

    override fun init() {
        super.init()
        // Each preset button sends its own label as the message, so the saved text is whatever
        // that button displays, while custom sends the current input text. Checks made from code
        // through selectMessage also pass through here.
        messageSelectionRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                firstMessageRadioButton.id ->
                    presenter.onSelectionChanged(
                        FIRST,
                        firstMessageRadioButton.text.toString()
                    )
                secondMessageRadioButton.id ->
                    presenter.onSelectionChanged(
                        SECOND,
                        secondMessageRadioButton.text.toString()
                    )
                customMessageRadioButton.id ->
                    presenter.onSelectionChanged(CUSTOM, customMessageEditText.text.toString())
            }
        }
    }

    internal fun setOnReminderMessageEditionFinishListener(listener: () -> Unit) {
        this.listener = listener
    }

    @OnTextChanged(value = [R.id.edit_meds_reminder_message_custom_message_input])
    internal fun onCustomMessageChanged() {
        presenter.onSelectionChanged(CUSTOM, customMessageEditText.text.toString())
    }

    @OnCheckedChanged(value = [R.id.edit_meds_reminder_message_custom_message])
    internal fun onCustomMessageCheckedChanged(checked: Boolean) {
        // The input is editable only while the custom option is checked; unchecking it also drops
        // focus and hides the keyboard through the fragment's root view.
        customMessageEditText.isEnabled = checked
        if (checked) {
            customMessageEditText.requestFocus()
            KeyboardUtils.showKeyboard(requireContext(), customMessageEditText)
        } else {
            customMessageEditText.clearFocus()
            KeyboardUtils.hideKeyboard(requireActivity(), view!!)
        }
    }

    override fun populateCustomMessage(message: String) {
        customMessageEditText.setText(message)
    }

    override fun selectMessage(selection: ReminderMessageSelection) {
        val id = when (selection) {
            FIRST -> firstMessageRadioButton.id
            SECOND -> secondMessageRadioButton.id
            CUSTOM -> customMessageRadioButton.id
        }
        // check also fires the group listener set in init, so the presenter receives the matching
        // kind and text.
        messageSelectionRadioGroup.check(id)
    }

    override fun toggleSave(enable: Boolean) {
        saveButton.isEnabled = enable
    }

    @OnClick(R.id.edit_meds_reminder_message_set)
    internal fun onSaveClicked() {
        presenter.onEditionSaved()
    }

    override fun finishEdition() {
        // Does nothing if no listener was registered.
        listener?.invoke()
    }

    override fun setLoading() {
        // The content, save button included, stays hidden until showEditionError restores it.
        progressBar.toggleVisibility(true)
        contentWrapper.toggleVisibility(false)
    }

    override fun showEditionError() {
        progressBar.toggleVisibility(false)
        contentWrapper.toggleVisibility(true)
        // Content comes back with the user's selection intact, so save can be pressed again.
        Toast.makeText(context, R.string.edit_meds_error_message, Toast.LENGTH_SHORT).show()
    }

    override fun layout(): Int = R.layout.fragment_edit_meds_reminder_message

    companion object {
        fun newInstance() = EditMedsReminderMessageFragment()
    }
}
