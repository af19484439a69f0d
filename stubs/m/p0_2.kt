// Stand-in for foundation's IndicationModifier under a short name: kept in the modifier chain, not drawn.
package m

class p0_2(@JvmField val instance: Any?) : ui.Modifier
