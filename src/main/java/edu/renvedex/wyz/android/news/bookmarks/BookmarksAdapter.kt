/*
 * Shows bookmarks in a RecyclerView list, turning each BookmarkItem into a row with a title, an
 * image, a date and a comma-separated category strip. ListAdapter diffs submitted lists with the
 * callback below. onBindViewHolder hands each item and the two click callbacks to populate, which
 * rebuilds the row from scratch because holders are reused. Categories with a link get a ripple
 * and open in a browser when tapped.
 */
package edu.renvedex.wyz.android.news.bookmarks

import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.facebook.drawee.view.SimpleDraweeView
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.util.getContext
import edu.renvedex.wyz.android.common.ui.util.launchBrowser
import edu.renvedex.wyz.android.common.ui.util.setNullableClickListener
import edu.renvedex.wyz.android.common.ui.util.togglePresence
import edu.renvedex.wyz.android.common.util.addRipple
import edu.renvedex.wyz.android.news.bookmarks.NewsBookmarksView.BookmarkItem

internal class BookmarksAdapter(private val onBookmarkClicked: (BookmarkItem) -> Unit,
                                private val onBookmarkLongClicked: (BookmarkItem) -> Unit) :
    ListAdapter<BookmarkItem, BookmarksAdapter.BookmarkViewHolder>(object : DiffUtil.ItemCallback<BookmarkItem>() {

      /**
       * Items are matched by link, so two bookmarks with the same link count as one row. If the
       * fields change but the link stays the same, only that row is rebound, judged by equals.
       */
      override fun areItemsTheSame(oldItem: BookmarkItem, newItem: BookmarkItem) = oldItem.link == newItem.link

      override fun areContentsTheSame(oldItem: BookmarkItem, newItem: BookmarkItem) = oldItem == newItem
    }) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookmarkViewHolder {
    return BookmarkViewHolder(parent)
  }

  override fun onBindViewHolder(holder: BookmarkViewHolder, position: Int) {
    holder.populate(getItem(position), onBookmarkClicked, onBookmarkLongClicked)
  }

  // Inflates item_bookmark without attaching it, because RecyclerView adds the row itself.
  class BookmarkViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
      LayoutInflater.from(parent.context).inflate(R.layout.item_bookmark, parent, false)) {

    @BindView(R.id.bookmark_categories) lateinit var categories: ViewGroup
    @BindView(R.id.bookmark_date) lateinit var date: TextView
    @BindView(R.id.bookmark_date_categories_separator) lateinit var dateCategoriesSeparator: View
    @BindView(R.id.bookmark_image) lateinit var image: SimpleDraweeView
    @BindView(R.id.bookmark_title) lateinit var title: TextView

    init {
      ButterKnife.bind(this, itemView)
    }

    fun populate(bookmark: BookmarkItem, onBookmarkClicked: (BookmarkItem) -> Unit,
                 onBookmarkLongClicked: (BookmarkItem) -> Unit) {
      title.text = bookmark.title
      image.setImageURI(bookmark.imageUrl)

      // DATE_FORMAT gives a two-digit month, day and year separated by dots.
      date.text = bookmark.date.toString(DATE_FORMAT)

      // Only display the separator between the date and the categories if there are categories
      dateCategoriesSeparator.togglePresence(bookmark.categories.isNotEmpty())

      // Add categories to their ViewGroup
      categories.removeAllViews()
      // The container was just emptied, so a recycled holder shows no categories from its previous
      // item. For categories A and B, the loop yields the views "A", ", " and "B".
      bookmark.categories.forEach { category ->
        addCategoryTextView(category.title, category.link)
      }

      itemView.setOnClickListener { onBookmarkClicked(bookmark) }
      // Returning true consumes the long press, so the plain click handler does not also fire.
      itemView.setOnLongClickListener {
        onBookmarkLongClicked(bookmark)
        true
      }

      // Set on every bind so that a recycled row does not keep the previous item's selection.
      itemView.isSelected = bookmark.selected
    }

    private fun addCategoryTextView(text: String, link: String?) {
      // A separator view is added only when a category is already present, so the first category
      // gets no leading comma.
      if (categories.childCount > 0) {
        createCategoryTextView().apply {
          this.text = ", "
        }.also { categoryTextView ->
          categories.addView(categoryTextView)
        }
      }

      createCategoryTextView().apply {
        this.text = text

        if (link != null) {
          addRipple()
        }

        // The handler passes link and the category text to launchBrowser.
        setNullableClickListener(link) {
          val context = this@BookmarkViewHolder.getContext()
          context.launchBrowser(link!!, text)
        }
      }.also { categoryTextView ->
        categories.addView(categoryTextView)
      }
    }

    private fun createCategoryTextView(): TextView {
      val context = getContext()
      return TextView(context).apply {
        setTextColor(ContextCompat.getColor(context, R.color.wyz_selectable))
        // getDimension returns pixels, hence the pixel unit rather than scaled sp.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.font_medium_extra))
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        maxLines = 1
        // This limits categories to only drawing up to maxlines. Once the number of lines is
        // exceeded, ellipses will display.
        ellipsize = TextUtils.TruncateAt.END
      }
    }

    companion object {
      const val DATE_FORMAT = "MM.dd.yy"
    }
  }
}
