/*
 * Holds the new-chat form state and keeps the view in step with it: attaching and each text change
 * recompute the submit, loading and input states through updateView. Submitting locks the form and
 * calls the dao. On success it reports success and asks the view to finish; on failure it reports
 * the error and unlocks the form.
 */
package edu.renvedex.wyz.android.newchat

import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import javax.inject.Inject

class NewChatPresenter @Inject constructor() : WyzPresenter<NewChatView>() {

  private var isSubmitting = false
  private var title: String = ""
  private var description: String = ""

  /**
   * For example, title "Hi" with an empty description gives false, as does any input while a
   * submission runs.
   */
  private val isSubmitAllowed: Boolean
    get() = !isSubmitting && title.isNotEmpty() && description.isNotEmpty()

  override fun onViewAttached() {
    super.onViewAttached()
    updateView()
  }

  fun onTitleChanged(title: String) {
    this.title = title
    updateView()
  }

  fun onDescriptionChanged(description: String) {
    this.description = description
    updateView()
  }

  fun onSubmitClicked() {
    if (!isSubmitAllowed) {
      throw IllegalStateException("Submit requested in invalid state")
    }

    isSubmitting = true
    updateView()

    dao.submitNewChat(title, description, {
      isSubmitting = false
      view.displaySuccessfulMessage()
      view.finishNewChatSubmission()
    }, {
      isSubmitting = false
      view.displayErrorMessage()
      updateView()
    })
  }

  private fun updateView() {
    view.setSubmitEnabled(isSubmitAllowed)
    view.setLoadingOnButtonVisible(isSubmitting)
    view.setInputFieldsEnabled(!isSubmitting)
  }
}
