/*
 * Immutable row model for one listed medication, carrying its checkbox state and injectable flag.
 */
package edu.renvedex.wyz.android.mymeds

import edu.renvedex.wyz.android.common.model.Regimen
import org.joda.time.DateTime

data class ParticipantMedicationItem(
    val id: String,
    val name: String,
    val regimen: Regimen,
    val lastRefillDate: DateTime,
    val selected: Boolean,
    val injectable: Boolean
)
