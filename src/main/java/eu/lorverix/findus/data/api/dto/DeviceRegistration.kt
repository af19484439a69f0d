package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

// Push
@Serializable
data class DeviceRegistration(
    val platform: String = "fcm",
    val handle: String,
    val tags: List<String>
)
