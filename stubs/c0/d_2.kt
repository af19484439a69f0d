// Stand-in for Material3's popup semantics under a short name: h is the { popup() } properties block.
package c0

object d_2 {
    @JvmField val h: (Any?) -> Any? = { Unit }
}
