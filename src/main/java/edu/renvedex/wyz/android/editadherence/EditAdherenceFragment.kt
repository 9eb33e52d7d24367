/*
 * Lets the user answer whether a regimen's doses were taken on one date, and hands the edited
 * Adherence back to the calling activity. init copies the Adherence from the fragment arguments
 * into the presenter. populate reads presenter.currentAdherence, so it depends on init having run
 * first. populate shows one daily choice for a once-a-day regimen, morning and afternoon choices
 * for twice a day, and none for NONE. Each yes or no tap forwards the answer to the presenter,
 * then sets the activity result.
 */
package edu.renvedex.wyz.android.editadherence

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.AppCompatTextView

import butterknife.BindView

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.Adherence
import edu.renvedex.wyz.android.common.model.Answer
import edu.renvedex.wyz.android.common.model.Regimen
import edu.renvedex.wyz.android.common.ui.AdherenceChoiceView
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.util.togglePresence

class EditAdherenceFragment : ToolbarFragment<EditAdherencePresenter>(), EditAdherenceView {

    @BindView(R.id.edit_adherence_date) lateinit var dateView: AppCompatTextView
    @BindView(R.id.edit_adherence_choice_daily) lateinit var choiceViewDaily: AdherenceChoiceView
    @BindView(R.id.edit_adherence_choice_am) lateinit var choiceViewAm: AdherenceChoiceView
    @BindView(R.id.edit_adherence_choice_pm) lateinit var choiceViewPm: AdherenceChoiceView

    override fun getToolbarTitle(): String = getString(R.string.edit_adherence_title)

    override fun handleArguments(arguments: Bundle?): Boolean {
        return arguments != null && arguments.containsKey(EXTRA_ADHERENCE)
    }

    override fun layout(): Int = R.layout.fragment_edit_adherence

    override fun init() {
        super.init()
        // newInstance always stores the Adherence under this key; arguments built without it make
        // the !! or the cast throw.
        val adherence: Adherence = arguments!!.getSerializable(EXTRA_ADHERENCE) as Adherence
        presenter.currentAdherence = adherence
    }

    override fun setListeners() {
        super.setListeners()

        // Every handler updates the presenter before calling setActivityResultAsDone, so the
        // result intent carries currentAdherence as it stands after that update.
        choiceViewDaily.onNoSelected {
            presenter.onUpdateDailyAnswer(Answer.NO)
            setActivityResultAsDone()
        }
        choiceViewDaily.onYesSelected {
            presenter.onUpdateDailyAnswer(Answer.YES)
            setActivityResultAsDone()
        }

        choiceViewAm.onNoSelected {
            presenter.onUpdateAmAnswer(Answer.NO)
            setActivityResultAsDone()
        }
        choiceViewAm.onYesSelected {
            presenter.onUpdateAmAnswer(Answer.YES)
            setActivityResultAsDone()
        }

        choiceViewPm.onNoSelected {
            presenter.onUpdatePmAnswer(Answer.NO)
            setActivityResultAsDone()
        }
        choiceViewPm.onYesSelected {
            presenter.onUpdatePmAnswer(Answer.YES)
            setActivityResultAsDone()
        }
    }

    /**
     * Only sets the result and does not finish the activity. Each tap overwrites the previous
     * result, so the caller receives the adherence as of the last answer.
     */
    fun setActivityResultAsDone() {
        val data = Intent()
        data.putExtra(RESPONSE_ADHERENCE, presenter.currentAdherence)
        requireActivity().setResult(Activity.RESULT_OK, data)
    }

    override fun populate() {
        super.populate()
        // The pattern gives the full month name, a comma, a two-digit day and the year.
        dateView.text = presenter.currentAdherence.date.toString("MMMM, dd y")

        val regimen = presenter.currentAdherence.regimen
        when (regimen) {
            Regimen.NONE -> {
                choiceViewDaily.togglePresence(false)
                choiceViewAm.togglePresence(false)
                choiceViewPm.togglePresence(false)
            }
            Regimen.ONCE_A_DAY -> {
                choiceViewDaily.togglePresence(true)
                populateChoice(choiceViewDaily, presenter.currentAdherence.dailyAnswer, AnswerTime.DAILY)

                choiceViewAm.togglePresence(false)
                choiceViewPm.togglePresence(false)
            }
            Regimen.TWICE_A_DAY -> {
                choiceViewDaily.togglePresence(false)

                choiceViewAm.togglePresence(true)
                populateChoice(choiceViewAm, presenter.currentAdherence.amAnswer, AnswerTime.MORNING)

                choiceViewPm.togglePresence(true)
                populateChoice(choiceViewPm, presenter.currentAdherence.pmAnswer, AnswerTime.AFTERNOON)
            }
        }
    }

    /**
     * AFTERNOON supplies the pm string, matching its use with pmAnswer in populate.
     */
    private fun adherenceAnswerToTimeString(answerTime: AnswerTime): String {
        return when (answerTime) {
            AnswerTime.DAILY -> getString(R.string.edit_adherence_answer_daily)
            AnswerTime.MORNING -> getString(R.string.edit_adherence_answer_am)
            AnswerTime.AFTERNOON -> getString(R.string.edit_adherence_answer_pm)
        }
    }

    /**
     * Re-enables the view and fills its title from the question format string with the time text
     * inserted. A YES answer activates only the yes button, NO only the no button, and NO_ANSWER
     * or a null answer leaves both inactive, so both buttons are set explicitly on every call.
     */
    private fun populateChoice(choiceView: AdherenceChoiceView, answer: Answer?, answerTime: AnswerTime) {
        choiceView.enabled(true)

        val timeText = adherenceAnswerToTimeString(answerTime)
        val questionText = resources.getString(R.string.edit_adherence_question, timeText)

        choiceView.setTitle(questionText)

        when (answer) {
            Answer.YES -> {
                choiceView.activateYesButton(true)
                choiceView.activateNoButton(false)
            }
            Answer.NO -> {
                choiceView.activateYesButton(false)
                choiceView.activateNoButton(true)
            }
            Answer.NO_ANSWER, null -> {
                choiceView.activateYesButton(false)
                choiceView.activateNoButton(false)
            }
        }
    }

    enum class AnswerTime {
        DAILY, MORNING, AFTERNOON
    }

    companion object {
        private const val EXTRA_ADHERENCE = "extra_adherence"
        const val RESPONSE_ADHERENCE = "response_adherence"

        /**
         * Stores the Adherence under the fragment's own private key, which is the only key
         * handleArguments and init read.
         */
        fun newInstance(adherence: Adherence): EditAdherenceFragment {
            val fragment = EditAdherenceFragment()

            val bundle = Bundle()
            bundle.putSerializable(EXTRA_ADHERENCE, adherence)
            fragment.arguments = bundle

            return fragment
        }
    }
}
