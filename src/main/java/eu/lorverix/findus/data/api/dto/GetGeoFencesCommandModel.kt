/*
 * Serializable command carrying only the tracker id that CommandModel declares.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class GetGeoFencesCommandModel(
    override val trackerId: Int,
) : CommandModel
