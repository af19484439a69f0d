/*
 * Serializable base of tracker commands; each implementation names its tracker in trackerId.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
sealed interface CommandModel {
    val trackerId: Int
}
