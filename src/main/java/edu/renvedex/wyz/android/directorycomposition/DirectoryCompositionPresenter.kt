/*
 * Loads a directory's team members when the view attaches, and searches nearby places for each
 * subcategory keyword once the fragment supplies a location. Each keyword runs its own
 * GooglePlacesClientTask on the shared thread pool. The task fetches raw JSON in the background,
 * then on the main thread parses at most its share of results and passes them to the view.
 * directoryId, currentLocation and subcategories are lateinit and must be assigned by the fragment
 * before the calls that read them.
 */
package edu.renvedex.wyz.android.directorycomposition

import android.location.Location
import android.os.AsyncTask

import edu.renvedex.wyz.android.common.model.PlaceResult
import edu.renvedex.wyz.android.common.network.GooglePlacesClient
import edu.renvedex.wyz.android.common.presenter.WyzPresenter

import java.io.IOException

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

class DirectoryCompositionPresenter @Inject constructor() : WyzPresenter<DirectoryCompositionView>() {

    internal lateinit var directoryId: String
    internal lateinit var currentLocation: Location
    internal lateinit var subcategories: HashMap<String, Array<String>>

    override fun onViewAttached() {
        super.onViewAttached()
        // Team members are fetched for the logged-in user and this directory; success shows them
        // and failure shows the error toast.
        dao.getDisplayableDirectoryComposition(userSession.loggedUserId, directoryId,
                { view.showTeamMembers(it) }, { view.showError() })
    }

    fun getNearbyCategoryPlaces() {
        subcategories.entries.forEach {
            val subcategory = it.key
            val keywords = it.value
            getNearbyPlaces(subcategory, keywords)
        }
    }

    private fun getNearbyPlaces(subcategory: String, keywords: Array<String>) {
        // Twenty results are split across the keywords by integer division: 3 keywords give 6
        // each, and 7 keywords give 2 each.
        val itemsCount = 20 / keywords.size
        keywords.forEach { keyword ->
            GooglePlacesClientTask().executeOnExecutor(
                    AsyncTask.THREAD_POOL_EXECUTOR,
                    *arrayOf(subcategory, keyword, itemsCount.toString()))
        }
    }

    inner class GooglePlacesClientTask : AsyncTask<String, Void, String>() {
        lateinit var subcategory: String
        /**
         * Both fields are written in doInBackground and read in onPostExecute, which runs after
         * it.
         */
        var itemsCount: Int = 0

        override fun onPreExecute() {
            super.onPreExecute()

            getView().showLoading()
        }

        override fun doInBackground(vararg params: String): String {
            subcategory = params[0]
            val keyword = params[1]
            itemsCount = params[2].toInt()
            val location = "${currentLocation.latitude},${currentLocation.longitude}"

            return try {
                // A null response and an IOException both become an empty string, which
                // onPostExecute treats as no result.
                GooglePlacesClient.getNearbyPlaces(keyword, location) ?: ""
            } catch (e: IOException) {
                e.printStackTrace()
                ""
            }
        }

        override fun onPostExecute(result: String?) {
            if (result != null && result != "") {
                // Null from a parse failure and an empty list both skip the view, but hideLoading
                // still runs.
                parseJSONResult(result, itemsCount)?.let {
                    if (it.isNotEmpty()) {
                        getView().showDirectoryComposition(subcategory, it)
                    }
                }
            }
            getView().hideLoading()
        }
    }

    private fun parseJSONResult(result: String, itemsCount: Int): List<PlaceResult>? {
        var obj: JSONObject

        try {
            obj = JSONObject(result)
            val jsonArray = obj.getJSONArray("results")
            val placeResults = ArrayList<PlaceResult>()
            // Takes the smaller of the result count and the share: 12 results with itemsCount 6
            // keep the first 6.
            val count = if (jsonArray.length() > itemsCount) itemsCount else jsonArray.length()
            for (i in 0 until count) {
                obj = jsonArray.getJSONObject(i)
                val name = obj.getString("name")
                // Places without a rating get 0.0.
                var rating = 0.0
                if (obj.has("rating")) {
                    rating = obj.getDouble("rating")
                }
                val placeId = obj.getString("place_id")
                val objGeo = obj.getJSONObject("geometry")
                val objLoc = objGeo.getJSONObject("location")
                val lat = objLoc.getDouble("lat")
                val lng = objLoc.getDouble("lng")
                val location = Location("")
                location.latitude = lat
                location.longitude = lng
                // Straight-line distance in metres from the current location.
                val dist = currentLocation.distanceTo(location)
                placeResults.add(PlaceResult(placeId, name, rating, location, dist))
            }
            return placeResults
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return null
    }

}
