// Stand-in for a compose-ui pointer-input holder under a short name (unidentified): c its value.
package e1

class d_2(@JvmField val c: Any?)
