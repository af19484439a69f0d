/*
 * Maps each supported tracker language to its menu label and numeric code, and turns a stored code
 * back into an entry.
 */
package app.language

/**
 * The languages a tracker speaks. g is the label the language menu shows; timeZone is the
 * language code the tracker takes in App/SetLZ and reports as TrackerConfig.language.
 */
enum class LanguageTimeZone(@JvmField val g: String, val timeZone: Int) {
    English("English", 0),
    German("Deutsch", 1);

    companion object {
        /** The entry for a tracker's language code; an unknown code gives English. */
        fun fromCode(code: Int): LanguageTimeZone = entries.firstOrNull { it.timeZone == code } ?: English
    }
}
