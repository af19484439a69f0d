/*
 * Serializable command carrying a tracker id and a master number string.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class MasterNumberCommandModel(
    override val trackerId: Int,
    val masterNumber: String,
) : CommandModel
