/*
 * Holds one tracker's identity and latest position and status reading, decoded with
 * kotlinx.serialization; calculatedLatitude and calculatedLongitude form a second, separate
 * coordinate pair.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

/**
 * Only id and timeStamp lack defaults, so decoding fails when either is absent; every other field
 * becomes null.
 */
@Serializable
data class ExtendedTrackerInfoView(
    val id: Int,
    val imei: String? = null,
    val displayName: String? = null,
    val color: String? = null,

    val timeStamp: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val speed: Double? = null,
    val course: Double? = null,
    val isValid: Boolean? = null,
    val isOnline: Boolean? = null,
    val isCharging: Boolean? = null,
    val batteryLevel: Int? = null,

    val calculatedLatitude: Double? = null,
    val calculatedLongitude: Double? = null,
)
