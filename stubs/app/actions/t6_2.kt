// Stand-in for a Material3 guarded callback holder under a short name: f runs unless the n state holds true.
package app.actions

class t6_2(@JvmField val n: e0.a1_2, @JvmField val f: () -> Any?)
