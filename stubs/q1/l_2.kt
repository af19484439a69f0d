// Stand-in for a lazy layout item's DisposableEffect under a short name: kind 1 forgets the item's cached slot.
package q1

class l_2(@JvmField val kind: Int, @JvmField val slot: Any?) : (Any?) -> Any? {
    /**
     * Nothing is forgotten here: whatever kind is, this only returns a no-op.
     */
    override fun invoke(scope: Any?): Any? = { Unit }
}
