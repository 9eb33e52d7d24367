/*
 * Hosts the event details screen. start builds the intent carrying the event and an optional
 * calendar reference, and init forwards both into a new EventDetailsFragment placed in the base
 * layout's content container.
 */
package edu.renvedex.wyz.android.eventdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.model.CommunityEvent
import edu.renvedex.wyz.android.common.model.CommunityEventReference
import edu.renvedex.wyz.android.common.ui.WyzActivity

/**
 * Activity that shows details for a community event.
 */
class EventDetailsActivity : WyzActivity() {

    /**
     * The activity is only usable when the event extra is present; a missing bundle or key yields
     * false.
     */
    override fun handleArguments(arguments: Bundle?): Boolean
            = arguments?.containsKey(EXTRA_COMMUNITY_EVENT) ?: false

    override fun layout(): Int = R.layout.activity_base

    override fun init() {
        val communityEvent = intent.getSerializableExtra(EXTRA_COMMUNITY_EVENT) as CommunityEvent
        // The reference may be absent or null. The cast to a nullable type then passes null on,
        // and the presenter treats the event as unsaved.
        val eventReference = intent.getSerializableExtra(EXTRA_EVENT_REFERENCE) as CommunityEventReference?
        replaceFragment(
            R.id.activity_base_content,
            EventDetailsFragment.newInstance(communityEvent, eventReference)
        )
    }

    companion object {
        private const val EXTRA_COMMUNITY_EVENT = "community_event"
        private const val EXTRA_EVENT_REFERENCE = "event_reference"

        fun start(context: Context, communityEvent: CommunityEvent, reference: CommunityEventReference?) {
            context.startActivity(
                Intent(context, EventDetailsActivity::class.java)
                    .putExtra(EXTRA_COMMUNITY_EVENT, communityEvent)
                    .putExtra(EXTRA_EVENT_REFERENCE, reference)
            )
        }
    }
}
