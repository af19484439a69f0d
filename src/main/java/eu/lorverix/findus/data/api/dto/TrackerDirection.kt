/*
 * Serializable coordinate pair whose JSON uses the keys lat and lng instead of the property names.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrackerDirection(
    @SerialName("lat")
    val latitude: Double,
    @SerialName("lng")
    val longitude: Double,
)
