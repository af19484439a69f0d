// Stand-in for foundation's LazyLayoutMeasureScopeImpl under a short name: the item factory and the measure scope.
package r

class q_2(@JvmField val factory: n_2, @JvmField val scope: i1.x0_2)
