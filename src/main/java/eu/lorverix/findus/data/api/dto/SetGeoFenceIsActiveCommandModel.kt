/*
 * Command turning geofencing on or off for the tracker given by trackerId, serialized under a
 * fixed type name.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SetGeoFenceIsActiveCommandModel")
data class SetGeoFenceIsActiveCommandModel(
    override val trackerId: Int,
    val geoFenceIsActive: Boolean
) : CommandModel
