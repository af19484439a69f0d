/*
 * Serializable command model that carries only a tracker id, encoded under the name
 * EmptyCommandModel.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("EmptyCommandModel")
data class EmptyCommandModel(
    override val trackerId: Int
) : CommandModel
