/*
 * Feeds a RecyclerView with a calendar list in which each date heading is followed by that date's
 * events. Incoming events are first cut into one item per calendar day. They are then grouped by
 * start date into a flat list of label and event items, which adapter positions index directly.
 * getItemViewType picks the holder kind per position, onCreateViewHolder builds the matching
 * holder, and onBindViewHolder casts the item at that position to the type the holder expects. The
 * constructor and updateEvents run the same split-then-group steps, and updateEvents also replaces
 * the whole list and redraws every row.
 */
package edu.renvedex.wyz.android.mycalendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.facebook.drawee.view.SimpleDraweeView
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.util.getContext
import edu.renvedex.wyz.android.common.ui.util.togglePresence
import edu.renvedex.wyz.android.common.ui.util.toggleVisibility
import org.joda.time.Days

/**
 * onEventSelected is read when a holder is created, so holders made before it is reassigned keep
 * calling the earlier callback.
 */
class MyCalendarEventsAdapter(
    dataset: List<EventItem> = emptyList(),
    var onEventSelected: ((EventItem) -> Unit)? = null
) :
    RecyclerView.Adapter<MyCalendarEventsAdapter.ListItemViewHolder>() {

    private val groupedDataset: MutableList<MyCalendarListItem> = mutableListOf()

    init {
        groupedDataset.addAll(groupEventsByDatesAsListItems(splitEventsWithMultipleDays(dataset)))
    }

    /**
     * The when has no else branch, so as an expression it compiles only while LabelItem and
     * EventItem cover every MyCalendarListItem subtype.
     */
    override fun getItemViewType(position: Int): Int {
        return when (groupedDataset[position]) {
            is LabelItem -> VIEW_TYPE_DATE_LABEL
            is EventItem -> VIEW_TYPE_EVENT_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListItemViewHolder {
        return if (viewType == VIEW_TYPE_DATE_LABEL) {
            ListItemViewHolder.DateLabelViewHolder(parent)
        } else {
            ListItemViewHolder.EventViewHolder(parent, onEventSelected)
        }
    }

    override fun onBindViewHolder(holder: ListItemViewHolder, position: Int) {
        // The casts hold because getItemViewType chose the holder kind from the same position; a
        // mismatch would throw ClassCastException.
        when (holder) {
            is ListItemViewHolder.DateLabelViewHolder -> holder.populate(groupedDataset[position] as LabelItem)
            is ListItemViewHolder.EventViewHolder -> holder.populate(groupedDataset[position] as EventItem)
        }
    }

    override fun getItemCount() = groupedDataset.size


    fun updateEvents(events: List<EventItem>) {
        val splitEvents = splitEventsWithMultipleDays(events)
        groupedDataset.clear()
        groupedDataset.addAll(groupEventsByDatesAsListItems(splitEvents))
        notifyDataSetChanged()
    }

    // Turns every event spanning several days into one item per day; the first day keeps the
    // original start, the last day keeps the original end, days in between cover the whole day.
    private fun splitEventsWithMultipleDays(eventsList: List<EventItem>): List<EventItem> {

        val result = mutableListOf<EventItem>()
        for (event in eventsList) {
            if (event.startDateTime.dayOfYear == event.endDateTime.dayOfYear) {
                result.add(event)
            } else {
                // Counts calendar dates, not 24-hour spans. An event from Monday 20:00 to
                // Wednesday 10:00 gives 2, which produces three pieces: Monday 20:00–23:59:59,
                // Tuesday 00:00–23:59:59 and Wednesday 00:00–10:00. A negative count, where the
                // end date precedes the start date, adds nothing for that event.
                val daysInBetween = Days.daysBetween(event.startDateTime.toLocalDate(), event.endDateTime.toLocalDate()).days
                if (daysInBetween >= 0) {
                    for (i in 0..daysInBetween) {
                        // Later days restart at midnight of the start day plus i. The last day
                        // keeps the original end time, and the others end at 23:59:59, which
                        // populateEventTime reads as a full day.
                        val newStartTime = if (i == 0) event.startDateTime else event.startDateTime
                            .plusDays(i)
                            .withTime(0, 0, 0, 0)
                        val newEndTime =
                            if (i == Days.daysBetween(event.startDateTime.toLocalDate(), event.endDateTime.toLocalDate()).days) event.endDateTime else event.startDateTime
                                .plusDays(i)
                                .withTime(23, 59, 59, 0)
                        // Each piece copies every field of the source event except the times; an
                        // event that is neither a CommunityEventItem nor a PersonalEventItem is
                        // not added.
                        if (event is CommunityEventItem) {
                            result.add(
                                CommunityEventItem(
                                    id = event.id,
                                    title = event.title,
                                    startDateTime = newStartTime,
                                    endDateTime = newEndTime,
                                    location = event.location,
                                    saved = event.saved,
                                    categoryImageUrl = event.categoryImageUrl
                                )
                            )
                        } else if (event is PersonalEventItem) {
                            result.add(
                                PersonalEventItem(
                                    id = event.id,
                                    title = event.title,
                                    startDateTime = newStartTime,
                                    endDateTime = newEndTime,
                                    location = event.location,
                                    categoryImageUrl = event.categoryImageUrl,
                                    notes = event.notes
                                )
                            )
                        }
                    }
                }
            }
        }
        return result
    }

    private fun groupEventsByDatesAsListItems(dataset: List<EventItem>): List<MyCalendarListItem> {

        val result = mutableListOf<MyCalendarListItem>()
        // groupBy keeps dates in the order they first appear in the input, so headings follow
        // input order while events under each heading are sorted by start time.
        val eventsGroupedByDate = dataset.groupBy { it.startDateTime.toLocalDate() }
        eventsGroupedByDate.forEach { (date, events) ->
            result.add(LabelItem(date))
            result.addAll(events.sortedBy { it.startDateTime })
        }

        return result
    }

    sealed class ListItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        class DateLabelViewHolder(parent: ViewGroup) : ListItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_calendar_date_label, parent, false)
        ) {

            /**
             * Joda pattern with the full weekday name, the short month name and an unpadded day of
             * month, formatted in the default locale.
             */
            private val dateFormat = "EEEE, MMM d"

            @BindView(R.id.my_calendar_event_date_label) lateinit var dateView: TextView
            /**
             * ButterKnife fills the lateinit fields here; populate would throw
             * UninitializedPropertyAccessException if it ran before this.
             */
            init {
                ButterKnife.bind(this, itemView)
            }

            fun populate(listItem: LabelItem) {
                dateView.text = listItem.date.toString(dateFormat)
            }
        }

        class EventViewHolder(
            parent: ViewGroup,
            private val onEventSelected: ((EventItem) -> Unit)? = null
        ) : ListItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_calendar_event, parent, false)
        ) {
            @BindView(R.id.my_calendar_event_start_hour) lateinit var startHour: TextView
            @BindView(R.id.my_calendar_event_end_hour) lateinit var endHour: TextView
            @BindView(R.id.my_calendar_event_title) lateinit var title: TextView
            @BindView(R.id.my_calendar_event_icon) lateinit var icon: SimpleDraweeView
            @BindView(R.id.my_calendar_event_category_line) lateinit var separator: View
            @BindView(R.id.my_calendar_saved_mark) lateinit var savedMark: View
            private val timeFormat = "h:mm a"

            init {
                ButterKnife.bind(this, itemView)
            }

            fun populate(eventItem: EventItem) {
                title.text = eventItem.title
                populateEventTime(eventItem)

                if (eventItem is CommunityEventItem) {
                    icon.setImageURI(eventItem.categoryImageUrl)
                    icon.togglePresence(eventItem.categoryImageUrl != null)
                    // Community events always get the green line, and the saved mark follows the
                    // saved flag.
                    separator.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.wyz_green))
                    savedMark.toggleVisibility(eventItem.saved)
                } else if (eventItem is PersonalEventItem) {
                    icon.setImageURI(eventItem.categoryImageUrl)
                    icon.togglePresence(eventItem.categoryImageUrl != null)
                    // Personal events get a green line when they have a category image and a red
                    // one otherwise, and they never show the saved mark.
                    val lineColor = if (eventItem.categoryImageUrl != null) {
                        ContextCompat.getColor(getContext(), R.color.wyz_green)
                    } else {
                        ContextCompat.getColor(getContext(), R.color.wyz_red)
                    }
                    separator.setBackgroundColor(lineColor)
                    savedMark.toggleVisibility(false)
                }
                // The listener is set on every bind, so a recycled row reports the item it now
                // shows.
                itemView.setOnClickListener { onEventSelected?.invoke(eventItem) }
            }

            private fun populateEventTime(eventItem: EventItem) {

                endHour.togglePresence(true)
                // Seconds are ignored. A start at 00:00 with an end at 23:59, as the day-splitting
                // produces for middle days, shows the all-day text with the end view hidden.
                if (eventItem.startDateTime.toLocalTime().hourOfDay == 0 && eventItem.startDateTime.toLocalTime().minuteOfHour == 0 &&
                    eventItem.endDateTime.toLocalTime().hourOfDay == 23 && eventItem.endDateTime.toLocalTime().minuteOfHour == 59){
                    startHour.text = getContext().getString(R.string.my_calendar_all_day)
                    // The end view is removed here; it is shown again at the start of each bind,
                    // so a recycled holder does not keep it hidden.
                    endHour.togglePresence(false)
                } else if (eventItem.startDateTime.toLocalTime().hourOfDay == 0 && eventItem.startDateTime.toLocalTime().minuteOfHour == 0) {
                    // A piece starting at midnight is a closing day: the label reads the ends
                    // string, and the end view shows the end time, for example 10:00 AM, in grey.
                    startHour.text = getContext().getString(R.string.my_calendar_ends)
                    endHour.text = eventItem.endDateTime.toLocalTime().toString(timeFormat)
                    endHour.setTextColor(ContextCompat.getColor(getContext(), R.color.wyz_grey_1_5))
                } else if (eventItem.endDateTime.toLocalTime().hourOfDay == 23 && eventItem.endDateTime.toLocalTime().minuteOfHour == 59) {
                    // A piece ending at 23:59 is an opening day: the start time goes into the end
                    // view, in yellow, beside the starts label.
                    startHour.text = getContext().getString(R.string.my_calendar_starts)
                    endHour.text = eventItem.startDateTime.toLocalTime().toString(timeFormat)
                    endHour.setTextColor(ContextCompat.getColor(getContext(), R.color.my_calendar_item_yellow))
                } else {
                    startHour.text = eventItem.startDateTime.toLocalTime().toString(timeFormat)
                    endHour.text = eventItem.endDateTime.toLocalTime().toString(timeFormat)
                }
            }
        }
    }

    companion object {
        /**
         * The two values only need to differ; getItemViewType returns them and onCreateViewHolder
         * branches on the label value.
         */
        const val VIEW_TYPE_DATE_LABEL = 1
        const val VIEW_TYPE_EVENT_ITEM = 2
    }
}
