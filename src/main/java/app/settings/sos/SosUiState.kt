/*
 * Immutable state for the SOS numbers screen; the three numbers are non-null strings, and each
 * change replaces the whole state.
 */
package app.settings.sos

/** Screen state for the tracker's three SOS numbers. */
data class SosUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isSaving: Boolean,
    @JvmField val error: String?,
    @JvmField val firstNumber: String,
    @JvmField val secondNumber: String,
    @JvmField val thirdNumber: String,
) {
    /**
     * Java callers use this to change only some fields. For example, mask 56 (8+16+32) keeps all
     * three numbers and takes the given isLoading and error. isSaving always comes from old. A
     * number whose bit is clear must not be null, or the !! throws.
     */
    companion object {
        /** Copies the state; a set bit in mask keeps the old value (1 isLoading, 2 isSaving, 4 error, 8/16/32 the numbers). */
        @JvmStatic
        fun copy(old: SosUiState, isLoading: Boolean, error: String?, firstNumber: String?, secondNumber: String?, thirdNumber: String?, mask: Int) =
            SosUiState(
                if (mask and 1 != 0) old.isLoading else isLoading,
                old.isSaving,
                if (mask and 4 != 0) old.error else error,
                if (mask and 8 != 0) old.firstNumber else firstNumber!!,
                if (mask and 16 != 0) old.secondNumber else secondNumber!!,
                if (mask and 32 != 0) old.thirdNumber else thirdNumber!!,
            )
    }
}
