/*
 * Turns one SOS field's edit into a new screen state. The typed value goes into the argument slot
 * that index selects, and the copy of the old state is handed to updateState.
 */
package sosnumbers

import app.settings.sos.SosUiState
import eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel

/**
 * The onValueChange of one SOS number field: index 0, 1 or 2 writes the first, second or third number into the
 * screen state and keeps everything else.
 */
class SosNumberCallback(
    @JvmField val viewModel: SOSNumbersViewModel,
    @JvmField val index: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val number = value as String
        val state = viewModel._sosNumbersState
        val old = state.value
        state.updateState(
            null,
            when (index) {
                // Each mask is 63 with one bit cleared: bit 3, 4 or 5.
                0 -> SosUiState.copy(old, false, null, number, null, null, 55)
                1 -> SosUiState.copy(old, false, null, null, number, null, 47)
                else -> SosUiState.copy(old, false, null, null, null, number, 31)
            },
        )
    }
}
