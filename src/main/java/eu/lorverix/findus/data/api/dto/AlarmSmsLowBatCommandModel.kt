package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

/**
 * Enables or disables the SMS Notification when the tracker low battery.
 * [isActive] True to enable, False to disable.
 */
@Serializable
data class AlarmSmsLowBatCommandModel(
    override val trackerId: Int,
    val isActive: Boolean
) : CommandModel
