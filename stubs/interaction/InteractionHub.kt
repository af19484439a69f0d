// Stand-in for foundation's MutableInteractionSource under this name: the interactions as a flow.
package interaction

class InteractionHub {
    /**
     * Without DROP_OLDEST, tryEmit fails once 16 are buffered; Compose drops the oldest instead.
     */
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
