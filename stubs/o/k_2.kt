// Stand-in for foundation's MutableInteractionSource under a short name: the interactions emitted to it.
package o

import kotlinx.coroutines.flow.MutableSharedFlow

open class k_2 {
    /**
     * Overflow suspends here, so tryEmit gives false once 16 wait for a slow collector; Compose's
     * own source drops the oldest instead.
     */
    @JvmField val interactions = MutableSharedFlow<j_2>(extraBufferCapacity = 16)

    fun tryEmit(interaction: j_2): Boolean = interactions.tryEmit(interaction)
}
