package edu.renvedex.wyz.android.common.model

import android.location.Location

/**
 * Represents a place result from a place search.

 * @param placeId The unique ID of the place, can be used to query the Place Details endpoint to get more information.
 * @param name The user-visible part of the place's address. May be a descriptive name or a numbered address.
 * @param rating The rating of the place.
 * @param distance The distance in meters to the user. May be 0.
 * @param location The location used for the map marker and for calculating distances to the place.
 */
data class PlaceResult (val placeId: String,
                        val name: String,
                        val rating: Double,
                        val location: Location,
                        val distance: Float = 0.toFloat())
