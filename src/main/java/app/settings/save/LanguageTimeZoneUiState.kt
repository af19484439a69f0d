/*
 * Immutable state for the language and time zone editor; each change replaces it whole. Java
 * callers use the static copy. Each mask bit that is clear takes the passed value, so mask 8 with
 * timeZone 2 keeps the old language and takes the given isLoading, error and a timeZone of 2.
 */
package app.settings.save

import app.language.LanguageTimeZone

/** Screen state for the tracker's language and time zone; timeZone is the UTC offset in hours. */
data class LanguageTimeZoneUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isSaving: Boolean,
    @JvmField val error: String?,
    @JvmField val language: LanguageTimeZone,
    @JvmField val timeZone: Int,
) {
    /**
     * isSaving always comes from old, whatever the mask holds. With bit 8 clear, a null language
     * throws at the !!.
     */
    companion object {
        /** Copies the state; a set bit in mask keeps the old value (1 isLoading, 2 isSaving, 4 error, 8 language, 16 timeZone). */
        @JvmStatic
        fun copy(old: LanguageTimeZoneUiState, isLoading: Boolean, error: String?, language: LanguageTimeZone?, timeZone: Int, mask: Int) =
            LanguageTimeZoneUiState(
                if (mask and 1 != 0) old.isLoading else isLoading,
                old.isSaving,
                if (mask and 4 != 0) old.error else error,
                if (mask and 8 != 0) old.language else language!!,
                if (mask and 16 != 0) old.timeZone else timeZone,
            )
    }
}
