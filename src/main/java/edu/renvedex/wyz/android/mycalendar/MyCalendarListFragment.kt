/*
 * Serves as the shared base for calendar list screens. It inflates a layout with a loading view
 * and a recycler view, binds them with ButterKnife, and routes adapter clicks to the presenter's
 * onEventClicked. The presenter drives the screen through showLoading and showEvents, which switch
 * visibility between the loading view and the list. Views are bound in onCreateView and unbound in
 * onDestroyView, so the bound fields are valid only between those two calls.
 */
package edu.renvedex.wyz.android.mycalendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import edu.renvedex.wyz.android.R
import edu.renvedex.wyz.android.common.ui.WyzFragment
import edu.renvedex.wyz.android.common.ui.util.togglePresence

abstract class MyCalendarListFragment<P : MyCalendarListPresenter<out MyCalendarListView>>
    : WyzFragment<P>(),
    MyCalendarListView {

    @BindView(R.id.app_loading)
    lateinit var loading: View

    @BindView(R.id.my_calendar_recycler_view)
    lateinit var recyclerView: RecyclerView

    private lateinit var unbinder: Unbinder

    /**
     * Created once per fragment instance, so it outlives view recreation and keeps its listener
     * and last list across it.
     */
    private val myCalendarEventsAdapter = MyCalendarEventsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_my_calendar_list, container, false).also {
            unbinder = ButterKnife.bind(this, it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

    override fun setListeners() {
        super.setListeners()
        presenter.let { presenter ->
            with(myCalendarEventsAdapter) {
                // The click lambda captures the presenter, so later clicks go to that presenter
                // instance.
                onEventSelected = { presenter.onEventClicked(it) }
            }
        }
    }

    override fun layout(): Int = R.layout.fragment_my_calendar_list

    override fun populate() {
        super.populate()
        with(recyclerView) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity)
            // The same adapter is reattached to each freshly inflated recycler view.
            adapter = myCalendarEventsAdapter
        }
    }

    override fun showEvents(events: List<EventItem>) {
        myCalendarEventsAdapter.updateEvents(events)
        // Loading and list are shown exclusively, so showEvents and showLoading must each set both
        // views.
        loading.togglePresence(false)
        recyclerView.togglePresence(true)
    }

    override fun showLoading() {
        loading.togglePresence(true)
        recyclerView.togglePresence(false)
    }
}
