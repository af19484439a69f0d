/*
 * Command payload pairing a tracker id with one geofence's active flag, center coordinates, meter
 * radius and fence id.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is the type label written when this is encoded polymorphically as a
 * CommandModel.
 */
@Serializable
@SerialName("GeoFenceExtendedCommandModel")
data class GeoFenceExtendedCommandModel(
    override val trackerId: Int,
    val geoFenceIsActive: Boolean,
    val geoFenceLongitude: Double,
    val geoFenceLatitude: Double,
    val geoFenceRadiusInMeters: Int,
    val geoFenceId: Int,
) : CommandModel
