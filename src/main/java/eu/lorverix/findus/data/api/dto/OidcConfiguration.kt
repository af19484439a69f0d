/*
 * Holds the userinfo endpoint URL read from an OIDC discovery document.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OidcConfiguration(
    @SerialName("userinfo_endpoint")
    val userinfoEndpoint: String,
)
