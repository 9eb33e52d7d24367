package edu.renvedex.wyz.android.common.model

import android.location.Location

/**
 * Represents the details of a place from the places API.
 *
 * @param formattedAddress The address of the searched place, as a single string.
 * @param location The location of the searched place.
 * @param photoUrl A URL that points to that particular photo. May be null.
 * @param internationalPhoneNumber The phone number with an international code prepended.
 * @param formattedPhoneNumber The phone number in the standard international format per Google Places.
 * @param website The authoritative website for this place.
 */
data class PlaceDetails (val formattedAddress: String,
                         val location: Location,
                         var photoUrl: String? = null,
                         var internationalPhoneNumber: String? = null,
                         var formattedPhoneNumber: String? = null,
                         var website: String? = null)
