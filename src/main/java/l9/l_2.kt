package l9

import eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel
import eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel

/** The save buttons' onClick: kind 18 saves the language and time zone, kind 25 the SOS numbers. */
class l_2(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            18 -> (receiver as LanguageTimeZoneViewModel).save()
            else -> (receiver as SOSNumbersViewModel).save()
        }
    }
}
