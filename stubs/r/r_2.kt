// Stand-in for foundation's LazyLayoutNearestRangeState under a short name: value is the range of items near view.
package r

class r_2(@JvmField var value: Any?)
