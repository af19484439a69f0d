// Stand-in for foundation's LazyListState under a short name: c.e is its nearest-range state (value the range).
package q

class w_2(@JvmField val c: Holder) {
    class Holder(@JvmField val e: Any?)
}
