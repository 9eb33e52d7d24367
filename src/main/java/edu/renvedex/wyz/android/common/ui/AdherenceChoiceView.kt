/*
 * A compound view that inflates its own layout into itself and shows a title, a message and a
 * yes/no pair of image buttons. Every constructor inflates the children, and the lateinit fields
 * are bound only in onFinishInflate, so the setters work only after that call. The click handlers
 * keep the two buttons' activated states opposite before running the caller's callback.
 */
package edu.renvedex.wyz.android.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.StringRes

import butterknife.BindView
import butterknife.ButterKnife

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.util.togglePresence

class AdherenceChoiceView : LinearLayout {

    @BindView(R.id.adherence_choice_view_title)
    lateinit var titleView: TextView

    @BindView(R.id.adherence_choice_view_message)
    lateinit var messageView: TextView

    @BindView(R.id.adherence_choice_view_yes)
    lateinit var yesButton: ImageView

    @BindView(R.id.adherence_choice_view_no)
    lateinit var noButton: ImageView

    /**
     * Each constructor inflates right after super, so the children exist by the time
     * onFinishInflate binds them.
     */
    constructor(context: Context) : super(context) {
        inflateLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle) {
        inflateLayout(context)
    }

    private fun inflateLayout(context: Context) {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With a non-null root, inflate attaches by default, so the inflated views become children
        // of this LinearLayout.
        inflater.inflate(R.layout.view_adherence_choice, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Fills the @BindView fields; reading any of them before this runs throws
        // UninitializedPropertyAccessException.
        ButterKnife.bind(this)
    }

    /**
     * Only the two buttons change; the title and message views are left as they are.
     */
    fun enabled(enabled: Boolean) {
        yesButton.isEnabled = enabled
        noButton.isEnabled = enabled
    }

    fun onYesSelected(callback: () -> Unit) {
        // Replaces any earlier listener; each tap activates yes and deactivates no before the
        // callback, so the pair reads as a single choice.
        yesButton.setOnClickListener {
            yesButton.isActivated = true
            noButton.isActivated = false
            callback()
        }
    }

    fun onNoSelected(callback: () -> Unit) {
        noButton.setOnClickListener {
            yesButton.isActivated = false
            noButton.isActivated = true
            callback()
        }
    }

    /**
     * Sets only this button's state, without touching the other button or firing a callback, so
     * nothing here keeps the two exclusive.
     */
    fun activateYesButton(activated: Boolean) {
        yesButton.isActivated = activated
    }

    fun activateNoButton(activated: Boolean) {
        noButton.isActivated = activated
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    fun setTitle(@StringRes stringId: Int) {
        // The resource is resolved through the view's context at call time.
        titleView.text = context.getString(stringId)
    }

    fun setMessage(message: String) {
        messageView.text = message
    }

    fun setMessage(@StringRes messageId: Int) {
        messageView.text = context.getString(messageId)
    }

    fun toogleMessagePresence(present: Boolean) {
        // Passes the flag straight on to the togglePresence extension for the message view.
        messageView.togglePresence(present)
    }
}
