/*
 * Serializable command data whose only field is the tracker id it targets.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class RestartCommandModel(override val trackerId: Int) : CommandModel
