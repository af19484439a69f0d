/*
 * Power-off command payload that, like positioning, carries just the tracker id.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("PowerOffCommandModel")
data class PowerOffCommandModel(override val trackerId: Int) : CommandModel
