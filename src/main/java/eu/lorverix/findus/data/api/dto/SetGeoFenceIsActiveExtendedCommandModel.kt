/*
 * Command setting whether the geofence picked by geoFenceId is active on the tracker given by
 * trackerId.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SetGeoFenceIsActiveExtendedCommandModel")
data class SetGeoFenceIsActiveExtendedCommandModel(
    override val trackerId: Int,
    val geoFenceIsActive: Boolean,
    val geoFenceId: Int,
) : CommandModel
