/*
 * Serializable CommandModel, identified by its serial name, holding a tracker id and a seconds
 * count.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("UploadIntervalCommandModel")
data class UploadIntervalCommandModel(
    override val trackerId: Int,
    val seconds: Int
) : CommandModel
