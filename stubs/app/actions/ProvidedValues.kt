// Stand-in for a CompositionLocalProvider's values under this name: value is the provided value (e0.t1_2) list.
package app.actions

class ProvidedValues(@JvmField val value: Array<Any?>)
