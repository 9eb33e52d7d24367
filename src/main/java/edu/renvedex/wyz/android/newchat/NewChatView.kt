/*
 * Screen operations that NewChatPresenter calls to reflect the form state and the submission
 * outcome.
 */
package edu.renvedex.wyz.android.newchat

interface NewChatView {

  fun setInputFieldsEnabled(enabled: Boolean)

  fun setSubmitEnabled(enabled: Boolean)

  fun setLoadingOnButtonVisible(present: Boolean)

  fun displaySuccessfulMessage()

  fun displayErrorMessage()

  fun finishNewChatSubmission()
}
