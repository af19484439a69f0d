/*
 * Serializable response body holding an integer code and a message string.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordResponse(val code: Int, val message: String)
