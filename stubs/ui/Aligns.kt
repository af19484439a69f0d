// Stand-in names for compose-ui's Alignment (the home content's box alignment) and Modifier.
package ui

typealias ModifierChain = q0.o_2

object Aligns {
    @JvmField val contentAlignment = q0.b_2.j
}
