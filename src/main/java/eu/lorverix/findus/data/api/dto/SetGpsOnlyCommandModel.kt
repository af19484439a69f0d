package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

/**
 * Enables or disables GPS-only positioning on the tracker.
 * [isActive] True to enable, False to disable.
 */
@Serializable
data class SetGpsOnlyCommandModel(
    override val trackerId: Int,
    val isActive: Boolean
) : CommandModel
