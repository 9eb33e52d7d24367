/*
 * Binds news groups to an expandable list, with a header row per group (title and caret) and a
 * child row per news item (image, title, date and bookmark marker). submitNewsGroups replaces the
 * whole list and notifies the view, and until it is first called the group count is zero. Rows
 * reuse convertView when one is given, so each bind sets every field again.
 */
package edu.renvedex.wyz.android.news.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView

import com.facebook.drawee.view.SimpleDraweeView

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.News
import edu.renvedex.wyz.android.common.model.NewsGroup
import edu.renvedex.wyz.android.common.ui.util.toggleVisibility
import edu.renvedex.wyz.android.common.util.rotate

class NewsExpandableListAdapter(private val context: Context): BaseExpandableListAdapter() {

    /**
     * Unset until the first submitNewsGroups call; only getGroupCount checks this, and the other
     * accessors read it directly.
     */
    private lateinit var newsGroups: List<NewsGroup>

    fun submitNewsGroups(newsGroups: List<NewsGroup>) {
        this.newsGroups = newsGroups
        notifyDataSetChanged()
    }

    override fun getChild(listPosition: Int, expandedListPosition: Int): News = newsGroups[listPosition].news[expandedListPosition]

    /**
     * Only the child position is used, so children at the same index in different groups share an
     * ID; hasStableIds reports false.
     */
    override fun getChildId(listPosition: Int, expandedListPosition: Int): Long = expandedListPosition.toLong()

    override fun getChildView(listPosition: Int, expandedListPosition: Int, isLastChild: Boolean,
                              convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.fragment_news_list_item, null)

        val imageView = view.findViewById<SimpleDraweeView>(R.id.news_list_item_image)!!
        val titleView = view.findViewById<TextView>(R.id.news_list_item_title)!!
        val dateView = view.findViewById<TextView>(R.id.news_list_item_date)!!
        val bookmarkView = view.findViewById<View>(R.id.news_list_item_bookmark)!!

        val news = getChild(listPosition, expandedListPosition)

        imageView.setImageURI(news.imageUrl)
        titleView.text = news.title
        // Formats as two-digit month, day and year separated by dots.
        dateView.text = news.date.toString("MM.dd.yy")

        // Called on every bind with the item's flag, so a recycled row takes the marker state of
        // the current item.
        bookmarkView.toggleVisibility(news.bookmarked)

        return view
    }

    override fun getChildrenCount(listPosition: Int): Int = newsGroups[listPosition].news.size

    override fun getGroup(listPosition: Int): NewsGroup = newsGroups[listPosition]

    override fun getGroupCount(): Int =  if (this::newsGroups.isInitialized) newsGroups.size else 0

    override fun getGroupId(listPosition: Int): Long = listPosition.toLong()

    override fun getGroupView(listPosition: Int, isExpanded: Boolean, convertView: View?,
                              parent: ViewGroup): View {
        val view = convertView ?: (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.fragment_news_list_group, null)

        val titleView = view.findViewById<TextView>(R.id.news_group_title)!!
        // On each bind the caret is rotated to 90 for an expanded group and to 0 otherwise, so a
        // reused header never keeps another group's angle.
        val caretView = view.findViewById<ImageView>(R.id.news_group_caret)!!

        titleView.text = getGroup(listPosition).title

        (if (isExpanded) 90F else 0F).let { caretView.rotate(it, 0) }

        return view
    }

    override fun hasStableIds(): Boolean = false

    override fun isChildSelectable(listPosition: Int, expandedListPosition: Int): Boolean = true


}
