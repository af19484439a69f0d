package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

/**
 * Enables or disables the SMS Notification when there is an “HELP” signal.
 * [isActive] True to enable, False to disable.
 */
@Serializable
data class AlarmSmsOnSOSCommandModel(
    override val trackerId: Int,
    val isActive: Boolean
) : CommandModel
