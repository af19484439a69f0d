// Stand-in for animation-core helpers under a short name: a(Float) an Animatable, k(context) the duration scale
// (1, as nothing animates).
package l

object d_2 {
    @JvmStatic fun a(initial: Float) = c_2(initial, null, null, 0)

    @JvmStatic fun k(context: kotlin.coroutines.CoroutineContext) = 1f
}
