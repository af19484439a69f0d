// Stand-in for foundation's LazyListItemProviderImpl under a short name: the state, the items, the item scope and
// the key index map (d: the items' keys in order; c() their count, d(index) a key, d.a(key) its index). The lazy
// layout machinery that reads it is not run: LazyColumn/LazyRow compose every item directly (LazyListScope.show).
package q

class k_2(@JvmField val state: w_2, @JvmField val content: f_2, @JvmField val scope: b_2, @JvmField val keys: Any?) {
    @JvmField val d = KeyIndex(keys as? List<*> ?: emptyList<Any?>())

    fun c(): Int = d.keys.size

    fun d(index: Int): Any? = d.keys[index]

    class KeyIndex(@JvmField val keys: List<*>) {
        fun a(key: Any?): Int = keys.indexOf(key)
    }
}
