// Stand-in for compose-ui's SubcomposeLayoutState under a short name: a() its LayoutNodeSubcompositionsState.
package i1

class w0_2(private val state: State) {
    /** f the root node, s the current index, k the node states by slot id. */
    class State(@JvmField val f: androidx.compose.ui.node.a) {
        @JvmField var s = 0
        @JvmField val k = HashMap<Any?, u_2>()
    }

    fun a() = state
}
