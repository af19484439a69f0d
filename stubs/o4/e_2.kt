// Stand-in for an unidentified helper taking a Context under a short name: f(context) answers the context's
// application context.
package o4

import kotlin.coroutines.intrinsics.intercepted

object e_2 {
    @JvmStatic fun f(context: android.content.Context): Any? = context.applicationContext

    /** intercepted(): the continuation as the dispatcher runs it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun C(continuation: Any?): kotlin.coroutines.Continuation<Any?> =
        (continuation as kotlin.coroutines.Continuation<Any?>).intercepted()

    /** addSuppressed */
    @JvmStatic fun h(cause: Throwable, suppressed: Throwable) = cause.addSuppressed(suppressed)
}
