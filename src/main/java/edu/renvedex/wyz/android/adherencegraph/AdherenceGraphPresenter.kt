/*
 * Builds graph points from a user's adherence records for one date range and hands them to the
 * view. queryAdherences fetches the records through the dao, keeps those whose date lies in the
 * range, and splits the range into day, week or month buckets. It turns each bucket into a graded
 * percentage point and averages the points. It then ends with plot, showNoPoints or showError on
 * the view.
 */
package edu.renvedex.wyz.android.adherencegraph

import edu.renvedex.wyz.android.adherence.AdherenceChartPresenter
import org.joda.time.LocalDate

/**
 * Subclasses choose the range, the grouping period and the labels, then call queryAdherences.
 */
abstract class AdherenceGraphPresenter : AdherenceChartPresenter<AdherenceGraphView>() {

    companion object {
        /**
         * calculatePointGrade uses these bounds: LOW below 50, MEDIUM from 50 up to but not
         * including 80, and HIGH from 80 up.
         */
        private const val LOW_POINT_GRADE_THRESHOLD = 50f
        private const val MEDIUM_POINT_GRADE_THRESHOLD = 80f
    }

    /**
     * Runs asynchronously, so results reach the view only inside the dao callbacks.
     */
    protected fun queryAdherences(
        startDate: LocalDate,
        endDate: LocalDate,
        groupingPeriod: GroupingPeriod,
        labelBuilder: (AdherenceBucket, Int) -> String
    ) {
        view.showLoading()

        // The dao query always spans from the account's creation date to today, whatever startDate
        // and endDate are. The filter below then narrows the records to the requested range.
        val queryDateStart = userSession.loggedUser.createdDate.toLocalDate()

        val queryDateEnd = LocalDate.now()

        dao.getAdherencesInDateRange(
            userSession.loggedUserId,
            queryDateStart,
            queryDateEnd,
            { adherences ->

                val filteredAdherences = AdherenceListWithoutTimeGaps(adherences, true)
                    .filter { it.date in startDate..endDate }

                // Stopping here means plot never gets a range that has no records.
                if (filteredAdherences.isEmpty()) {
                    view.showNoPoints()
                    return@getAdherencesInDateRange
                }

                val buckets = generateBucketsForGroupingPeriod(startDate, endDate, groupingPeriod)

                filteredAdherences.forEach { adherence ->
                    val bucket = buckets.firstOrNull { it.belongsToBucket(adherence) }
                    // The !! throws if no bucket accepts the record. The filter above keeps only
                    // dates within startDate..endDate, which is the span the buckets cover. If
                    // buckets overlap, the first match wins.
                    bucket!!.add(adherence)
                }

                val points = bucketsToPoints(buckets, labelBuilder)

                // This is an unweighted mean of the bucket percentages. For example, points of
                // 100, 50 and 0 average to 50, however many records each bucket holds.
                val progressAverage = points.fold(0f) { sum, point -> sum + point.value } /
                    points.size

                view.plot(points, progressAverage, calculateGoalGrade(progressAverage), groupingPeriod)
            },
            { view.showError() }
        )
    }

    /**
     * Returns contiguous buckets whose last one ends on endDate. Days gives one single-day bucket
     * per date, inclusive. If startDate is after endDate, days gives no buckets, while weeks and
     * months still add the trailing one.
     */
    private fun generateBucketsForGroupingPeriod(
        startDate: LocalDate,
        endDate: LocalDate,
        groupingPeriod: GroupingPeriod
    ): List<AdherenceBucket> {
        var currentStartDate = startDate
        val buckets = mutableListOf<AdherenceBucket>()
        when (groupingPeriod) {
            GroupingPeriod.DAYS -> {
                while (currentStartDate <= endDate) {
                    buckets.add(
                        AdherenceBucket(
                            currentStartDate,
                            currentStartDate
                        )
                    )
                    currentStartDate = currentStartDate.plusDays(1)
                }
            }
            GroupingPeriod.WEEKS -> {
                var currentEndDate = startDate.plusWeeks(1).minusDays(1)
                // Week and month buckets end the day before the next one starts. Example: start
                // Jan 1, end Jan 20 gives Jan 1–7, Jan 8–14, Jan 15–20.
                while (endDate > currentEndDate) {
                    buckets.add(AdherenceBucket(currentStartDate, currentEndDate))
                    currentStartDate = currentStartDate.plusWeeks(1)
                    currentEndDate = currentEndDate.plusWeeks(1)
                }
                // The trailing bucket is always added and always holds endDate.
                buckets.add(AdherenceBucket(currentStartDate, endDate))
            }
            GroupingPeriod.MONTHS -> {
                var currentEndDate = startDate.plusMonths(1).minusDays(1)
                while (endDate > currentEndDate) {
                    buckets.add(AdherenceBucket(currentStartDate, currentEndDate))
                    currentStartDate = currentStartDate.plusMonths(1)
                    // Each end is recomputed from the new start. For example, start Mar 15 and end
                    // May 20 give Mar 15–Apr 14, Apr 15–May 14 and May 15–May 20.
                    currentEndDate = currentStartDate.plusMonths(1).minusDays(1)
                }
                buckets.add(AdherenceBucket(currentStartDate, endDate))
            }
        }
        return buckets
    }

    /**
     * labelBuilder gets a countdown index: with 3 buckets, the first gets 3 and the last gets 1.
     */
    private fun bucketsToPoints(
        buckets: List<AdherenceBucket>,
        labelBuilder: (AdherenceBucket, Int) -> String
    ): List<AdherenceGraphView.Point> = buckets.mapIndexed { index, bucket ->
        val pointValue = calculateBucketProgressPercentage(bucket)
        val pointGrade = calculatePointGrade(pointValue)
        AdherenceGraphView.Point(labelBuilder(bucket, buckets.size - index), pointValue, pointGrade)
    }

    /**
     * For example, 79.9 is MEDIUM and 80 is HIGH. NaN fails all three tests and throws.
     */
    private fun calculatePointGrade(pointValue: Float): AdherenceGraphView.PointGrade =
        when {
            pointValue >= ZERO_PERCENT && pointValue < LOW_POINT_GRADE_THRESHOLD -> AdherenceGraphView.PointGrade.LOW
            pointValue < MEDIUM_POINT_GRADE_THRESHOLD -> AdherenceGraphView.PointGrade.MEDIUM
            pointValue in MEDIUM_POINT_GRADE_THRESHOLD..HUNDRED_PERCENT -> AdherenceGraphView.PointGrade.HIGH
            else -> throw IllegalArgumentException("Point value $pointValue isn't a percentage")
        }
}
