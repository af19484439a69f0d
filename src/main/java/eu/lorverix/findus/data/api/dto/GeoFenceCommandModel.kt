/*
 * Serializable command model carrying one tracker's geofence settings: an active flag, centre
 * coordinates and a whole-metre radius.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("GeoFenceCommandModel")
data class GeoFenceCommandModel(
    override val trackerId: Int,
    val geoFenceIsActive: Boolean,
    val geoFenceLongitude: Double,
    val geoFenceLatitude: Double,
    val geoFenceRadiusInMeters: Int,
) : CommandModel
