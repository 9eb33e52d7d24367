/*
 * Tracks the adherence record being edited. For each changed answer, it passes that answer with
 * the record's date to the inherited add-or-update call, then swaps in a new Adherence holding the
 * answer. currentAdherence must be assigned before any handler runs, since every handler reads its
 * date.
 */
package edu.renvedex.wyz.android.editadherence

import edu.renvedex.wyz.android.adherence.AdherencePresenter
import edu.renvedex.wyz.android.common.model.Adherence
import edu.renvedex.wyz.android.common.model.Answer
import javax.inject.Inject

class EditAdherencePresenter @Inject constructor(): AdherencePresenter<EditAdherenceView>() {

    // Replaced with a fresh copy whenever one of the answers changes
    lateinit var currentAdherence: Adherence


    /**
     * Each parameter defaults to the current value. A call that names one answer therefore keeps
     * the other two answers, and the userId, date and regimen, unchanged.
     */
    private fun updateCurrentAdherence(
        tookAmMedication: Answer? = currentAdherence.amAnswer,
        tookPmMedication: Answer? = currentAdherence.pmAnswer,
        tookDailyMedication: Answer? = currentAdherence.dailyAnswer) {
        currentAdherence = Adherence(
                currentAdherence.userId,
                currentAdherence.date,
                tookAmMedication,
                tookPmMedication,
                tookDailyMedication,
                currentAdherence.regimen
        )
    }

    fun onUpdateDailyAnswer(answer:Answer) {
        addOrUpdateDailyAdherence(currentAdherence.date, answer)
        updateCurrentAdherence(tookDailyMedication = answer)
    }

    fun onUpdateAmAnswer(answer:Answer) {
        addOrUpdateAMAdherence(currentAdherence.date, answer)
        updateCurrentAdherence(tookAmMedication = answer)
    }

    fun onUpdatePmAnswer(answer:Answer) {
        addOrUpdatePMAdherence(currentAdherence.date, answer)
        updateCurrentAdherence(tookPmMedication = answer)
    }
}
