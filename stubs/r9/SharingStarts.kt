// Stand-in for kotlinx-coroutines' SharingStarted.Companion under its short name.
package r9

import kotlinx.coroutines.flow.SharingStarted

object SharingStarts {
    /** WhileSubscribed with its defaults; mask marks the defaulted parameters. */
    @JvmStatic
    fun whileSubscribed(mask: Int): SharingStarted = SharingStarted.WhileSubscribed()
}
