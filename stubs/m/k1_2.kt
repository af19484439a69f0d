// Stand-in for foundation's ScrollableState under a short name: scrollBy(delta) gives what was consumed.
package m

fun interface k1_2 {
    suspend fun scrollBy(delta: Float): Float
}
