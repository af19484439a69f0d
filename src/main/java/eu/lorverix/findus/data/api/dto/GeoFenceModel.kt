/*
 * Geofence record whose short property names are mapped by SerialName to geoFence-prefixed keys,
 * which encoding writes and decoding reads.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys match the command model's field names except the tracker id, which is keyed
 * geoFenceTrackerId here.
 */
@Serializable
data class GeoFenceModel(
    @SerialName("geoFenceId")
    val id: Int,
    @SerialName("geoFenceTrackerId")
    val trackerId: Int,
    @SerialName("geoFenceIsActive")
    val isActive: Boolean,
    @SerialName("geoFenceLongitude")
    val longitude: Double,
    @SerialName("geoFenceLatitude")
    val latitude: Double,
    @SerialName("geoFenceRadiusInMeters")
    val radiusInMeters: Int,
)
