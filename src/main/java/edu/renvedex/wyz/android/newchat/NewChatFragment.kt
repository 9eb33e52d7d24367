/*
 * Collects a new chat's title and description and forwards user actions to NewChatPresenter, which
 * drives this screen back through the NewChatView calls. onCreateView inflates the layout and
 * binds the four widgets. init then attaches text watchers that report every edit, and the submit
 * click is forwarded the same way. The presenter answers by toggling the fields, the button and
 * the progress bar, showing a toast for the outcome and, on success, finishing the hosting
 * activity.
 */
package edu.renvedex.wyz.android.newchat

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.RelativeLayout
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.util.togglePresence

class NewChatFragment : ToolbarFragment<NewChatPresenter>(), NewChatView {

  /**
   * Set by ButterKnife.bind in onCreateView; reading any of these lateinit views before that
   * throws.
   */
  @BindView(R.id.fragment_new_chat_description) lateinit var description: EditText
  @BindView(R.id.fragment_new_chat_progress_bar) lateinit var progressBar: ProgressBar
  @BindView(R.id.fragment_new_chat_submit_button_container) lateinit var submitButton: RelativeLayout
  @BindView(R.id.fragment_new_chat_title) lateinit var title: EditText

  private lateinit var unbinder: Unbinder

  /**
   * Reads title and description, so it must run only after onCreateView has bound them.
   */
  override fun init() {
    super.init()

    title.addTextChangedListener(object : TextWatcher {

      // Sends the full text after each edit, so the presenter holds the current title and can
      // recheck whether submit is allowed.
      override fun afterTextChanged(s: Editable?) {
        presenter.onTitleChanged(s.toString())
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Do nothing
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Do nothing
      }
    })

    description.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        presenter.onDescriptionChanged(s.toString())
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // do nothing
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // do nothing
      }
    })
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                            savedInstanceState: Bundle?): View {
    super.onCreateView(inflater, container, savedInstanceState)
    val view = inflater.inflate(R.layout.fragment_new_chat, container, false)
    // The Unbinder is kept so that onDestroyView can drop the view references once the view is
    // torn down, while the fragment itself may live on.
    unbinder = ButterKnife.bind(this, view)
    return view
  }

  override fun onDestroyView() {
    super.onDestroyView()

    unbinder.unbind()
  }

  override fun getToolbarTitle(): String {
    return getString(R.string.chats_new_chat)
  }

  override fun layout(): Int {
    return R.layout.fragment_new_chat
  }

  override fun setInputFieldsEnabled(enabled: Boolean) {
    title.isEnabled = enabled
    description.isEnabled = enabled
  }

  override fun setSubmitEnabled(enabled: Boolean) {
    submitButton.isEnabled = enabled
  }

  override fun setLoadingOnButtonVisible(present: Boolean) {
    // The presenter passes true exactly while a submission is running.
    progressBar.togglePresence(present)
  }

  override fun displaySuccessfulMessage() {
    toastFactory.show(R.string.new_chat_submit_successful)
  }

  override fun displayErrorMessage() {
    toastFactory.show(R.string.new_chat_submit_failed)
  }

  override fun finishNewChatSubmission() {
    // activity is null when the fragment is detached, and then nothing is finished.
    activity?.finish()
  }

  /**
   * The click is bound to the button's container. The presenter throws if submit is not allowed,
   * so this depends on setSubmitEnabled having disabled the container.
   */
  @OnClick(R.id.fragment_new_chat_submit_button_container)
  fun onSubmitClicked() {
    presenter.onSubmitClicked()
  }

  companion object {

    @JvmStatic
    fun newInstance(): NewChatFragment {
      return NewChatFragment()
    }
  }
}
