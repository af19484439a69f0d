// Stand-in for maps-compose's MapApplier under a short name: d is its map.
package w6

class b0_2(@JvmField val d: Any?)
