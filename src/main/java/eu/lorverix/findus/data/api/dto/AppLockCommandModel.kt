package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

/**
 * Activates or deactivates the app lock numpad of the tracker. False will deactivate it.
 */
@Serializable
data class AppLockCommandModel(
    override val trackerId: Int,
    val activateNumpad: Boolean
) : CommandModel
