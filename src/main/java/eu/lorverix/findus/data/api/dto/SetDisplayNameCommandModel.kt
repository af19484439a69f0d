/*
 * Command that gives the tracker identified by trackerId a new display name, serialized with
 * kotlinx.serialization.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SetDisplayNameCommandModel")
data class SetDisplayNameCommandModel(
    override val trackerId: Int,
    val displayName: String
) : CommandModel
