/*
 * Command payload that carries one phone-book contact and its slot position for a tracker.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is the type label used in polymorphic JSON.
 */
@Serializable
@SerialName("PhoneBookCommandModel")
data class PhoneBookCommandModel(override val trackerId: Int, val contactPosition: Int, val name: String, val phoneNumber: String, val image: String) : CommandModel
