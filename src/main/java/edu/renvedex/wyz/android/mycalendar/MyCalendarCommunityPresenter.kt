/*
 * Builds the list of community events for the calendar view and tracks which ones the user has
 * saved. Each load fetches the saved references first, then the events from today, keeps only
 * events whose start is not after their end, and marks an item saved when a reference has its id.
 * A load runs when the view attaches and again on every community event toggle notification while
 * the view is attached. The lists cached by the last load are also used when an event is clicked.
 */
package edu.renvedex.wyz.android.mycalendar

import edu.renvedex.wyz.android.common.model.CommunityEvent
import edu.renvedex.wyz.android.common.model.CommunityEventReference

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.joda.time.LocalDate

class MyCalendarCommunityPresenter @Inject constructor() : MyCalendarListPresenter<CommunityEventCalendarListView>() {

  private var events: List<CommunityEvent> = listOf()
  private var meetingsReferences: List<CommunityEventReference> = listOf()
  private var communityEventToggleDisposable: Disposable? = null

  public override fun onViewAttached() {
    super.onViewAttached()

    // The old subscription is disposed before a new one is made, so repeated attaches keep only
    // one listener.
    communityEventToggleDisposable?.dispose()
    communityEventToggleDisposable =
        eventCentral.observerCommunityEventToggledNotification()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .filter { isViewAttached() }
            .subscribe {
              showCommunityEvents()
            }

    showCommunityEvents()
  }

  private fun showCommunityEvents() {
    dao.getSavedCommunityEventsReferences({ references ->
      meetingsReferences = references
      // The events are fetched only after the references are stored, because the saved flag reads
      // them. For example, a reference with communityEventId "a" marks event "a" as saved.
      dao.getCommunityEvents(LocalDate.now(), { list ->
        events = list.filter { it.startTime <= it.endTime }
        view.showEvents(events.map { event ->
          CommunityEventItem(id = event.id,
              title = event.title,
              startDateTime = event.startTime,
              endDateTime = event.endTime,
              location = event.location ?: "",
              saved = meetingsReferences.any { it.communityEventId == event.id },
              categoryImageUrl = event.category?.imageUrl,
              websiteUrl = event.websiteUrl ?: ""
          )
        })
      }, {
        view.showError()
      })
    }, { view.showError() })
  }

  override fun onEventClicked(event: EventItem) {
    // The full event is looked up in the list cached by the last load, since the item only carries
    // display fields.
    val eventDetail = events.firstOrNull { it.id == event.id }!!
    val reference = meetingsReferences.firstOrNull { it.communityEventId == event.id }
    view.showCommunityEventDetail(eventDetail, reference)
  }

}
