// Stand-in for foundation's NoIndication under a short name (c): its instance draws nothing.
package m

object w_2 {
    @JvmField
    val c: m0_2 = object : m0_2 {
        override fun a(interactionSource: o.k_2, composer: e0.q_2): Any = this
    }
}
