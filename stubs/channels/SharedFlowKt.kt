// Stand-in for kotlinx-coroutines' MutableSharedFlow(...) factory under its short name; mask marks the defaulted parameters.
package channels

object SharedFlowKt {
    /**
     * onBufferOverflow is never passed on, so the flow keeps SUSPEND even when DROP_OLDEST or
     * DROP_LATEST is asked for, unlike the kotlinx-coroutines factory.
     */
    @JvmStatic
    fun create(replay: Int, mask: Int, onBufferOverflow: Any?): MutableSharedFlow<Any?> =
        MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow(if (mask and 1 != 0) 0 else replay))
}
