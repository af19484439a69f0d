// Stand-in for compose-ui's LayoutNodeLayoutDelegate (as the perform-measure block's owner) under a short name:
// a() its outer coordinator, whose b(constraints) measures; q the constraints to measure with.
package app.ui.modifier

class l0_2(@JvmField val q: Long) {
    class Coordinator {
        /**
         * b always returns null in this stub, whereas compose-ui's measure on the outer
         * coordinator returns the measured placeable.
         */
        fun b(constraints: Long): Any? = null
    }

    fun a() = Coordinator()
}
