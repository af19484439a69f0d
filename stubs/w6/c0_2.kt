// Stand-in for maps-compose's MapClickListenerNode under a short name: the map, the listener setter and the listener.
package w6

class c0_2(@JvmField val map: Any?, @JvmField val setter: d9.e_2, @JvmField val listener: Any?)
