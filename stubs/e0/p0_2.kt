// Stand-in for Compose runtime's KeyInfo under a short name: a the key, b the object key.
package e0

class p0_2(@JvmField val a: Int, @JvmField val b: Any?)
