// Stand-in for a Material3 drawer holder under a short name: a.b is its anchored-draggable state, f() its offset.
package app.actions

class q1_2(@JvmField val a: Drawer) {
    class Drawer(@JvmField val b: Anchored)

    class Anchored(private val offset: Float = 0f) {
        fun f() = offset
    }
}
