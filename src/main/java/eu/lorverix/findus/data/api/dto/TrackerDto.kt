/*
 * Serializable tracker record; JSON keys match the property names, and color may be null.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class TrackerDto(
    val id: Int,
    val displayName: String,
    val imei: String,
    val color: String?,
)
