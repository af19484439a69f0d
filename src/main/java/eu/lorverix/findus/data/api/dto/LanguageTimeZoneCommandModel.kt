/*
 * Serializable command carrying a tracker id, language string and integer time zone.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class LanguageTimeZoneCommandModel(
    override val trackerId: Int,
    val language: String,
    val timeZone: Int,
) : CommandModel
