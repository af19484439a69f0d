// Stand-in for foundation's LazyListItemProviderImpl under a short name: the state, the items, the item scope and
// the key index map.
package q

class k_2(@JvmField val state: w_2, @JvmField val content: f_2, @JvmField val scope: b_2, @JvmField val keys: Any?)
