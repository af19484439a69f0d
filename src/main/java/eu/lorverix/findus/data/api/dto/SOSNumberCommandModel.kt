/*
 * Serializable command that carries three SOS number strings for a tracker, under the fixed serial
 * name SOSNumberCommandModel.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SOSNumberCommandModel")
data class SOSNumberCommandModel(
    override val trackerId: Int,
    val sosNumer1: String,
    val sosNumer2: String,
    val sosNumer3: String,
) : CommandModel
