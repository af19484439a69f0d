/*
 * Turns a suspend block with a receiver into a continuation that the block itself can suspend on.
 * invokeSuspend casts the block to a plain two-argument function and passes this object as the
 * continuation, and label records how far it has got.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Runs the block on the first resumption and passes its result through on the second
class BlockCoroutine(
    private val block: suspend Continuation<*>.() -> Any?,
    completion: Continuation<Any?>,
    private val receiver: Continuation<*>
) : RestrictedContinuationImpl(completion) {
    /**
     * 0 before the block runs, 1 while it may be suspended, 2 after its result was returned.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            label = 2
            return result.getOrThrow()
        }
        label = 1
        // A failed starting resumption rethrows here, so the block never runs.
        result.getOrThrow()
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Continuation<*>, Continuation<Any?>, Any?>).invoke(receiver, this)
    }
}
