/*
 * Serializable command that carries a color string for a tracker, under the fixed serial name
 * SetColorCommandModel.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SetColorCommandModel")
data class SetColorCommandModel(
    override val trackerId: Int,
    val color: String,
) : CommandModel
