// Stand-in names for compose-ui's node factory and setters (see k1.i_2) and the lazy layout's reuse policy.
package node

object NodeSetters {
    @JvmField val create = k1.i_2.b
    @JvmField val setMeasureRule = k1.i_2.e
    @JvmField val setLocals = k1.i_2.d
    @JvmField val setKeyHash = k1.i_2.f
}

class ReusePolicy(@JvmField val factory: Any?)
