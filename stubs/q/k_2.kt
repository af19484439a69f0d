// Stand-in for foundation's LazyListItemProviderImpl under a short name: the state, the items, the item scope and
// the key index map.
package q

class k_2(@JvmField val state: w_2, @JvmField val content: f_2, @JvmField val scope: b_2, @JvmField val keys: Any?) {
    /** The key index map: a(key) is the key's index, -1 when unknown. */
    class KeyIndex {
        fun a(key: Any?): Int = -1
    }

    @JvmField val d = KeyIndex()

    /** itemCount: the stand-in lays out no lazy items through this provider. */
    fun c(): Int = 0

    /** getKey(index): the index itself when no key was given. */
    fun d(index: Int): Any? = index
}
