/*
 * Serializable request body with an email, the old password, and the new password entered twice.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordRequest(
    val email: String,
    val oldPassword: String,
    val newPassword: String,
    val newPasswordConfirm: String,
)
