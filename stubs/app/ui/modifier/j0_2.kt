// Stand-in for compose-ui's MeasurePassDelegate (as the layout-children block's owner) under a short name: J its
// layout delegate, k() the inner coordinator whose measure result places the children.
package app.ui.modifier

class j0_2(@JvmField val J: k1.l0_2) {
    fun k() = k1.o0_2()
}
