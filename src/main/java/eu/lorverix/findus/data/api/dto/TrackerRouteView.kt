/*
 * Serializable route point read from the JSON keys lat, lng and combinedDateTime; the timestamp
 * stays an unparsed string, alongside an isValid flag.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrackerRouteView(
    @SerialName("lat")
    val latitude: Double,
    @SerialName("lng")
    val longitude: Double,
    @SerialName("combinedDateTime")
    val timeStamp: String,
    val isValid: Boolean
)
