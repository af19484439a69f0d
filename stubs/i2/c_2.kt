// Stand-in for compose-ui's Popup semantics under a short name: j is the { popup() } properties block.
package i2

object c_2 {
    @JvmField val j: (Any?) -> Any? = { Unit }
}
