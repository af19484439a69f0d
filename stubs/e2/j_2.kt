// Stand-in for compose-ui's IntRect under a short name.
package e2

class j_2(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
