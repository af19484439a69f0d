package languagetimezone

import app.language.LanguageTimeZone
import app.settings.save.TimeZoneOptions

/** The languages the language menu offers, in their declaration order (the same list as TimeZoneOptions). */
object LanguageOptions {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val all: List<LanguageTimeZone> = TimeZoneOptions.TIME_ZONES as List<LanguageTimeZone>
}
