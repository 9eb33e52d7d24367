/*
 * Fetches raw JSON text from the Google Places nearby search and place details endpoints. Both
 * methods follow the same path: build a URI from a fixed endpoint plus query parameters, including
 * the shared key, open an HttpURLConnection, read the whole response body into one String, and
 * disconnect in finally. Parsing is left to the callers, and a null result means the body was
 * empty.
 */
package edu.renvedex.wyz.android.common.network

import android.net.Uri

import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.Scanner

object GooglePlacesClient {
    val searchApiHost = "https://maps.googleapis.com/maps/api/place/nearbysearch/json"
    val detailsApiHost = "https://maps.googleapis.com/maps/api/place/details/json"
    val googlePlacesAPIKey = "YOUR_GOOGLE_PLACES_API_KEY"

    @Throws(IOException::class)
    fun getNearbyPlaces(keyword: String, location: String): String? {
        // The query parameters are percent-encoded by Uri.Builder, so the keyword and location can
        // be passed as raw text.
        val builder = Uri.parse(searchApiHost).buildUpon()
        builder.appendQueryParameter("key", googlePlacesAPIKey)
        builder.appendQueryParameter("location", location)
        builder.appendQueryParameter("keyword", keyword)
        builder.appendQueryParameter("radius", "8000") // hard-coded 8 km radius
        val uri = builder.build()

        var url: URL? = null

        try {
            url = URL(uri.toString())
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }

        val urlConnection = url?.openConnection() as HttpURLConnection

        try {
            // For an error HTTP status, HttpURLConnection throws an IOException here, which
            // propagates to the caller as the @Throws declares.
            val inputStream = urlConnection.inputStream
            // The \A delimiter matches only the start of input, so next() returns the entire
            // stream as one token.
            val s = Scanner(inputStream).useDelimiter("\\A")
            return if (s.hasNext()) s.next() else null
        } finally {
            urlConnection.disconnect()
        }
    }

    @Throws(IOException::class)
    fun getPlaceDetails(placeId: String): String? {
        val builder = Uri.parse(detailsApiHost).buildUpon()

        // Limits the details response to these fields, which keeps the payload small; callers
        // reading any other field will not find it.
        val fields = "name,formatted_address,geometry,website,formatted_phone_number,international_phone_number,photos"

        builder.appendQueryParameter("key", googlePlacesAPIKey)
        builder.appendQueryParameter("fields", fields)
        builder.appendQueryParameter("place_id", placeId)
        val uri = builder.build()

        var url: URL? = null

        try {
            url = URL(uri.toString())
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }

        val urlConnection = url?.openConnection() as HttpURLConnection

        try {
            val inputStream = urlConnection.inputStream
            val s = Scanner(inputStream).useDelimiter("\\A")
            return if (s.hasNext()) s.next() else null
        } finally {
            urlConnection.disconnect()
        }
    }
}
