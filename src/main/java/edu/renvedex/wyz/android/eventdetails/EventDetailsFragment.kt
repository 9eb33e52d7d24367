/*
 * Displays one community event and its calendar save state. Clicks go to EventDetailsPresenter,
 * and rendering calls come back through EventDetailsView. The event and optional reference travel
 * in the fragment arguments set by newInstance; onViewCreated hands them to the presenter, which
 * then calls showEventDetails. A toggle click shows a progress view, and the presenter later hides
 * it through showToggleState or showToggleError.
 */
package edu.renvedex.wyz.android.eventdetails

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import butterknife.BindView
import butterknife.OnClick
import com.facebook.drawee.view.SimpleDraweeView
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.CommunityEvent
import edu.renvedex.wyz.android.common.model.CommunityEventReference
import edu.renvedex.wyz.android.common.ui.ToolbarFragment
import edu.renvedex.wyz.android.common.ui.util.launchBrowser
import edu.renvedex.wyz.android.common.ui.util.togglePresence

/**
 * Fragment that shows details for a community event.
 */
class EventDetailsFragment : ToolbarFragment<EventDetailsPresenter>(), EventDetailsView {
    @BindView(R.id.event_details_icon)
    lateinit var icon: SimpleDraweeView

    @BindView(R.id.event_details_title)
    lateinit var title: AppCompatTextView

    @BindView(R.id.event_details_date)
    lateinit var date: AppCompatTextView

    @BindView(R.id.event_details_location)
    lateinit var location: AppCompatTextView

    @BindView(R.id.event_details_website_link)
    lateinit var websiteLink: AppCompatTextView

    @BindView(R.id.event_details_toggle_layout)
    lateinit var toggleLayout: FrameLayout

    @BindView(R.id.event_details_toggle)
    lateinit var toggle: AppCompatTextView

    @BindView(R.id.event_details_save_progress)
    lateinit var toggleProgress: View

    override fun handleArguments(arguments: Bundle?): Boolean
            = arguments?.containsKey(EXTRA_COMMUNITY_EVENT) ?: false

    override fun layout(): Int = R.layout.fragment_event_details

    override fun getToolbarTitle(): String = getString(R.string.event_details_toolbar_title)

    /**
     * The presenter's onViewAttached reads the event, so the event is handed over here before the
     * base onViewCreated runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getPresenter().setCommunityEvent(
            requireArguments().getSerializable(EXTRA_COMMUNITY_EVENT) as CommunityEvent,
            requireArguments().getSerializable(EXTRA_EVENT_REFERENCE) as CommunityEventReference?,
        )

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Shows details about a community event.
     *
     * @param event community event's details to display
     */
    override fun showEventDetails(event: CommunityEvent, isSaved: Boolean) {
        icon.setImageURI(event.category?.imageUrl)
        title.text = event.title
        location.text = event.location

        // Null and empty URLs both hide the link, so the clickable text only appears when there is
        // something to open.
        if (event.websiteUrl.isNullOrEmpty().not()) {
            websiteLink.togglePresence(present = true)
            websiteLink.text = event.websiteUrl
        } else {
            websiteLink.togglePresence(present = false)
        }

        date.text = formatEventTime(event)
        setToggleState(isSaved)
    }

    @OnClick(R.id.event_details_website_link)
    fun onLinkClick() {
        presenter.onLinkClick()
    }

    override fun showEventInBrowser(link: String?, title: String) {
        requireContext().launchBrowser(link, title)
    }

    private fun formatEventTime(event: CommunityEvent): String {
        // Only the day-of-year is compared. For a same-day event the text reads like "<weekday>,
        // <month> <day>, 9:00 AM - 11:30 AM". Otherwise it spells out both the start and the end,
        // with the localized "starts on" and "ends on" labels.
        if (event.startTime.dayOfYear == event.endTime.dayOfYear) {
            return "${event.startTime.toLocalDate().toString(DATE_PATTERN)}, " +
                "${event.startTime.toLocalTime().toString(TIME_PATTERN)} - " +
                event.endTime.toLocalTime().toString(TIME_PATTERN)
        }

        return "${getString(R.string.event_details_starts_on)} " +
            "${event.startTime.toLocalDate().toString(DATE_PATTERN)}, " +
            "${event.startTime.toLocalTime().toString(TIME_PATTERN)}. " +
            "${getString(R.string.event_details_ends_on)} " +
            "${event.endTime.toLocalDate().toString(DATE_PATTERN)}, " +
            "${event.endTime.toLocalTime().toString(TIME_PATTERN)}."
    }

    /**
     * The selected state, label and background color all follow isSaved: saved events offer
     * removal on red, and unsaved ones offer saving on dark green.
     */
    private fun setToggleState(isSaved: Boolean) {
        toggle.isSelected = isSaved

        if (isSaved) {
            toggle.setText(R.string.event_details_remove_from_calendar)
            toggleLayout.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.wyz_red))
        } else {
            toggle.setText(R.string.event_details_save_to_calendar)
            toggleLayout.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.wyz_green_dark))
        }
    }

    override fun showToggleLoading() {
        toggleProgress.togglePresence(present = true)
    }

    @OnClick(R.id.event_details_toggle_layout)
    fun saveEventToMyCalendar() {
        presenter.onToggleClicked()
    }

    /**
     * Both outcomes of a toggle hide the progress view shown by showToggleLoading; on error the
     * previous toggle state is left as it was.
     */
    override fun showToggleState(isSaved: Boolean) {
        toggleProgress.togglePresence(present = false)
        setToggleState(isSaved)
    }

    override fun showToggleError() {
        toggleProgress.togglePresence(present = false)
        toastFactory.show(R.string.event_details_update_error)
    }

    companion object {
        private const val EXTRA_COMMUNITY_EVENT = "community_event"
        private const val EXTRA_EVENT_REFERENCE = "event_reference"
        /**
         * Joda-style patterns: full weekday, short month and two-digit day; TIME_PATTERN gives a
         * 12-hour clock with an AM/PM marker.
         */
        private const val DATE_PATTERN = "EEEE, MMM dd"
        private const val TIME_PATTERN = "h:mm aa"

        /**
         * A null reference is still put into the bundle; onViewCreated reads it back as null,
         * which marks the event as not saved.
         */
        fun newInstance(calendarEvent: CommunityEvent, reference: CommunityEventReference?)
                : EventDetailsFragment {
            val fragment = EventDetailsFragment()
            val arguments = Bundle()
            arguments.putSerializable(EXTRA_COMMUNITY_EVENT, calendarEvent)
            arguments.putSerializable(EXTRA_EVENT_REFERENCE, reference)
            fragment.arguments = arguments
            return fragment
        }
    }
}
