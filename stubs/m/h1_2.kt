// Stand-in for foundation's scroll-by coroutine under a short name: scrolls the state by the larger of x and y.
package m

class h1_2(@JvmField val state: k1_2, @JvmField val x: Float, @JvmField val y: Float, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.scrollBy(if (Math.abs(x) >= Math.abs(y)) x else y)
    }
}
