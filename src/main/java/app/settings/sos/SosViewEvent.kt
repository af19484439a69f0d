package app.settings.sos

/** One-off events of the SOS numbers screen. */
interface SosViewEvent

/** Shows a toast with the message. */
data class SosShowMessageEvent(@JvmField val message: String) : SosViewEvent

/** Goes back to the settings screen. */
object SosNavigateBackEvent : SosViewEvent
