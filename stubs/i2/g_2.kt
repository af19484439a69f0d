// Stand-in for compose-ui's Popup position callback under a short name: kind 1 records the parent's bounds.
package i2

class g_2(@JvmField val popup: p_2, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? {
        popup.parentBounds = coordinates
        return Unit
    }
}
