// Stand-in for compose-ui's TypefaceResult.Immutable under a short name: f is the android Typeface.
package x1

class r_2(@JvmField val f: Any)
