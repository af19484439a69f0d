/*
 * Serializable route of one tracker; input that lacks directions still decodes, because that field
 * defaults to null.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class RouteResult(
    val trackerId: Int,
    val count: Int,
    val start: String,
    val end: String,
    val points: List<TrackerRouteView>,
    val directions: List<TrackerDirection>? = null
)
