// Stand-in for Compose runtime's Pending under a short name: a the key infos.
package e0

class k1_2(@JvmField val a: List<Any?>)
