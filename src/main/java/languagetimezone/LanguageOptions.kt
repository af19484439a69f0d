/*
 * Gives the language menu LanguageEntries.LANGUAGES as a typed list.
 */
package languagetimezone

import app.language.LanguageTimeZone
import app.settings.save.LanguageEntries

/** The languages the language menu offers, in their declaration order (the same list as LanguageEntries). */
object LanguageOptions {
    /**
     * The cast checks only the list itself; its elements are checked when they are read.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val all: List<LanguageTimeZone> = LanguageEntries.LANGUAGES as List<LanguageTimeZone>
}
