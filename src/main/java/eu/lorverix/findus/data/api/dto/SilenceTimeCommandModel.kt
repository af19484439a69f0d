package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

/**
 * Enables or disables the tracker's silence time.
 * [isActive] True to enable, False to disable.
 */
@Serializable
data class SilenceTimeCommandModel(
    override val trackerId: Int,
    val isActive: Boolean
) : CommandModel
