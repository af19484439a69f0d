/*
 * Serializable command data pairing a tracker id with a selected profile number.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProfileCommandModel(
    override val trackerId: Int,
    val selectedProfile: Int
) : CommandModel
