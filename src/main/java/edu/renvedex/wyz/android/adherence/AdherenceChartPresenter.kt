/*
 * Base chart presenter that grades a goal percentage, groups adherence records into date-range
 * buckets and turns each bucket's taken and total amounts into a percentage.
 * AdherenceListWithoutTimeGaps pads a list of records in date order with placeholder days for the
 * missing dates.
 */
package edu.renvedex.wyz.android.adherence

import edu.renvedex.wyz.android.common.model.Adherence
import edu.renvedex.wyz.android.common.model.Answer
import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import edu.renvedex.wyz.android.common.util.rangeTo
import org.joda.time.Days
import org.joda.time.LocalDate

abstract class AdherenceChartPresenter<T> : WyzPresenter<T>() {

    fun calculateGoalGrade(goal: Float): GoalGrade {
        return when {
            // Branches are checked top to bottom: 0 through 40 is BAD, then below 70 is REGULAR,
            // below 80 is GOOD, and 80 through 100 is EXCELLENT; for example 40 is BAD, 75 is
            // GOOD, and anything above 100 throws.
            goal in ZERO_PERCENT..BAD_GOAL_GRADE_THRESHOLD -> GoalGrade.BAD
            goal < REGULAR_GOAL_GRADE_THRESHOLD -> GoalGrade.REGULAR
            goal < GOOD_GOAL_GRADE_THRESHOLD -> GoalGrade.GOOD
            goal in GOOD_GOAL_GRADE_THRESHOLD..HUNDRED_PERCENT -> GoalGrade.EXCELLENT
            else -> throw IllegalArgumentException("Goal $goal isn't a percentage")
        }
    }

    /**
     * Keeps only the given records that belongsToBucket accepts; later add calls skip that check.
     */
    class AdherenceBucket(val startDate: LocalDate, val endDate: LocalDate, adherenceList: List<Adherence> = listOf()) : MutableList<Adherence> by ArrayList() {

        init {
            addBelongingAdherences(adherenceList)
        }

        private fun addBelongingAdherences(adherenceList: List<Adherence>) {
            addAll(adherenceList.filter { belongsToBucket(it) })
        }

        fun belongsToBucket(adherence: Adherence) = (startDate..endDate).contains(adherence.date)

        fun getTaken() = fold(0) { takenAccum, adherence -> takenAccum + adherence.takenAmount() }

        fun getTotal() = fold(0) { totalAccum, adherence -> totalAccum + adherence.totalAmount() }
    }

    /**
     * Gaps are filled only between ascending dates; with untilToday, padding also runs from the
     * last record up to yesterday, and today itself is never added.
     */
    class AdherenceListWithoutTimeGaps(adherenceList: List<Adherence>, untilToday: Boolean = false) :
            MutableList<Adherence> by ArrayList() {

        init {
            val adherencesWithGaps = mutableListOf<Adherence>()
            var lastAdherence: Adherence? = null
            adherenceList.forEach {
                lastAdherence?.let { lastAdherence ->
                    val currentAdherence = it
                    adherencesWithGaps.addAll(
                            generateGapAdherences(lastAdherence, currentAdherence.date))
                }
                adherencesWithGaps.add(it)
                lastAdherence = it
            }
            // The !! is needed because lastAdherence is a var that is changed inside a lambda,
            // which blocks smart casts.
            if (untilToday && lastAdherence != null) {
                adherencesWithGaps.addAll(generateGapAdherences(lastAdherence!!, LocalDate()))
            }
            addAll(adherencesWithGaps)
        }

        private fun generateGapAdherences(lastAdherence: Adherence, endDate: LocalDate): List<Adherence> {
            // Counts the days strictly between the two dates: the 1st to the 4th gives 3 - 1 = 2
            // placeholders, the 2nd and 3rd; adjacent or non-ascending dates give none.
            val gapSize = Days.daysBetween(lastAdherence.date, endDate).days - 1
            if (gapSize <= 0) return emptyList()

            return (1..gapSize).map {
                Adherence(lastAdherence.userId, lastAdherence.date.plusDays(it), Answer.NO_ANSWER, Answer.NO_ANSWER, Answer.NO_ANSWER, lastAdherence.regimen)
            }.toList()
        }
    }

    fun calculateBucketProgressPercentage(bucket: AdherenceBucket): Float {
        // Empty or zero-total buckets report 0; for example 3 taken of 4 gives 0.75 * 100 = 75.
        val progress = if (bucket.getTotal() == 0) 0f else bucket.getTaken().toFloat() / bucket.getTotal()
        return progress * HUNDRED_PERCENT
    }

    protected companion object {
        const val ZERO_PERCENT = 0f
        const val BAD_GOAL_GRADE_THRESHOLD = 40f
        const val REGULAR_GOAL_GRADE_THRESHOLD = 70f
        const val GOOD_GOAL_GRADE_THRESHOLD = 80f
        const val HUNDRED_PERCENT = 100f
    }
}
