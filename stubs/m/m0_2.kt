// Stand-in for foundation's Indication under a short name: a remembers its instance for an interaction source.
package m

interface m0_2 {
    fun a(interactionSource: o.k_2, composer: e0.q_2): Any
}
