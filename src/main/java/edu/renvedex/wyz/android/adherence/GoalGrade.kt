/*
 * Adherence grades, each tied to a string-array resource holding the goal messages for that grade.
 */
package edu.renvedex.wyz.android.adherence

import edu.renvedex.wyz.android.R

enum class GoalGrade constructor(val goalMessagesId: Int) {

    EXCELLENT(R.array.adherence_goal_percentage_excellent),
    GOOD(R.array.adherence_goal_percentage_good),
    REGULAR(R.array.adherence_goal_percentage_regular),
    BAD(R.array.adherence_goal_percentage_bad),

}
