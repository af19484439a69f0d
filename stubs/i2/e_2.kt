// Stand-in for compose-ui's Popup measure policy under a short name: c is a stack of its children.
package i2

object e_2 {
    @JvmField val c = i1.g0_2.BOX
}
