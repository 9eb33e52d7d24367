/*
 * Loads a place's details from Google Places off the main thread and pushes them to the view.
 * setPlace must run before the view is attached, because onViewAttached immediately starts an
 * AsyncTask with the stored id. The task fetches raw JSON in the background. On the main thread,
 * parseJSONResult turns it into PlaceDetails for updateUI, and loading is hidden whether or not
 * that succeeded.
 */
package edu.renvedex.wyz.android.directorycomposition

import android.location.Location
import android.os.AsyncTask
import edu.renvedex.wyz.android.common.model.PlaceDetails
import edu.renvedex.wyz.android.common.network.GooglePlacesClient
import edu.renvedex.wyz.android.common.presenter.WyzPresenter
import java.io.IOException
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class DirectoryCompositionDetailsPresenter @Inject constructor() : WyzPresenter<DirectoryCompositionDetailsView>() {

    private lateinit var placeId: String
    private lateinit var placeName: String

    override fun onViewAttached() {
        super.onViewAttached()

        GooglePlacesDetailsClientTask().execute(placeId)
    }

    fun setPlace(placeId: String, placeName: String) {
        this.placeId = placeId
        this.placeName = placeName
    }

    /**
     * This is an inner class so onPostExecute can reach the presenter's view and parser.
     */
    inner class GooglePlacesDetailsClientTask : AsyncTask<String, Void, String>() {

        override fun onPreExecute() {
            super.onPreExecute()
        }

        override fun doInBackground(vararg params: String): String {
            val placeId = params[0]

            // An IOException and a null response both leave an empty string, which onPostExecute
            // treats as no result.
            var res = ""
            try {
                res = GooglePlacesClient.getPlaceDetails(placeId) ?: ""
            } catch (e: IOException) {
                e.printStackTrace()
            }

            return res
        }

        override fun onPostExecute(results: String?) {
            if (results != null && results != "") {

                // Parsing runs on the main thread here, after the background fetch has finished.
                val placeDetails = parseJSONResult(results)
                if (placeDetails != null) {
                    view.updateUI(placeDetails)
                }
            }

            view.hideLoading()
        }
    }

    private fun parseJSONResult(result: String): PlaceDetails? {
        try {
            val jsonObject = JSONObject(result)
            // If result, formatted_address or geometry.location is missing, a JSONException is
            // thrown and the whole parse returns null; the phone, website and photo keys are
            // optional.
            val resultObject = jsonObject.getJSONObject("result")

            val formattedAddress = resultObject.getString("formatted_address")
            val geometryObject = resultObject.getJSONObject("geometry")
            val locationObject = geometryObject.getJSONObject("location")
            val lat = locationObject.getDouble("lat")
            val lng = locationObject.getDouble("lng")

            // Only latitude and longitude are set on this Location.
            val location = Location("")
            location.latitude = lat
            location.longitude = lng

            val placeDetails = PlaceDetails(formattedAddress, location)
            if (resultObject.has("formatted_phone_number")) placeDetails.formattedPhoneNumber = resultObject.getString("formatted_phone_number")
            if (resultObject.has("international_phone_number")) placeDetails.internationalPhoneNumber = resultObject.getString("international_phone_number")
            if (resultObject.has("website")) placeDetails.website = resultObject.getString("website")

            if (resultObject.has("photos")) {
                var photoReference: String? = null
                val photosArray = resultObject.getJSONArray("photos")
                // Only the first photo is used; an empty photos array throws a JSONException,
                // which discards all the details.
                val photoObject = photosArray.getJSONObject(0)
                photoReference = photoObject.getString("photo_reference")

                if (photoReference != null) {
                    // The URL requests the photo at most 800 pixels wide and is loaded later by
                    // Picasso in updateUI.
                    placeDetails.photoUrl = "https://maps.googleapis.com/maps/api/place/photo?maxwidth=800&photoreference=$photoReference&key=${GooglePlacesClient.googlePlacesAPIKey}"
                }
            }

            return placeDetails
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return null
    }
}
