/*
 * Same shape as EmptyCommandModel; only its serial name tells the two apart once encoded.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("FindCommandModel")
data class FindCommandModel(
    override val trackerId: Int
) : CommandModel
