// Stand-in for compose-ui's SubcomposeLayout NodeState under a short name: d forceRecompose, f the active state.
package i1

class u_2 {
    @JvmField var d = false
    @JvmField val f: e0.a1_2 = runtime.MutableValue(true)
}
