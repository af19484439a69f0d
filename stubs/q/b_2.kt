// Stand-in for foundation's LazyItemScopeImpl under a short name.
package q

open class b_2
