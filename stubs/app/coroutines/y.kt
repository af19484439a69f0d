// Stand-in for material-ripple's StateLayer under a short name: b the ripple alpha state, d the active interactions,
// e the interaction shown last.
package app.coroutines

class y(@JvmField val b: e0.a1_2) {
    @JvmField val d = ArrayList<Any?>()
    @JvmField var e: Any? = null
}
