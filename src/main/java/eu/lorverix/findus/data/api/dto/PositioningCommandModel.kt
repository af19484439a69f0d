/*
 * Positioning command payload that carries only the target tracker id.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("PositioningCommandModel")
data class PositioningCommandModel(override val trackerId: Int) : CommandModel
