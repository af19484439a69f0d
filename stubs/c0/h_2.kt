// Stand-in for Material3's popup measure policy under a short name: a is a stack of its children.
package c0

object h_2 {
    @JvmField val a = i1.g0_2.BOX
}
