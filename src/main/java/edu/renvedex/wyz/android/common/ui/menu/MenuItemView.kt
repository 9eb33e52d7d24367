/*
 * A LinearLayout that inflates the menu_item layout into itself, binds its icon and text views,
 * and fills them from XML attributes when any are given.
 */
package edu.renvedex.wyz.android.common.ui.menu

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import edu.renvedex.wyz.android.R

class MenuItemView : LinearLayout {
	@BindView(R.id.menu_item_icon)
	lateinit var icon: ImageView

	@BindView(R.id.menu_item_text)
	lateinit var text: TextView

	constructor(context: Context) : super(context) {
		init(context, null)
	}

	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
		init(context, attrs)
	}

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
		context,
		attrs,
		defStyleAttr
	) {
		init(context, attrs)
	}

	fun init(context: Context, attrs: AttributeSet?) {
		// Inflating must come before ButterKnife.bind, because the bound views exist only once
		// menu_item has been added as children.
		View.inflate(context, R.layout.menu_item, this)
		ButterKnife.bind(this)

		// With no attributes, as from the one-argument constructor, the views keep whatever the
		// layout sets.
		attrs?.let {
			val array = context.obtainStyledAttributes(it, R.styleable.MenuItemView)

			// Indexes 1 and 0 are positions in the MenuItemView styleable array, not resource ids.
			val textValue = array.getString(1)
			val drawableValue = array.getDrawable(0)

			text.setText(textValue)
			icon.setImageDrawable(drawableValue)

			// The typed array is recycled only after both values are read, so it is not reused
			// while still in use.
			array.recycle()
		}
	}

}
