/*
 * Each call switches on kind. For 20 it returns the receiver unchanged. For 18 it returns the
 * receiver's save() result as a language-and-time-zone model. For every other kind it returns that
 * result as an SOS-numbers model.
 */
package app.actions

import eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel
import eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel

/**
 * Function bodies merged under one name: kind 18 saves the language and time zone, kind 25 the SOS
 * numbers (the save buttons' onClick); kind 20 hands on the node built beforehand (a map circle).
 */
class ReceiverAction(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        18 -> (receiver as LanguageTimeZoneViewModel).save()
        20 -> receiver
        else -> (receiver as SOSNumbersViewModel).save()
    }
}
