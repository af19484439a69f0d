// Stand-in for R8-merged helpers under a short name: the application context (f), the find-tracker icon (B), and
// rememberScrollState (Q) with verticalScroll (W), kept in the modifier chain (the column is not scrolled), and a
// labelled text field (c: the label's Text over an OutlinedTextField).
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
    private val find = a1.f_2("Filled.LocationSearching")
    @JvmStatic fun B(): a1.f_2 = find
    /**
     * Remembers a plain object with no scroll position, unlike rememberScrollState, which gives a
     * ScrollState starting at 0.
     */
    @JvmStatic fun Q(composer: runtime.Composer): Any = composer.remember { Any() }
    @JvmStatic fun W(modifier: q0.o_2, state: Any?): ui.Modifier = q0.o_2.part(modifier, "verticalScroll", state)
    @JvmStatic fun c(label: String, value: String, onValueChange: Any?, composer: runtime.Composer, changed: Int) {
        app.actions.f8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        app.actions.x7_2.a(value, onValueChange, null, true, false, null, null, null, null, null, 0, 0, null, null, null, composer, 0)
    }
}
