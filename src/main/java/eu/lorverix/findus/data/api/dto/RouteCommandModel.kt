/*
 * Serializable command data: tracker id, start and end strings, and raw flag.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class RouteCommandModel(
    override val trackerId: Int,
    val start: String,
    val end: String,
    val raw: Boolean
) : CommandModel
