/*
 * A goal-progress widget that inflates its layout into itself, then binds a circular progress bar
 * and the percentage, period and message texts once inflation finishes. Setting the progress
 * updates a rounded percentage label and animates the bar, whose maximum is fixed at 100.
 */
package edu.renvedex.wyz.android.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.StringRes

import butterknife.BindView
import butterknife.ButterKnife

import com.mikhaellopez.circularprogressbar.CircularProgressBar

import edu.renvedex.wyz.android.R

import kotlin.math.roundToInt

class GoalView : LinearLayout {

    @BindView(R.id.goal_view_progress_bar)
    lateinit var progressBar: CircularProgressBar

    @BindView(R.id.goal_view_percentage_text)
    lateinit var percentageView: TextView

    @BindView(R.id.goal_view_period_text)
    lateinit var periodView: TextView

    @BindView(R.id.goal_view_message_text)
    lateinit var messageView: TextView

    constructor(context: Context) : super(context) {
        initializeViews(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initializeViews(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context,
                                                                               attrs,
                                                                               defStyle) {
        initializeViews(context)
    }

    private fun initializeViews(context: Context) {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_goal, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        ButterKnife.bind(this)
        // A maximum of 100 lets setGoalProgress values map straight to percent; this must follow
        // bind because progressBar is lateinit.
        progressBar.progressMax = 100f
    }

    fun setGoalPeriod(@StringRes periodId: Int) {
        // setText with a resource id resolves the string itself.
        periodView.setText(periodId)
    }

    fun setGoalPeriod(period: String) {
        periodView.text = period
    }

    /**
     * Expects a value on the 0 to 100 scale. For 66.6 the label shows "67%" via roundToInt, and
     * ties round up, so 12.5 shows "13%", while the bar animates to the unrounded value.
     */
    fun setGoalProgress(progress: Float) {
        percentageView.text = "${progress.roundToInt()}%"
        progressBar.setProgressWithAnimation(progress)
    }

    fun setGoalMessage(message: String) {
        messageView.text = message
    }
}
