// Stand-in for kotlinx-coroutines' CoroutineScope under its short name: m() is its context.
package o9

interface w_2 : kotlinx.coroutines.CoroutineScope {
    fun m(): kotlin.coroutines.CoroutineContext = coroutineContext
}
