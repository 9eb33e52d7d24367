/*
 * Backs an expandable list of places grouped by subcategory. addPlaces merges each batch into a
 * map from subcategory name to a distance-sorted list, then refreshes the list. The group and
 * child accessors turn positions back into map entries through getGroupName, which indexes the
 * map's current key iteration order on every call. Each row shows the place name, a rating bar
 * only for nonzero ratings, and a distance in miles or feet.
 */
package edu.renvedex.wyz.android.directorycomposition

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.PlaceResult
import edu.renvedex.wyz.android.common.util.rotate

class PlacesExpandableListAdapter(private val context: Context) : BaseExpandableListAdapter() {

    /**
     * Keyed by subcategory; each list is re-sorted by ascending distance after every addPlaces
     * call.
     */
    private var foundPlaces = HashMap<String, ArrayList<PlaceResult>>()

    /**
     * Appends rather than replaces, so calling twice with the same place keeps both copies. An
     * empty list for a new subcategory still creates a group with zero children.
     */
    fun addPlaces(subcategory: String, places: List<PlaceResult>) {
        if (foundPlaces[subcategory] == null) {
            foundPlaces[subcategory] = ArrayList()
        }

        foundPlaces[subcategory]?.addAll(places)

        foundPlaces[subcategory]?.let { list ->
            if (list.size > 1) {
                list.sortBy { it.distance }
            }
        }

        // Needed so the list view re-reads counts and positions, which may all have moved after a
        // new key entered the map.
        notifyDataSetChanged()
    }

    override fun getGroupCount(): Int {
        return foundPlaces.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return foundPlaces[getGroupName(groupPosition)]!!.size
    }

    override fun getGroup(groupPosition: Int): List<PlaceResult> {
        return foundPlaces[getGroupName(groupPosition)]!!
    }

    /**
     * Copies the keys into an array on each call; groupPosition must be below getGroupCount or the
     * array access throws.
     */
    fun getGroupName(groupPosition: Int): String {
        return foundPlaces.keys.toTypedArray()[groupPosition]
    }

    override fun getChild(groupPosition: Int, childPosition: Int): PlaceResult {
        return foundPlaces[getGroupName(groupPosition)]!![childPosition]
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    /**
     * Ids are plain positions and hasStableIds is false, so ids carry no identity across data
     * changes.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        // Inflates only when no recycled view is offered; a reused view is fully rebound below.
        if (view == null) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            view = inflater.inflate(R.layout.fragment_news_list_group, null)
        }

        val groupTitle = view!!.findViewById<TextView>(R.id.news_group_title)!!
        val groupCaret = view.findViewById<ImageView>(R.id.news_group_caret)!!

        groupTitle.text = getGroupName(groupPosition)
        // rotate caret according to expansion state
        groupCaret.rotate(if (isExpanded) 90f else 0f, 0)

        return view
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        if (view == null) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            view = inflater.inflate(R.layout.item_directory_composition_member, null)
        }

        val nameTextView = view!!.findViewById<TextView>(R.id.nameTextView)!!
        val ratingBar = view.findViewById<RatingBar>(R.id.ratingBar)!!
        val distanceTextView = view.findViewById<TextView>(R.id.distanceTextView)!!

        val place = getChild(groupPosition, childPosition)

        nameTextView.text = place.name

        // show rating if available
        if (place.rating != 0.0) {
            ratingBar.visibility = View.VISIBLE
            ratingBar.rating = place.rating.toFloat()
        } else {
            // A rating of exactly 0.0 counts as missing, and the bar is removed from the layout
            // rather than just hidden.
            ratingBar.visibility = View.GONE
        }

        // show distance in miles if above 0.1 miles, otherwise in feet
        distanceTextView.text = formatDistance(place.distance)

        return view
    }

    // formats Float distance in meters into a String: `X.XX mi` if distance > 0.1 miles, otherwise `Y.YY ft`
    private fun formatDistance(meters: Float): String {
        // Example: 1609 m gives 1.00 mi. 100 m gives about 0.0622 mi, which is below the
        // threshold, so it is shown as 100/1609*5280 ≈ 328.15 ft.
        val miles = meters/1609
        return if (miles > 0.1) {
            String.format("%.2f mi", miles)
        } else {
            String.format("%.2f ft", miles*5280)
        }
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }
}
