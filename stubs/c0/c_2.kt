// Stand-in for Material3's popup position callback under a short name: kind 1 records the laid-out content (u).
package c0

class c_2(@JvmField val state: k_2, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? {
        state.u.value = coordinates
        return Unit
    }
}
