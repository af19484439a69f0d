/*
 * Follows the same label steps as the block coroutine above, but through ContinuationImpl, so the
 * continuation carries the CoroutineContext passed in rather than having none of its own.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Runs the block on the first resumption and passes its result through on the second
class BlockWithCompletionCoroutine(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: suspend Continuation<*>.() -> Any?,
    private val receiver: Continuation<*>
) : ContinuationImpl(completion, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                // A third resumption lands here, because label is already 2 once the result has
                // been passed on.
                throw IllegalStateException("This coroutine had already completed")
            }
            label = 2
            return result.getOrThrow()
        }
        label = 1
        result.getOrThrow()
        // If the block suspends it returns COROUTINE_SUSPENDED, and its later resumption arrives
        // with label 1.
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Continuation<*>, Continuation<Any?>, Any?>).invoke(receiver, this)
    }
}
