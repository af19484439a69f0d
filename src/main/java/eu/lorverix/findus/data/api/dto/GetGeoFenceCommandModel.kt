/*
 * Serializable command carrying a tracker id plus one geofence id.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class GetGeoFenceCommandModel(
    override val trackerId: Int,
    val geoFenceId: Int,
) : CommandModel
