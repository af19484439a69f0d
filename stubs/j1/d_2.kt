// Stand-in for compose-ui's ModifierLocalManager under a short name: the inserted/removed nodes and modifiers with
// their keys (b/c, d/e) and the "invalidation scheduled" flag f. The stand-in has no modifier locals to invalidate.
package j1

class d_2 {
    @JvmField val b = g0.d_2(arrayOfNulls(16))
    @JvmField val c = g0.d_2(arrayOfNulls(16))
    @JvmField val d = g0.d_2(arrayOfNulls(16))
    @JvmField val e = g0.d_2(arrayOfNulls(16))
    @JvmField var f = false

    /**
     * The body of b is empty, so set is left as given, unlike Compose.
     */
    companion object {
        /** Collects the consumers of key below node into set. */
        @JvmStatic fun b(node: q0.n_2, key: h_2, set: MutableSet<k1.c_2>) {}
    }
}
